/*
 * Value holder for a Chinese voice check result: a voice list and two flags, with equals, hashCode
 * and toString over all three fields.
 */
package app.speech3;

import kotlin.jvm.internal.Intrinsics;

import android.speech.tts.Voice;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ChineseSupport {
    public final List<Voice> voices;
    public final boolean embeddedLanguage;
    public final boolean networkOnly;

    // Each set bit in defaults selects the default value for the matching argument.
    public ChineseSupport(final List voices, final boolean embeddedLanguage, final boolean networkOnly, final int defaults) {
        // For example, defaults 5 sets bits 1 and 4, giving an empty voice list and networkOnly
        // false while embeddedLanguage keeps the passed value.
        final List list = (defaults & 1) != 0 ? EmptyList.INSTANCE : voices;
        final boolean embedded = (defaults & 2) != 0 ? false : embeddedLanguage;
        final boolean network = (defaults & 4) != 0 ? false : networkOnly;
        this.voices = list;
        this.embeddedLanguage = embedded;
        this.networkOnly = network;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChineseSupport)) {
            return false;
        }
        final ChineseSupport chineseSupport = (ChineseSupport)other;
        // Lists compare by List.equals, so the same voices in another order make the two values
        // unequal.
        return Intrinsics.areEqual(this.voices, chineseSupport.voices) && this.embeddedLanguage == chineseSupport.embeddedLanguage && this.networkOnly == chineseSupport.networkOnly;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal values hash equal; voices must be
        // non-null since its hashCode is called directly.
        return Boolean.hashCode(this.networkOnly) + G0.n_2.d(this.voices.hashCode() * 31, 31, this.embeddedLanguage);
    }

    @Override
    public final String toString() {
        return "ChineseSupport(voices=" + this.voices + ", embeddedLanguage=" + this.embeddedLanguage + ", networkOnly=" + this.networkOnly + ')';
    }
}
