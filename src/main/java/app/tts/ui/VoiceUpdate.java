package app.tts.ui;

import java.util.ArrayList;

import app.settings.AudioItem;
import app.settings.PlaybackPreset;

/**
 * Preset update of a home reminder row: a tick adds the item's id at the end of the play order, an
 * untick removes it.
 */
public final class VoiceUpdate implements M1.c_2 {
    public final boolean checked;
    public final AudioItem item;

    public VoiceUpdate(boolean checked, AudioItem item) {
        this.checked = checked;
        this.item = item;
    }

    @Override
    public final Object j(Object value) {
        PlaybackPreset preset = (PlaybackPreset) value;
        ArrayList items = new ArrayList(preset.items);
        items.remove(this.item.id);
        if (this.checked) {
            items.add(this.item.id);
        }
        return PlaybackPreset.copy(preset, items, 0, 0L, 0.0F, 0.0F, null, null, false, 3568);
    }
}
