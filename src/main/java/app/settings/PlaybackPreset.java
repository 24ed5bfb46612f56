/*
 * Immutable value for one playback configuration: the item ids it plays, volume, loop count, a gap
 * in milliseconds, rate and pitch, and voice settings. A short constructor supplies fixed
 * defaults, copy builds a variant with some fields replaced, and equals, hashCode and toString
 * cover all twelve fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.Hashing;

public final class PlaybackPreset {
    public final String id;
    public final String name;
    /**
     * Ids of AudioItem entries, for example [b0] for the built-in "public" preset.
     */
    public final List<String> items;
    public final int volume;
    public final int loops;
    public final long gapMs;
    public final float rate;
    public final float pitch;
    public final String voice;
    public final boolean builtin;
    public final String builtinVoice;
    public final boolean builtinTts;

    /**
     * Unlike AppSettings, stores every argument without null checks, so a null surfaces only
     * later, in copy or hashCode.
     */
    public PlaybackPreset(String id, String name, List items, int volume, int loops, long gapMs, float rate, float pitch, String voice, boolean builtin, String builtinVoice, boolean builtinTts) {
        this.id = id;
        this.name = name;
        this.items = items;
        this.volume = volume;
        this.loops = loops;
        this.gapMs = gapMs;
        this.rate = rate;
        this.pitch = pitch;
        this.voice = voice;
        this.builtin = builtin;
        this.builtinVoice = builtinVoice;
        this.builtinTts = builtinTts;
    }

    // Bit 8 of mask selects the default volume of 100 instead of 75.
    public PlaybackPreset(String id, String name, List items, int mask) {
        // Every field except volume is fixed: 3 loops, a 2000 ms gap, rate and pitch 1.0, an empty
        // voice, builtin true, builtinVoice "male" and builtinTts false.
        this(id, name, items, (mask & 8) != 0 ? 100 : 75, 3, 2000L, 1.0f, 1.0f, "", true, "male", false);
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument; id, name, volume and
     * builtin are always kept. The bits used are 4 items, 16 loops, 32 gap, 64 rate, 128 pitch,
     * 256 voice, 1024 builtinVoice and 2048 builtinTts, which sum to 3572. To change only loops,
     * pass 3556, which is all of these except 16.
     */
    public static PlaybackPreset copy(PlaybackPreset playbackPreset, List newItems, int newLoops, long newGapMs, float newRate, float newPitch, String newVoice, String newBuiltinVoice, boolean newBuiltinTts, int mask) {
        String id = playbackPreset.id;
        String name = playbackPreset.name;
        List items = (mask & 4) != 0 ? playbackPreset.items : newItems;
        int volume = playbackPreset.volume;
        int loops = (mask & 16) != 0 ? playbackPreset.loops : newLoops;
        long gapMs = (mask & 32) != 0 ? playbackPreset.gapMs : newGapMs;
        float rate = (mask & 64) != 0 ? playbackPreset.rate : newRate;
        float pitch = (mask & 128) != 0 ? playbackPreset.pitch : newPitch;
        String variant = (mask & 256) != 0 ? playbackPreset.voice : newVoice;
        boolean builtin = playbackPreset.builtin;
        String builtinVoice = (mask & 1024) != 0 ? playbackPreset.builtinVoice : newBuiltinVoice;
        boolean builtinTts = (mask & 2048) != 0 ? playbackPreset.builtinTts : newBuiltinTts;
        playbackPreset.getClass();
        // id and name come straight from the original, so a preset built with a null id or name
        // fails here even when only other fields change.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(variant, "voice");
        Intrinsics.checkNotNullParameter(builtinVoice, "builtinVoice");
        return new PlaybackPreset(id, name, items, volume, loops, gapMs, rate, pitch, variant, builtin, builtinVoice, builtinTts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackPreset)) {
            return false;
        }
        PlaybackPreset playbackPreset = (PlaybackPreset) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return Intrinsics.areEqual(this.id, playbackPreset.id) && Intrinsics.areEqual(this.name, playbackPreset.name) && Intrinsics.areEqual(this.items, playbackPreset.items) && this.volume == playbackPreset.volume && this.loops == playbackPreset.loops && this.gapMs == playbackPreset.gapMs && Float.compare(this.rate, playbackPreset.rate) == 0 && Float.compare(this.pitch, playbackPreset.pitch) == 0 && Intrinsics.areEqual(this.voice, playbackPreset.voice) && this.builtin == playbackPreset.builtin && Intrinsics.areEqual(this.builtinVoice, playbackPreset.builtinVoice) && this.builtinTts == playbackPreset.builtinTts;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.builtinTts) + ((this.builtinVoice.hashCode() + Hashing.mixBoolean((this.voice.hashCode() + Hashing.mixFloat(this.pitch, Hashing.mixFloat(this.rate, Hashing.mixLong(Hashing.mixInt(this.loops, Hashing.mixInt(this.volume, (this.items.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31), 31), 31, this.gapMs), 31), 31)) * 31, 31, this.builtin)) * 31);
    }

    @Override
    public final String toString() {
        return "PlaybackPreset(id=" + this.id + ", name=" + this.name + ", items=" + this.items + ", volume=" + this.volume + ", loops=" + this.loops + ", gapMs=" + this.gapMs + ", rate=" + this.rate + ", pitch=" + this.pitch + ", voice=" + this.voice + ", builtin=" + this.builtin + ", builtinVoice=" + this.builtinVoice + ", builtinTts=" + this.builtinTts + ")";
    }
}
