package com.shomica.smokefreereminder

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import app.tts.ui.SettingsViewModel

/** The app's activity. Its view model is the viewModels() lazy, public under its delegate name because ScreenLambda reads it. */
class MainActivity : ComponentActivity() {
    @JvmField val `settingsViewModel$delegate`: Lazy<SettingsViewModel> = viewModels()
}
