/*
 * The library and settings pages, and the play request that home, previews and the voice test go
 * through.
 */
@file:JvmName("ReminderContents")

package reminders

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.material3.AlertDialog
import app.screens.Page
import app.screens.card
import app.screens.collected
import app.screens.part
import app.settings.AppSettings
import app.settings.DefaultPresets
import app.settings.PlaybackPreset
import app.speech3.AudioPlayer
import app.speech3.PlaybackState
import app.tts.ui.ActionButtonsKt
import app.tts.ui.ClickAction
import app.tts.ui.DialogSlots
import app.tts.ui.HomeSectionContent
import app.tts.ui.ReminderPanelLambda
import app.tts.ui.ResetStateAction
import app.tts.ui.SettingsContentLambda
import app.tts.ui.SettingsViewModel
import app.tts.ui.TtsSettingsContent
import app.tts.ui.LibraryOrVoiceCard

/**
 * The library page: the home order of the chosen built-in reminders, then one list per category
 * to choose one to three of them and preview each, and the button that saves the choice.
 */
@Composable
fun libraryPanel(settings: AppSettings, state: PlaybackState, onSave: (Any?) -> Any?, onPreview: (Any?) -> Any?) {
    val composer = G.p_2.of(currentComposer)
    val colors = composer.k(D.H_2.a) as D.F_2
    val chosen = remember(settings.homeIds) { G.i0_2(mutableStateOf<Any?>(settings.homeIds)) }
    val preview = onPreview as? M1.c_2 ?: object : M1.c_2 {
        override fun j(p1: Any?): Any? = onPreview(p1)
    }
    val save = onSave as? M1.c_2 ?: object : M1.c_2 {
        override fun j(p1: Any?): Any? = onSave(p1)
    }
    Page {
        card(ReminderPanelLambda(0, colors, chosen))
        for ((category, items) in DefaultPresets.notices.groupBy { it.category }) {
            card(LibraryOrVoiceCard(category, items, state, colors, chosen, preview))
        }
        val count = (chosen.value as List<*>).size
        ActionButtonsKt.PrimaryButton(0, 4, G.p_2.of(currentComposer), ClickAction(1, save, chosen), null, "\u4fdd\u5b58", count in 1..3)
    }
}

/**
 * The settings page: home content, sound (with the voice test), the phone TTS actions and their
 * help dialog, appearance and about.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun settingsPanel(
    vm: SettingsViewModel,
    settings: AppSettings,
    navigate: (Any?) -> Any?,
    testVoice: () -> Any?,
    openAbout: () -> Any?,
    openRestore: () -> Any?,
) {
    val context = LocalContext.current
    val status = collected(vm.player.voiceChecker.statusFlow)
    val voices = collected(vm.player.voiceChecker.resultsFlow)
    val menuOpen = remember { G.i0_2(mutableStateOf<Any?>(false)) }
    val help = remember { G.i0_2(mutableStateOf<Any?>(false)) }
    val toPage = navigate as? M1.c_2 ?: object : M1.c_2 {
        override fun j(p1: Any?): Any? = navigate(p1)
    }
    val test = testVoice as? M1.a_2 ?: object : M1.a_2 {
        override fun a(): Any? = testVoice()
    }
    Page {
        card(ReminderPanelLambda(1, settings, toPage))
        card(LibraryOrVoiceCard(settings, vm, test, status, voices, menuOpen))
        card(@Composable { _: Any? ->
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                (SettingsContentLambda(status, help, context, vm) as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(layout.K_2(this), G.p_2.of(currentComposer), 0)
            }
        })
        card(SettingsContentLambda(openAbout, openRestore, settings, vm))
    }
    if (help.value == true) {
        AlertDialog(
            onDismissRequest = { ResetStateAction(help, 18).a() },
            confirmButton = { part(HomeSectionContent(status, help, context, vm)) },
            dismissButton = { part(TtsSettingsContent(help, 9)) },
            title = { part(DialogSlots.DialogListSlot) },
            text = { part(TtsSettingsContent(status, 10)) },
        )
    }
}

/**
 * Asks to play preset: stops the playback instead when one is running, and holds it for the output
 * warning (which plays it on confirmation) while headphones or another external output are on.
 */
fun updatePreset(
    vm: SettingsViewModel,
    context: Context,
    settings: State<*>,
    playback: State<*>,
    pendingPreset: MutableState<Any?>,
    pendingSettings: MutableState<Any?>,
    outputWarning: MutableState<Any?>,
    preset: PlaybackPreset,
) {
    val player = vm.player
    if ((playback.value as PlaybackState).busy()) {
        AudioPlayer.stop(player, null, 3)
    } else if (player.outputDeviceIds().isNotEmpty()) {
        pendingPreset.value = preset
        pendingSettings.value = settings.value
        outputWarning.value = true
    } else {
        player.play(preset, settings.value as AppSettings, false)
    }
}
