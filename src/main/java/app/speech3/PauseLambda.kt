/*
 * Clears any notice in the playback state, then suspends for the given milliseconds.
 */
package app.speech3

import kotlinx.coroutines.delay

private class PauseLambda(
    private val owner: AudioPlayer,
) {
    suspend operator fun invoke(milliseconds: Long) {
        owner.stateFlow.value = owner.stateFlow.value.copyState(notice = null)
        delay(milliseconds)
    }
}
