/*
 * Drives AudioPlayer as SettingsViewModel builds it under Robolectric, advancing the main looper's
 * clock to follow a playback from PREPARING through PLAYING back to IDLE. open() builds the view
 * model and waits until settings are loaded and the Chinese voice check has left CHECKING. play()
 * records each distinct PlaybackState, so a test can compare the whole sequence or only the last
 * message. Shadow AudioManager and ShadowTextToSpeech supply the call mode, output devices, focus
 * answers and spoken text, and Device sets up the TTS engine variants.
 */
package app.speech3

import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Looper
import app.settings.AppSettings
import app.settings.AudioItem
import app.settings.PlaybackPreset
import app.settings.waitUntil
import app.tts.ui.SettingsViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.shadows.ShadowTextToSpeech
import standin.Device

/** Playback at the engine: AudioPlayer as SettingsViewModel creates it, on the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class AudioPlayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var vm: SettingsViewModel
    /**
     * A getter, so it follows vm when open() replaces it.
     */
    private val player get() = vm.player
    private val settings get() = vm.state.value as AppSettings

    @Before
    fun start() {
        Device.install(app)
    }

    private fun open() {
        vm = SettingsViewModel(app)
        // Tests read voiceChecker status right after open, so the check has to be finished first.
        waitUntil { vm.loaded.value == true && player.voiceChecker.statusFlow.value != ChineseVoiceStatus.CHECKING }
    }

    /**
     * Builds a preset positionally; the tests vary only the items, loops, gap, voice and the tts
     * flag.
     */
    private fun preset(vararg ids: String, loops: Int = 1, gapMs: Long = 500L, tts: Boolean = false, voice: String = "male") =
        PlaybackPreset("t", "测试", ids.toList(), 100, loops, gapMs, 1f, 1f, "", true, voice, tts)

    /**
     * Returns a copy of the settings whose items add a custom text c1 with no audio file; tests
     * pass it to play as the settings.
     */
    private fun withCustomText() = AppSettings.copy(settings, ArrayList(settings.items + AudioItem("c1", "门口", "请勿吸烟")), null, null, null, null, null, 1022)

    /** Plays on the virtual clock and returns each distinct state until the player is idle again. */
    private fun play(preset: PlaybackPreset, settings: AppSettings = this.settings, force: Boolean = false, during: (List<PlaybackState>) -> Unit = {}): List<PlaybackState> {
        val seen = mutableListOf<PlaybackState>()
        // force is passed through to play; tests set it to get past the external-output check.
        player.play(preset, settings, force)
        // At most 2000 passes of 20 ms, 40 s of looper time, before the test fails as still
        // playing.
        repeat(2000) {
            val state = player.stateFlow.value
            // Only changes are kept, so a state held over many ticks appears once.
            if (seen.lastOrNull() != state) seen += state
            during(seen)
            // The first pass never returns, so a state not yet busy just after play is not taken
            // for the end.
            if (it > 0 && !state.busy()) return seen
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        error("still playing: $seen")
    }

    /**
     * Flattens a state to phase, round, item and either waiting or the message, giving strings
     * such as PLAYING 1 2 waiting.
     */
    private fun steps(states: List<PlaybackState>) = states.map {
        listOf(it.phase, it.round, it.item, if (it.waitingBetweenRounds) "waiting" else it.message).joinToString(" ")
    }

    @Test
    fun twoBuiltInsTwoRoundsPlayToTheEnd() {
        open()
        // With b0, b8 and two loops: PREPARING, round 1 items 1 and 2, a wait between rounds,
        // round 2 items 1 and 2, then IDLE with the completion message; no wait follows the last
        // round.
        val states = play(preset("b0", "b8", loops = 2))
        assertEquals(
            listOf("PREPARING 0 0 ", "PLAYING 1 1 ", "PLAYING 1 2 ", "PLAYING 1 2 waiting", "PLAYING 2 1 ", "PLAYING 2 2 ", "IDLE 0 0 播报完成"),
            steps(states),
        )
        // states[1] is the first PLAYING state, which carries the queue and the round count.
        assertEquals(listOf("b0", "b8"), states[1].itemIds)
        assertEquals(2, states[1].rounds)
    }

    @Test
    fun stopEndsThePlaybackAtOnce() {
        open()
        // The callback stops the player once item 2 of round 1 is reached, well before three loops
        // end.
        val states = play(preset("b0", "b8", loops = 3)) { if (it.last().item == 2) player.stop() }
        // Stop leaves a plain PlaybackState with no completion message, and the media player is
        // released and forgotten.
        assertEquals(PlaybackState(), states.last())
        assertEquals(null, player.mediaPlayer)
    }

    @Test
    fun unknownItemAndEmptyPresetAreRefused() {
        open()
        // One unknown id refuses the whole preset, not just that item; an empty preset gets its
        // own message.
        assertEquals("播报素材不存在，请重新选择。", play(preset("b0", "zz")).last().message)
        assertEquals("请至少选择一条播报内容。", play(preset()).last().message)
    }

    @Test
    fun guardsStopBeforePlaying() {
        open()
        val audioManager = shadowOf(app.getSystemService(AudioManager::class.java))
        // The call mode is set on the player's own audioManager; this guard refuses play before
        // any sound.
        player.audioManager.mode = AudioManager.MODE_IN_CALL
        assertEquals("当前处于通话或通信状态，请结束后再播放。", play(preset("b0")).last().message)
        player.audioManager.mode = AudioManager.MODE_NORMAL
        // The headphones are added without notifying listeners; the check at play time still finds
        // them and refuses.
        audioManager.addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build(), false)
        assertEquals("检测到外接音频设备，请先检查系统媒体输出。", play(preset("b0")).last().message)
        // force gets past only the output check; the next lines show focus and file guards still
        // apply.
        assertEquals("播报完成", play(preset("b0"), force = true).last().message)
        // The next focus request is refused, so play ends with the focus message even when forced.
        audioManager.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED)
        assertEquals("无法获得音频焦点，请稍后重试。", play(preset("b0"), force = true).last().message)
        audioManager.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
        // A recorded item whose path points nowhere ends with the re-import message.
        val missingFile = AppSettings.copy(settings, ArrayList(settings.items + AudioItem("a1", "录音", "", "/nowhere/a1.wav")), null, null, null, null, null, 1022)
        assertEquals("音频无法播放，请重新导入 MP3、WAV、M4A 或 OGG 文件。", play(preset("a1"), missingFile, force = true).last().message)
    }

    @Test
    fun eachItemResolvesToWhatItPlays() {
        open()
        val builtin = settings.items.first { it.id == "b0" }
        // Built-ins resolve to the asset under speech, with a male subfolder for the male voice.
        assertEquals("speech/b0.wav", player.resolveUrl(builtin, "female", false))
        assertEquals("speech/male/b0.wav", player.resolveUrl(builtin, "male", false))
        // With the third argument true, a built-in gets the empty result, while a recorded item
        // keeps its file path for either voice; a text-only item gets the empty result.
        assertEquals("", player.resolveUrl(builtin, "male", true))
        assertEquals("/files/a1.m4a", player.resolveUrl(AudioItem("a1", "录音", "", "/files/a1.m4a"), "male", true))
        assertEquals("", player.resolveUrl(AudioItem("c1", "门口", "请勿吸烟"), "male", false))
    }

    @Test
    fun devicesChangingDuringPlayStopIt() {
        open()
        val audioManager = shadowOf(app.getSystemService(AudioManager::class.java))
        val headphones = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build()
        // Headphones plugged in with notification during item 2 stop play with the device-change
        // message; they are removed afterwards so the next play starts clean.
        val states = play(preset("b0", "b8")) { if (it.last().item == 2) audioManager.addOutputDevice(headphones, true) }
        assertEquals("输出设备发生变化，请检查媒体输出后重新播放。", states.last().message)
        audioManager.removeOutputDevice(headphones, false)
        // ACTION_AUDIO_BECOMING_NOISY is the broadcast sent when audio is about to move to the
        // speaker; it stops play with a different message.
        val unplugged = play(preset("b0", "b8")) { if (it.last().item == 2) app.sendBroadcast(android.content.Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY)) }
        assertEquals("输出设备发生变化，已停止播报。", unplugged.last().message)
        val focusLost = play(preset("b0", "b8")) {
            // The listener of the last focus request is called with AUDIOFOCUS_LOSS, as when
            // another app takes focus.
            if (it.last().item == 2) audioManager.lastAudioFocusRequest.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        }
        assertEquals("其他应用占用了音频，已停止播报。", focusLost.last().message)
    }

    @Test
    fun customTextIsSkippedWithANoticeWhenThePhoneHasNoTts() {
        open()
        assertEquals(ChineseVoiceStatus.NO_ENGINE, player.voiceChecker.statusFlow.value)
        // With no engine, c1 is left out of itemIds, only b0 plays, and the final message names
        // the skipped text.
        val states = play(preset("b0", "c1", tts = true), withCustomText())
        assertEquals(listOf("b0"), states[1].itemIds)
        assertEquals("播报完成。手机文字朗读暂不可用，本次已自动使用内置录音。 自定义文字暂时无法朗读，已跳过：门口。可安装语音功能或导入录音。", states.last().message)
        // A preset of c1 alone has nothing left to play, so it is refused with the
        // install-or-import advice.
        assertEquals("这条自定义文字需要手机文字朗读功能。请点击“安装语音功能”，或导入录音后播放。", play(preset("c1"), withCustomText()).last().message)
    }

    @Test
    fun customTextIsSpokenByTheInstalledEngine() {
        // The engine goes in before open so the voice check finds it.
        Device.installTtsEngine(app)
        open()
        assertEquals(ChineseVoiceStatus.READY, player.voiceChecker.statusFlow.value)
        assertTrue(player.voiceChecker.messageFlow.value.startsWith("正在使用："))
        val states = play(preset("b0", "c1"), withCustomText())
        assertEquals("播报完成", states.last().message)
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // Only the custom text reaches TextToSpeech; b0 plays from its recording.
        assertEquals(listOf("请勿吸烟"), tts.spokenTextList)
        assertEquals("cmn-CN-standin", tts.currentVoice.name)
        // No setLanguage after setVoice: it would reset the engine to the locale's default voice.
        assertNull(tts.currentLanguage)
    }

    @Test
    fun anEngineWithOnlyOnlineChineseVoicesIsReported() {
        Device.installTtsEngine(app, networkOnly = true)
        open()
        assertEquals(ChineseVoiceStatus.NETWORK_ONLY, player.voiceChecker.statusFlow.value)
        assertTrue(player.voiceChecker.messageFlow.value.endsWith("：只有联网中文语音"))
    }

    @Test
    fun anEngineWithNoChineseOrThatDoesNotStartIsReported() {
        Device.installTtsEngine(app, chinese = false)
        open()
        assertEquals(ChineseVoiceStatus.NO_CHINESE, player.voiceChecker.statusFlow.value)
        assertTrue(player.voiceChecker.messageFlow.value.endsWith("：未确认离线中文可用"))
        Device.engineStarts = false
        // restart reruns the check through CHECKING, so the test waits for it to leave that state
        // again.
        player.voiceChecker.restart()
        waitUntil { player.voiceChecker.statusFlow.value != ChineseVoiceStatus.CHECKING }
        assertEquals(ChineseVoiceStatus.UNAVAILABLE, player.voiceChecker.statusFlow.value)
        assertTrue(player.voiceChecker.messageFlow.value.endsWith("：连接超时或未启用"))
    }
}
