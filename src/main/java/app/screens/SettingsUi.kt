/*
 * The app's root screen and the pieces of its pages that the Java code calls here: the custom
 * page (settingsForm), the settings rows and sliders, and the flag setter of the dialog states.
 */
@file:JvmName("SettingsUi")

package app.screens

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.settings.AppSettings
import app.settings.AudioItem
import app.speech2.ListState
import app.tts.ui.ActionButtonsKt
import app.tts.ui.ComposableLambdas
import app.tts.ui.EditorContent
import app.tts.ui.InputValidationContent
import app.tts.ui.ReminderPanel
import app.tts.ui.ResetStateAction
import app.tts.ui.CustomItemCard
import app.tts.ui.ScreenLambda
import app.tts.ui.SettingsViewModel
import app.tts.ui.TtsSettingsContent
import app.tts.ui.HomeSectionContent
import app.tts.ui.VoiceScreenContent
import app.tts.ui.importAudio
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The root screen: the page route and its origin, the dialog flags and the pending playback, with
 * the collected settings, playback state, load flag and notice, handed to ReminderPanel's root form.
 */
@Composable
fun screen(vm: SettingsViewModel) {
    val context = LocalContext.current
    val route = rememberSaveable { mutableStateOf<Any?>("home") }
    val origin = rememberSaveable { mutableStateOf<Any?>("home") }
    val pendingPreset = remember { mutableStateOf<Any?>(null) }
    val pendingSettings = remember { mutableStateOf<Any?>(null) }
    val outputWarning = remember { mutableStateOf<Any?>(false) }
    val about = remember { mutableStateOf<Any?>(false) }
    val restore = remember { mutableStateOf<Any?>(false) }
    ReminderPanel(
        vm, G.i0_2(route), G.i0_2(origin), collected(vm.state), readOnly(vm.player.stateFlow), context,
        readOnly(vm.loaded), G.i0_2(pendingPreset), G.i0_2(pendingSettings), G.i0_2(outputWarning),
        G.i0_2(about), G.i0_2(restore), readOnly(vm.message), 1,
    ).invoke(G.p_2.of(currentComposer), 0)
}

/**
 * The custom page: its header with the new-text and import buttons, one card per custom item, and
 * the editor, delete and replace-on-home dialogs. Picked audio files are imported.
 */
@Composable
fun settingsForm(vm: SettingsViewModel, settings: AppSettings, onPreview: (Any?) -> Any?) {
    val editing = remember { G.i0_2(mutableStateOf<Any?>(null)) }
    val editorOpen = remember { G.i0_2(mutableStateOf<Any?>(false)) }
    val adding = remember { G.i0_2(mutableStateOf<Any?>(null)) }
    val deleting = remember { G.i0_2(mutableStateOf<Any?>(null)) }
    val picker = ListState.remember(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) vm.viewModelScope.launch { importAudio(vm, uri) }
    }
    val preview = onPreview as? M1.c_2 ?: object : M1.c_2 {
        override fun j(p1: Any?): Any? = onPreview(p1)
    }
    Page {
        card(VoiceScreenContent(vm, settings, picker, editing, editorOpen))
        for (item in settings.items) {
            if (!item.builtin) key(item.id) { card(CustomItemCard(item, settings, vm, preview, adding, editing, editorOpen, deleting)) }
        }
    }
    if (editorOpen.value == true) {
        val item = editing.value as AudioItem?
        val title = remember(item) { G.i0_2(mutableStateOf<Any?>(item?.title ?: "")) }
        val text = remember(item) { G.i0_2(mutableStateOf<Any?>(item?.text ?: "")) }
        AlertDialog(
            onDismissRequest = { ResetStateAction(editorOpen, 2).a() },
            confirmButton = { part(InputValidationContent(vm, title, text, editing, editorOpen)) },
            dismissButton = { part(TtsSettingsContent(editorOpen, 3)) },
            title = { part(TtsSettingsContent(editing, 4)) },
            text = { part(EditorContent(title, text, editing)) },
        )
    }
    (deleting.value as AudioItem?)?.let { item ->
        AlertDialog(
            onDismissRequest = { ResetStateAction(deleting, 0).a() },
            confirmButton = { part(EditorContent(deleting, vm, item)) },
            dismissButton = { part(TtsSettingsContent(deleting, 5)) },
            title = { part(ScreenLambda(3, item)) },
            text = { part(ComposableLambdas.ConfirmDeleteSlot) },
        )
    }
    (adding.value as AudioItem?)?.let { item ->
        AlertDialog(
            onDismissRequest = { ResetStateAction(adding, 1).a() },
            confirmButton = { part(ComposableLambdas.ListSlot) },
            dismissButton = { part(TtsSettingsContent(adding, 6)) },
            title = { part(ComposableLambdas.FooterSlot) },
            text = { part(HomeSectionContent(adding, vm, settings, item)) },
        )
    }
}

fun setBooleanValue(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** A settings row that opens a page or a dialog: icon, title and an optional summary line. */
@Composable
fun settingItem(icon: f0.f, title: String, summary: String? = null, onClick: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().heightIn(min = 52.dp).clickable(role = Role.Button) { onClick() }.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.real, null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            if (summary != null) Text(summary, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A labelled slider showing its value through format; onChange gets the value the drag ends on. */
@Composable
fun sliderRow(label: String, value: Float, range: ClosedFloatingPointRange<Float>, format: (Any?) -> Any?, onChange: (Any?) -> Any?) {
    val current = remember(value) { mutableFloatStateOf(value) }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), fontSize = 14.sp)
            Text(format(current.floatValue).toString(), fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Slider(
            value = current.floatValue,
            onValueChange = { current.floatValue = it },
            valueRange = range,
            onValueChangeFinished = { onChange(current.floatValue) },
        )
    }
}

/** The scrolling column of a page under the top bar, as wide as the home screen at most. */
@Composable
internal fun Page(content: @Composable ColumnScope.() -> Unit) = Column(
    Modifier.widthIn(max = ActionButtonsKt.MAX_WIDTH.dp).fillMaxWidth().verticalScroll(rememberScrollState())
        .padding(horizontal = 16.dp, vertical = 15.dp),
    verticalArrangement = Arrangement.spacedBy(12.dp),
    content = content,
)

/** A SectionCard whose content is one of the app's ScreenPanel bodies (or any column content). */
@Composable
internal fun card(content: Any) {
    val composer = G.p_2.of(currentComposer)
    ActionButtonsKt.SectionCard(O.j_2.d(-1486290587, content, composer), composer, 0)
}

/** Runs one of the app's composable parts (Function2 bodies and O.d_2 slots) in place. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun part(block: Any) {
    (block as Function2<Any?, Any?, Any?>).invoke(G.p_2.of(currentComposer), 0)
}

/** A flow's values in a state the Java code can hold as G.Z_2 / runtime.MutableState. */
@Composable
internal fun collected(flow: StateFlow<*>): G.i0_2<Any?> {
    val state = remember(flow) { G.i0_2(mutableStateOf(flow.value)) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

@Composable
internal fun readOnly(flow: StateFlow<*>): runtime.State<*> = G.R0_2.of(flow.collectAsState()) as runtime.State<*>
