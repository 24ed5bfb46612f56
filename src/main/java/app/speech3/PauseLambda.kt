/*
 * Clears any notice in the playback state, then suspends for the given milliseconds.
 */
package app.speech3

import kotlinx.coroutines.delay

internal class PauseLambda(
    private val owner: AudioPlayer,
) {
    suspend operator fun invoke(milliseconds: Long) {
        owner.stateFlow.value = PlaybackState.copy(owner.stateFlow.value, "", 0x01)
        delay(milliseconds)
    }
}
