package app.speech3

import android.speech.tts.Voice

/** PlaybackState with the defaults of its Java constructor, for named arguments from Kotlin. */
fun PlaybackState(
    phase: PlaybackPhase = PlaybackPhase.IDLE,
    round: Int = 0,
    rounds: Int = 0,
    item: Int = 0,
    count: Int = 0,
    message: String = "",
    itemIds: List<String> = emptyList(),
) = PlaybackState(phase, round, rounds, item, count, message, itemIds, false)

/** ChineseSupport with the defaults of its Java constructor, for named arguments from Kotlin. */
fun ChineseSupport(voices: List<Voice> = emptyList(), embeddedLanguage: Boolean = false, networkOnly: Boolean = false) =
    ChineseSupport(voices, embeddedLanguage, networkOnly, 0)
