/*
 * Keeps a coroutine suspended, rechecking the given scope every 80 ms, so cancelling that scope
 * ends it.
 */
package app.speech3

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PollLoopLambda(
    private val owner: AudioPlayer,
) {
    // Idles in short steps until the scope is cancelled.
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (scope.isActive) delay(80L)
    }
}
