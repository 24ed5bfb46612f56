/*
 * Checks the installed speech engines one at a time and adopts the first that offers offline
 * Chinese voices or embedded Chinese. It publishes the outcome through three state flows: status,
 * voices and a user-facing message. Each check runs in a coroutine started by restart, and each
 * restart cancels the previous check. speak waits briefly for a running check to finish, then
 * applies voice settings to the adopted engine. synthesize writes text to a file using that
 * engine. Both speak and synthesize downgrade the status to UNAVAILABLE when the engine fails.
 */
package app.speech3

import android.content.Context
import android.speech.tts.Voice
import app.tts.TtsHelper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

// Finds an installed speech engine with usable Chinese voices and reports its status.
class VoiceChecker(context: Context) {

    private val ttsHelper = TtsHelper(context)
    @JvmField
    var engine: TtsEngine? = null
    var voiceName: String? = null
    @JvmField
    var job: Job? = null
    @JvmField
    var destroyed = false
    /**
     * Each engine gets up to 8 s to initialize, so a phone with three unresponsive engines can
     * keep the status at CHECKING for about 24 s.
     */
    private val timeoutMillis = 8000L
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val _status = MutableStateFlow(ChineseVoiceStatus.CHECKING)
    val statusFlow = _status.asStateFlow()

    private val _results = MutableStateFlow<List<Voice>>(emptyList())
    val resultsFlow = _results.asStateFlow()

    private val _message = MutableStateFlow("")
    val messageFlow = _message.asStateFlow()

    /**
     * Holds the support data of the adopted engine, which speak passes to applySupport. restart
     * resets it so a new engine never sees the old engine's data.
     */
    private var support = ChineseSupport()

    init {
        restart()
    }

    fun restart() {
        if (destroyed) return
        // Cancelling the old loop makes its finally block shut down any engine it was still
        // testing; the adopted engine is shut down on the next line.
        job?.cancel()
        engine?.shutdown()
        engine = null
        support = ChineseSupport()
        _results.value = emptyList()
        _message.value = ""
        voiceName = null
        _status.value = ChineseVoiceStatus.CHECKING

        job = scope.launch {
            val errors = mutableListOf<String>()
            var networkOnly = false
            var marginal = false

            val installed = try {
                ttsHelper.installedChineseVoices()
            } catch (e: Exception) {
                _message.value = "无法读取手机语音引擎，请打开系统语音设置检查。"
                _status.value = ChineseVoiceStatus.UNAVAILABLE
                return@launch
            }
            if (installed.isEmpty()) {
                _status.value = ChineseVoiceStatus.NO_ENGINE
                return@launch
            }

            for (prov in installed) {
                coroutineContext.ensureActive()
                // The engine is shut down unless it became the one in use
                var eng: TtsEngine? = null
                var adopted = false
                try {
                    _message.value = "正在检查：${prov.label}"
                    val created = ttsHelper.createEngine(prov)
                    eng = created
                    // withTimeoutOrNull yields null on timeout, so comparing with true treats a
                    // timeout and a false result the same way.
                    val initialized = withTimeoutOrNull(timeoutMillis) { created.initialize() } == true
                    if (!initialized) {
                        errors += "${prov.label}：连接超时或未启用"
                        continue
                    }
                    // Remembers the first engine that initialized; this is the fallback when no
                    // engine is adopted, and adoption overwrites it.
                    if (voiceName == null) voiceName = prov.packageName
                    val support = created.querySupport()
                    if (support.voices.isEmpty() && !support.embeddedLanguage) {
                        // networkOnly stays set once any engine reports network-only voices, so a
                        // later engine cannot clear it.
                        networkOnly = networkOnly || support.networkOnly
                        marginal = true
                        errors += "${prov.label}：" +
                            if (support.networkOnly) "只有联网中文语音" else "未确认离线中文可用"
                        continue
                    }
                    engine = created
                    this@VoiceChecker.support = support
                    marginal = true
                    adopted = true
                    voiceName = prov.packageName
                    _results.value = support.voices
                    val mode = if (support.embeddedLanguage) "（中文兼容模式）" else ""
                    // With engines labelled A and B, and A adopted, the message reads "正在使用：A",
                    // then a new line, then "已发现：A、B".
                    val list = if (installed.size > 1)
                        "\n已发现：${installed.joinToString("、") { it.label }}"
                    else ""
                    _message.value = "正在使用：${prov.label}$mode$list"
                    _status.value = ChineseVoiceStatus.READY
                    return@launch
                } catch (e: CancellationException) {
                    // Rethrowing keeps a cancelled check from being recorded as a connection
                    // failure; the finally block still runs.
                    throw e
                } catch (e: Exception) {
                    errors += "${prov.label}：连接失败"
                } finally {
                    if (!adopted) eng?.shutdown()
                }
            }
            _message.value = errors.joinToString("\n")
            // installed is known to be non-empty here, so first() cannot throw.
            if (voiceName == null) voiceName = installed.first().packageName
            // networkOnly outranks marginal. For example, if one engine times out and another
            // offers only network voices, the result is NETWORK_ONLY.
            _status.value = when {
                networkOnly -> ChineseVoiceStatus.NETWORK_ONLY
                marginal -> ChineseVoiceStatus.NO_CHINESE
                installed.any { it.packageName != null } -> ChineseVoiceStatus.UNAVAILABLE
                else -> ChineseVoiceStatus.NO_ENGINE
            }
        }
    }

    // Sets [voiceName], [rate] and [pitch] on the ready engine; marks the voice unavailable if that fails.
    suspend fun speak(voiceName: String, rate: Float, pitch: Float): Boolean {
        // Wait for an in-flight check to finish before concluding status
        if (_status.value == ChineseVoiceStatus.CHECKING) {
            // If 4.5 s pass without a result, the status is still CHECKING and the next line
            // returns false.
            withTimeoutOrNull(4500) { _status.first { it != ChineseVoiceStatus.CHECKING } }
        }
        if (_status.value != ChineseVoiceStatus.READY) return false
        return try {
            val spoken = engine?.applySupport(support, voiceName, rate, pitch) == true
            if (!spoken) _status.value = ChineseVoiceStatus.UNAVAILABLE
            spoken
        } catch (e: Exception) {
            _status.value = ChineseVoiceStatus.UNAVAILABLE
            false
        }
    }

    suspend fun synthesize(text: String, file: String) {
        try {
            // If no engine was adopted, checkNotNull throws IllegalStateException; the generic
            // catch then marks the status UNAVAILABLE and rethrows it.
            checkNotNull(engine).speak(text, file)
        } catch (e: CancellationException) {
            // Only a timeout marks the engine unavailable and stops speech; plain cancellation is
            // passed on without changing the status.
            if (e is TimeoutCancellationException) {
                _status.value = ChineseVoiceStatus.UNAVAILABLE
                engine?.stopSpeaking()
            }
            throw e
        } catch (e: Exception) {
            _status.value = ChineseVoiceStatus.UNAVAILABLE
            engine?.stopSpeaking()
            throw e
        }
    }
}
