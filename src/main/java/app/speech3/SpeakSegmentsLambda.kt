/*
 * Plays one segment of one loop. It checks that the request token still matches the player and
 * publishes a PLAYING state with a 1-based segment index. It then prepares a recording URL when
 * resolveUrl returns one, or synthesizes phone speech and falls back to the recording on failure.
 * The Ref holders and the results list are shared with the caller across calls.
 */
package app.speech3

import app.settings.AudioItem
import app.settings.PlaybackPreset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout

internal class SpeakSegmentsLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val token: Long,
    private val engine: AudioPlayer,
    private val settings: PlaybackPreset,
    private val segments: List<AudioItem>,
    private val messageHolder: Ref.ObjectRef<String>,
    private val results: ArrayList<String>,
    private val fallbackFlag: Ref.BooleanRef,
) {
    suspend operator fun invoke(loop: Int, index: Int) {
        scope.ensureActive()
        // Throws IllegalStateException once a newer request has replaced this token.
        check(token == engine.requestId)

        val voiceChecker = engine.voiceChecker
        engine.stateFlow.value = PlaybackState(
            phase = PlaybackPhase.PLAYING,
            round = loop,
            rounds = settings.loops,
            item = index + 1,
            count = segments.size,
            message = messageHolder.element,
            itemIds = results,
        )

        val item = segments[index]
        val url = engine.resolveUrl(item, settings.builtinVoice, fallbackFlag.element)
        if (url.isNotEmpty()) {
            withTimeout(660_000L) { engine.prepare(url) }
            return
        }
        try {
            // Builds the utterance id from token, loop and index; for example, token 7, loop 2 and
            // index 0 give "7-2-0".
            voiceChecker.synthesize(item.text, "$token-$loop-$index")
        } catch (t: Exception) {
            // Real cancellation propagates, while a timeout is handled like any other failure.
            if (t is kotlinx.coroutines.CancellationException && t !is TimeoutCancellationException) throw t
            scope.ensureActive()
            // Phone TTS failed: fall back to the built-in recording when the item allows it.
            val fallbackUrl = engine.resolveUrl(item, settings.builtinVoice, false)
            if (!item.builtin || fallbackUrl.isEmpty()) throw t
            voiceChecker.engine?.stopSpeaking()
            // Later segments then call resolveUrl with false, as this fallback did.
            fallbackFlag.element = false
            messageHolder.element = "手机文字朗读暂不可用，本次已自动使用内置录音。"
            engine.stateFlow.value = PlaybackState.copy(engine.stateFlow.value, messageHolder.element, 0x81)
            withTimeout(660_000L) { engine.prepare(fallbackUrl) }
        }
    }
}
