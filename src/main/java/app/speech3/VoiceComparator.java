/*
 * Comparator over TTS voices that maps each voice to whether its locale country is not "CN" and
 * passes both flags to P1.a_2.m; a CN voice gives false, any other gives true.
 */
package app.speech3;

import kotlin.jvm.internal.Intrinsics;

import android.speech.tts.Voice;

import java.util.Comparator;

public final class VoiceComparator implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        return P1.a_2.m(Intrinsics.areEqual(((Voice)o).getLocale().getCountry(), "CN") ^ true, Intrinsics.areEqual(((Voice)o2).getLocale().getCountry(), "CN") ^ true);
    }
}
