/*
 * Marks the playback state as waiting for the next round, then suspends for the given milliseconds.
 */
package app.speech3

import kotlinx.coroutines.delay

internal class PauseLambda(
    private val owner: AudioPlayer,
) {
    suspend operator fun invoke(milliseconds: Long) {
        owner.stateFlow.value = PlaybackState.copy(owner.stateFlow.value, null, 0x21)
        delay(milliseconds)
    }
}
