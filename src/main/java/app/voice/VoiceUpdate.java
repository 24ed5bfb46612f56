package app.voice;

import android.speech.tts.Voice;

import app.settings.PlaybackPreset;

/**
 * Preset update of the TTS voice menu (kind 6): the preset speaks with the chosen voice.
 */
public final class VoiceUpdate implements M1.c_2 {
    public final int kind;
    public final Voice voice;

    public VoiceUpdate(int kind, Voice voice) {
        this.kind = kind;
        this.voice = voice;
    }

    @Override
    public final Object j(Object value) {
        return PlaybackPreset.copy((PlaybackPreset) value, null, 0, 0L, 0.0F, 0.0F, this.voice.getName(), null, false, 3839);
    }
}
