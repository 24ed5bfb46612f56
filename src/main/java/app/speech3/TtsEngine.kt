/*
 * Wraps an Android TextToSpeech engine for Simplified Chinese speech. The constructor starts
 * engine setup and attaches an init listener and an utterance listener, each given this instance.
 * readyDeferred, pendingDeferred, currentUtteranceId and shutDown are public, so code outside the
 * class can reach them. Callers await initialize, ask querySupport what Chinese output is
 * possible, and pass that result to applySupport with a voice name, speed and pitch. They then
 * call speak once per utterance, and it suspends until that utterance's deferred completes.
 * stopSpeaking and shutdown cancel whatever is waiting.
 */
package app.speech3

import android.content.Context
import android.media.AudioAttributes
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import app.speech2.isChineseOfflineVoice
import kotlinx.coroutines.withTimeout
import java.util.Locale

class TtsEngine(
    context: Context,
    engine: String?,
    private val allowEmbedded: Boolean,
) {
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Completed with the engine's setup outcome. initialize returns false when it is false, and
     * shutdown cancels it so a waiting initialize ends.
     */
    @JvmField
    val readyDeferred = kotlinx.coroutines.CompletableDeferred<Boolean>()
    private val tts = TextToSpeech(context, TtsInitListener(this), engine).also {
        it.setOnUtteranceProgressListener(UtteranceListener(this))
    }
    /**
     * Deferred of the utterance now being spoken, or null when idle; speak awaits it.
     */
    @JvmField
    var pendingDeferred: kotlinx.coroutines.CompletableDeferred<Unit>? = null
    @JvmField
    var currentUtteranceId = ""
    /**
     * Set by applySupport; while true, speak adds the "embeddedTts" parameter to each request.
     */
    private var embeddedReady = false
    @JvmField
    var shutDown = false

    /**
     * Prefers installed Chinese voices that need no network, sorted by VoiceOrder. Otherwise it
     * probes the language, the current voice and the engine features to report embedded or
     * online-only support.
     */
    fun querySupport(): ChineseSupport {
        val localVoices = runCatching {
            tts.voices.orEmpty().filter { isChineseOfflineVoice(it) }
        }.getOrDefault(emptyList())
        val offline = localVoices.filterNot { it.isNetworkConnectionRequired }
        if (offline.isNotEmpty()) return ChineseSupport(voices = offline.sortedWith(VoiceComparator()))

        val languageOnline = runCatching {
            // Besides probing, setLanguage switches the engine to Simplified Chinese as a side
            // effect.
            tts.isLanguageAvailable(Locale.SIMPLIFIED_CHINESE) >= TextToSpeech.LANG_AVAILABLE &&
                tts.setLanguage(Locale.SIMPLIFIED_CHINESE) >= TextToSpeech.LANG_AVAILABLE
        }.getOrDefault(false)
        val currentVoice = if (languageOnline) {
            runCatching { tts.voice }.getOrNull()?.takeIf { isChineseOfflineVoice(it) }
        } else null
        if (currentVoice != null && !currentVoice.isNetworkConnectionRequired) {
            return ChineseSupport(voices = listOf(currentVoice))
        }

        val features = if (languageOnline) {
            runCatching { tts.getFeatures(Locale.SIMPLIFIED_CHINESE).orEmpty() }.getOrDefault(emptySet())
        } else {
            emptySet()
        }
        val onlineVoice = localVoices.any { it.isNetworkConnectionRequired } ||
            currentVoice?.isNetworkConnectionRequired == true ||
            "networkTts" in features
        // Example: with features {"networkTts"}, allowEmbedded true and the language available,
        // onlineVoice is true and embedded is false, so onlineOnly is true.
        val embedded = "embeddedTts" in features ||
            allowEmbedded && languageOnline && !onlineVoice
        return ChineseSupport(
            embeddedLanguage = embedded,
            networkOnly = !embedded && onlineVoice,
        )
    }

    suspend fun initialize(): Boolean {
        if (!readyDeferred.await()) return false
        tts.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build(),
        )
        return true
    }

    fun applySupport(
        support: ChineseSupport,
        voiceName: String,
        speed: Float,
        pitch: Float,
    ): Boolean {
        embeddedReady = support.embeddedLanguage
        val voice = support.voices.orEmpty().firstOrNull { it.name == voiceName }
            ?: support.voices.orEmpty().firstOrNull()
        // setLanguage runs only when no voice exists (it would reset the engine to the locale's
        // default voice), and then only in embedded mode.
        val selected = voice?.let { tts.setVoice(it) == TextToSpeech.SUCCESS }
            ?: (embeddedReady && tts.setLanguage(Locale.SIMPLIFIED_CHINESE) >= TextToSpeech.LANG_AVAILABLE)
        // Short-circuiting means speed and pitch are applied only once a voice or language was
        // selected.
        return selected &&
            tts.setSpeechRate(speed) == TextToSpeech.SUCCESS &&
            tts.setPitch(pitch) == TextToSpeech.SUCCESS
    }

    suspend fun speak(text: String, utteranceId: String) {
        val deferred = kotlinx.coroutines.CompletableDeferred<Unit>()
        // A later speak replaces this handle, and stopSpeaking cancels it.
        pendingDeferred = deferred
        currentUtteranceId = utteranceId
        try {
            val params = Bundle()
            if (embeddedReady) params.putString("embeddedTts", "true")
            // QUEUE_FLUSH drops anything still queued. A non-success return throws
            // IllegalStateException carrying the message shown.
            if (tts.speak(text, TextToSpeech.QUEUE_FLUSH, params, utteranceId) != TextToSpeech.SUCCESS) {
                error("手机文字朗读无法开始，请检查该引擎的中文语音。")
            }
            // Waits at most three minutes for the utterance to finish.
            withTimeout(180_000L) { deferred.await() }
        } finally {
            // The identity check stops this call from clearing the handle and id that a newer
            // speak has already installed.
            if (pendingDeferred === deferred) {
                pendingDeferred = null
                currentUtteranceId = ""
            }
        }
    }

    fun stopSpeaking() {
        currentUtteranceId = ""
        // Cancelling makes an awaiting speak throw CancellationException.
        pendingDeferred?.cancel()
        pendingDeferred = null
        tts.stop()
    }

    fun shutdown() {
        // The flag is set first, then stopping ends any pending utterance before the engine is
        // released.
        shutDown = true
        stopSpeaking()
        tts.shutdown()
        readyDeferred.cancel()
    }
}
