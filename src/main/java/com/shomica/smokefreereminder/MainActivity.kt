package com.shomica.smokefreereminder

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.settings.AppSettings
import app.tts.ui.ActionButtonsKt
import app.tts.ui.ScreenLambda
import app.tts.ui.SettingsViewModel
import app.tts.ui.StatusBarStyleAction

/**
 * The app's activity. Its view model is the viewModels() lazy, public under its delegate name
 * because ScreenLambda reads it. Its content is the root screen (ScreenLambda 0) in the app theme
 * the settings choose, with status-bar icons to match. Leaving stops playback; coming back checks
 * the phone's TTS again.
 */
class MainActivity : ComponentActivity() {
    @JvmField val `settingsViewModel$delegate`: Lazy<SettingsViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vm = `settingsViewModel$delegate`.value
        val root = ScreenLambda(0, this)
        setContent {
            val dark = when ((vm.state.collectAsState().value as AppSettings).theme) {
                "dark" -> true
                "light" -> false
                else -> isSystemInDarkTheme()
            }
            SideEffect { StatusBarStyleAction(this, dark).a() }
            val composer = G.p_2.of(currentComposer)
            ActionButtonsKt.AppTheme(dark, O.j_2.d(1520312094, root, composer), composer, 0)
        }
    }

    /** Leaving the app stops playback (离开应用即停止). */
    override fun onStop() {
        super.onStop()
        `settingsViewModel$delegate`.value.player.stop()
    }

    /** Coming back checks the phone's TTS again, as 重新检测 does. */
    override fun onRestart() {
        super.onRestart()
        `settingsViewModel$delegate`.value.player.voiceChecker.restart()
    }
}
