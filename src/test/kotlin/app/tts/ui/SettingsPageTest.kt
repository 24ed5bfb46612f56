/*
 * Drives MainActivity's settings page the way a person would: it taps labels, moves sliders and
 * types into fields, then waits on the view-model's settings or on what the page shows. Each test
 * begins with openSettings or with the app already open. tap always lets the main looper settle
 * afterwards, so checks see the recomposed page. Results are read from the settings state, the
 * status-bar appearance, the media player's data sources, the TTS engine shadow's recorded calls,
 * started intents and toasts.
 */
package app.tts.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.speech.tts.TextToSpeech
import androidx.core.view.WindowInsetsControllerCompat
import app.settings.AppSettings
import app.settings.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.Device
import standin.StandInTextToSpeech

/** Through MainActivity: the 设置 page as a person uses it. */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest : PageTest() {
    /**
     * Reads the activity's own view-model delegate, so the tests observe the same instance the
     * page writes to.
     */
    private val vm get() = activity.`settingsViewModel$delegate`.value
    /**
     * The `as` cast throws if the state is not an AppSettings value.
     */
    private val settings get() = vm.state.value as AppSettings

    /** Starts MainActivity and opens the settings page once it has loaded. */
    private fun openSettings() {
        open()
        tap("设置")
    }

    /**
     * The default 300 ms of looper time runs as 15 steps of 20 ms.
     */
    private fun tap(text: String, settle: Long = 300) {
        screen.tap(text)
        screen.settle(settle)
    }

    /**
     * With a light theme the status bar uses dark icons, which makes this true; the dark theme
     * turns it false.
     */
    private fun lightStatusBar() = WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars

    @Test
    fun darkThemeIsKeptAfterARestart() {
        openSettings()
        assertTrue(lightStatusBar())
        tap("深色")
        waitUntil { settings.theme == "dark" }
        // The stored value changes before the window's appearance does, so the looper runs a
        // little more before the check.
        screen.settle(100)
        assertFalse(lightStatusBar())
        restart()
        // After a restart the page has to be opened again, and the theme must be read back from
        // storage before the check.
        tap("设置")
        waitUntil { settings.theme == "dark" }
        screen.settle(100)
        assertFalse(lightStatusBar())
    }

    @Test
    fun theFemaleVoiceIsWhatTheNextPlaybackPlays() {
        openSettings()
        tap("内置女声")
        waitUntil { settings.findDefaultPreset().builtinVoice == "female" }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle(300)
        tap("开始播报")
        val played = mutableSetOf<DataSource>()
        // Samples the player every 20 ms for 2 s of looper time and collects every file it was
        // given, because playback can move from one file to the next.
        repeat(100) {
            vm.player.mediaPlayer?.let { played += shadowOf(it).dataSource }
            screen.settle(20)
        }
        val first = settings.findDefaultPreset().items.first()
        assertTrue(played.toString(), source("speech/$first.wav") in played)
        assertFalse(played.toString(), source("speech/male/$first.wav") in played)
    }

    @Test
    fun theStatusLineFollowsTheEngineAndRecheckIsOffWhileItRuns() {
        openSettings()
        assertShows("手机尚未安装或启用文字朗读功能")
        assertFalse(shows("文字朗读语速"))
        Device.installTtsEngine(app)
        // A short settle keeps the check in progress, so the button still shows as disabled.
        tap("重新检测", 20)
        assertShows("正在检测手机文字朗读功能…")
        assertShows("[off] 重新检测")
        // 300 ms is well past the engine's 50 ms start delay.
        screen.settle(300)
        assertShows("手机文字朗读已就绪 · 可离线朗读中文")
        assertShows("[tap] 重新检测")
        assertShows("文字朗读语速")
    }

    @Test
    fun comingBackToTheAppChecksTheEngineAgain() {
        openSettings()
        assertShows("手机尚未安装或启用文字朗读功能")
        // Leaving and returning with the engine installed in between: only the resume can reveal
        // the new state.
        controller.pause().stop()
        Device.installTtsEngine(app)
        controller.restart().resume()
        screen.settle(300)
        assertShows("手机文字朗读已就绪 · 可离线朗读中文")
    }

    @Test
    fun theChosenVoiceSpeedAndPitchAreWhatTheVoiceTestSpeaksWith() {
        Device.installTtsEngine(app)
        openSettings()
        tap("文字朗读声音")
        assertShows("[tap] 自动选择")
        tap("cmn-CN-standin (zh_CN)")
        // Sliders are counted as render numbers them: 1 is rate and 2 is pitch.
        screen.slide(1, 1.25f)
        screen.slide(2, 0.9f)
        waitUntil { settings.findDefaultPreset().let { it.voice == "cmn-CN-standin" && it.rate == 1.25f && it.pitch == 0.9f } }
        screen.settle(100)
        assertShows("1.25x")
        // A long settle lets the engine start and receive its speak call.
        tap("试听 / 停止", 1000)
        val engine = Shadow.extract<StandInTextToSpeech>(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals(settings.items.first { it.id == "b0" }.text, engine.lastSpokenText)
        assertEquals("cmn-CN-standin", engine.currentVoice.name)
        assertEquals(1.25f, engine.rateSet)
        assertEquals(0.9f, engine.pitchSet)
    }

    @Test
    fun installOpensTheEnginesDownloadScreenFirstWithTheToast() {
        Device.installTtsEngine(app)
        openSettings()
        tap("安装中文语音")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, opened.action)
        assertEquals(Device.ENGINE, opened.`package`)
        assertEquals("安装并启用离线中文语音后，返回本应用即可。", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withNoEngineInstallFallsThroughTheRefusedStoreToTheSystemTtsSettings() {
        val ttsSettings = ComponentName("com.android.settings", "com.android.settings.TextToSpeechSettings")
        shadowOf(app.packageManager).addActivityIfNotPresent(ttsSettings)
        // Registers the system TTS settings screen. With no engine installed, the page's install
        // request has to end there.
        shadowOf(app.packageManager).addIntentFilterForActivity(ttsSettings, IntentFilter("com.android.settings.TTS_SETTINGS").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        openSettings()
        tap("安装中文语音")
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        assertEquals("安装并启用离线中文语音后，返回本应用即可。", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun restoringTheDefaultsKeepsACustomReminder() {
        openSettings()
        tap("返回")
        tap("管理自定义提醒")
        tap("新建文案")
        screen.type(1, "会议室")
        screen.type(2, "请安静")
        screen.settle(100)
        tap("保存")
        tap("返回")
        tap("设置")
        tap("深色")
        tap("内置女声")
        // Both changes must be stored first; otherwise the restore would have nothing to undo.
        waitUntil { settings.theme == "dark" && settings.findDefaultPreset().builtinVoice == "female" }
        tap("恢复默认设置")
        tap("恢复")
        waitUntil { settings.theme != "dark" }
        assertEquals("male", settings.findDefaultPreset().builtinVoice)
        assertTrue(settings.items.any { it.title == "会议室" && it.text == "请安静" })
    }

    /**
     * Builds the DataSource from the asset's file descriptor, as the media info provider does, so
     * membership in the set compares equal values.
     */
    private fun source(asset: String) = app.assets.openFd(asset).use { DataSource.toDataSource(it) }
}
