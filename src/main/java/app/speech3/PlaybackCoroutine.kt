/*
 * Runs one playback request for a preset. It checks the audio mode and external outputs, maps the
 * preset's item ids to settings items, decides whether phone TTS can be used, and drops items that
 * have no playable source. It then takes transient audio focus and plays the items in rounds while
 * a child coroutine watches the outputs. Completion or error state is written to the player's
 * state flow only while requestId still equals player.requestId, so a newer request's state is not
 * overwritten.
 */
package app.speech3

import android.media.AudioFocusRequest
import android.media.AudioManager
import app.settings.AppSettings
import app.settings.PlaybackPreset
import app.util.runPlaybackRounds
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Failures other than cancellation end in player.release() plus an ERROR state instead of
 * propagating to the caller.
 */
class PlaybackCoroutine(private val player: AudioPlayer, private val force: Boolean, private val preset: PlaybackPreset, private val settings: AppSettings, private val requestId: Long) {suspend operator fun invoke(scope: CoroutineScope) {
        val audioManager = player.audioManager
        val stateFlow = player.stateFlow
        try {
            // Any mode besides MODE_NORMAL aborts before audio focus is requested.
            if (audioManager.mode != AudioManager.MODE_NORMAL) {
                throw IllegalStateException("当前处于通话或通信状态，请结束后再播放。")
            }
            val currentOutputs = player.outputDeviceIds()
            // force skips this external-device check and the second one taken after preparation.
            if (currentOutputs.isNotEmpty() && !force) {
                throw IllegalStateException("检测到外接音频设备，请先检查系统媒体输出。")
            }
            // The order follows preset.items, and a single id with no matching settings item fails
            // the whole request.
            val planned = preset.items.map { itemId ->
                settings.items.firstOrNull { it.id == itemId }
                    ?: throw IllegalStateException("播报素材不存在，请重新选择。")
            }
            if (planned.isEmpty()) throw IllegalStateException("请至少选择一条播报内容。")
            var tts = preset.builtinTts
            var ttsNotice = ""
            // Phone TTS is only prepared when some item has no playable file yet
            val ttsUnavailable = planned.any { item -> player.resolveUrl(item, preset.builtinVoice, tts).isEmpty() } &&
                    !player.voiceChecker.speak(preset.voice, preset.rate, preset.pitch)
            if (ttsUnavailable) {
                tts = false
                if (planned.any { it.isText }) {
                    ttsNotice = "手机文字朗读暂不可用，本次已自动使用内置录音。"
                }
            }
            // Items are rechecked without TTS only when TTS is unavailable. For example, with
            // three items where one is text with no recording, localMissing holds that one, two
            // stay playable, and the notice lists its title.
            val localMissing = if (ttsUnavailable) {
                planned.filter { item ->
                    player.resolveUrl(item, preset.builtinVoice, useTts = false).isEmpty()
                }
            } else {
                emptyList()
            }
            val playable = planned.filter { it !in localMissing }
            if (playable.isEmpty()) {
                throw IllegalStateException("这条自定义文字需要手机文字朗读功能。请点击“安装语音功能”，或导入录音后播放。")
            }
            if (localMissing.isNotEmpty()) {
                ttsNotice = "$ttsNotice 自定义文字暂时无法朗读，已跳过：" +
                        localMissing.joinToString("、") { it.title } +
                        "。可安装语音功能或导入录音。"
            }
            // The TTS probe can take time, so cancellation and newly connected outputs are checked
            // again before focus is taken.
            scope.ensureActive()
            if (player.outputDeviceIds().isNotEmpty() && !force) {
                throw IllegalStateException("准备期间连接了外接设备，请检查输出后重新播放。")
            }
            // The focus listener carries requestId and runs on mainHandler, and the request is
            // stored on player before it is submitted.
            val focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(player.audioAttributes)
                .setWillPauseWhenDucked(true)
                .setOnAudioFocusChangeListener(FocusChangeListener(requestId, player), player.mainHandler)
                .build()
            player.focusRequest = focusRequest
            if (audioManager.requestAudioFocus(focusRequest) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                throw IllegalStateException("无法获得音频焦点，请稍后重试。")
            }
            player.activeOutputDeviceIds = player.outputDeviceIds()
            player.phoneHfpActive = true
            // The fallback that one item makes (TTS off, its notice) holds for the later items and
            // the final message.
            val noticeRef = Ref.ObjectRef<String>().apply { element = ttsNotice }
            val ttsRef = Ref.BooleanRef().apply { element = tts }
            // The watcher is a child of scope, and the finally block cancels it whether the rounds
            // finish or throw.
            val watcher = scope.launch { player.monitorOutputs() }
            try {
                val itemIds = playable.map { it.id }
                // Each (round, index) call plays one playable item, and pauseBetween receives the
                // gap between items.
                runPlaybackRounds(
                    playable.size, preset.loops, preset.gapMs,
                    { player.pauseBetween(it) },
                    { round, index ->
                        player.playItem(scope, requestId, preset, playable, noticeRef, itemIds, ttsRef, round, index)
                    }
                )
            } finally {
                watcher.cancel()
            }
            if (requestId == player.requestId) {
                val notice = noticeRef.element
                player.release()
                stateFlow.value = PlaybackState(
                    message = if (notice.isEmpty()) "播报完成" else "播报完成。$notice"
                )
            }
        } catch (e: TimeoutCancellationException) {
            if (requestId == player.requestId) {
                player.release()
                stateFlow.value = PlaybackState(
                    phase = PlaybackPhase.ERROR,
                    message = "播放响应超时，请重试；自定义文字可安装语音功能或改为导入录音。"
                )
            }
        } catch (e: CancellationException) {
            // Plain cancellation propagates without releasing or changing state.
            throw e
        } catch (e: Exception) {
            if (requestId == player.requestId) {
                player.release()
                stateFlow.value = PlaybackState(
                    phase = PlaybackPhase.ERROR,
                    message = e.message ?: "播放失败，请检查音频或语音设置。"
                )
            }
        }
    }
}
