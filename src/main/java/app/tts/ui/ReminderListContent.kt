/*
 * Draws the home list card as a full-width column with one ReminderRow per reminder. A row is
 * ticked and numbered by the item's position in playList and highlighted when its id equals
 * currentId. Its checkbox is disabled while the playback state is busy. Ticking goes through a
 * VoiceSelectCallback that is remembered per attempted state, view model and item.
 */
package app.tts.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.settings.AudioItem
import app.speech3.PlaybackState

/**
 * The home list card: one ReminderRow per home reminder, ticked and numbered after its place in
 * playList, the one now playing highlighted; ticking is locked while a playback runs.
 */
class ReminderListContent(
    private val reminders: List<*>,
    private val colors: D.F_2,
    private val playList: List<*>,
    private val state: PlaybackState,
    private val attempted: G.Z_2<*>,
    private val vm: SettingsViewModel,
    private val currentId: String?,
) : M1.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        G.p_2.call(p1 as Composer) { Rows() }
        return z1.m_2.a
    }

    @Composable
    private fun Rows() {
        Column(Modifier.fillMaxWidth()) {
            reminders.forEachIndexed { index, reminder ->
                val item = reminder as AudioItem
                // Dividers go only between rows, so n reminders get n − 1 dividers.
                if (index > 0) HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                // indexOf gives -1 for an absent id, so the row is unticked and has no number.
                // Place 0 is shown as 1.
                val place = playList.indexOf(item.id)
                val toggle = remember(attempted, vm, item) { VoiceSelectCallback(attempted, vm, item) }
                ActionButtonsKt.ReminderRow(
                    item, place >= 0, !state.busy(), toggle, S.r_2.of(Modifier.fillMaxWidth()),
                    if (place >= 0) place + 1 else null, item.id == currentId, G.p_2.of(currentComposer), 0, 0,
                )
            }
        }
    }
}
