/*
 * Runs MainActivity's home page through Screen, tapping labels and letting looper time pass with
 * settle, then checks the status card, the saved options and the guards in front of playback.
 * change taps and waits for the expected text, since options go through the settings store.
 * assertCard takes the rendered lines above 选择提醒 minus the first, so each call checks phase,
 * headline and detail.
 */
package app.tts.ui

import android.media.AudioManager
import app.settings.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Device

/** Playing, stopping and the playback options on the home page through MainActivity, as the launcher drives it. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest : PageTest() {
    @Before
    fun start() = open()

    /** Taps text and waits for the settings store to save what the tap changed. */
    private fun change(text: String, until: String) {
        screen.tap(text)
        waitUntil { shows(until) }
    }

    /** The status card: phase, headline and detail line, as the screen reads them. */
    private fun assertCard(vararg lines: String) {
        val card = screen.render().substringBefore("选择提醒").trim().lines().drop(1)
        assertEquals(lines.toList(), card)
    }

    @Test
    fun playsTheTickedRemindersInTheOrderTickedForTheChosenRounds() {
        // The first tap unticks the one reminder ticked by default, leaving none; ticking 行走吸烟
        // then 禁烟区域 sets the play order.
        change("禁烟区域", "请勾选提醒")
        change("行走吸烟", "1 条提醒")
        change("禁烟区域", "2 条提醒")
        change("2 次", "2 条提醒 · 循环 2 轮")
        screen.tap("开始播报")
        screen.settle(100)
        assertCard("正在播报", "行走吸烟", "第 1 / 2 轮 · 第 1 / 2 条")
        screen.settle(400)
        // Item 2 is playing by 500 ms of settled time.
        assertCard("正在播报", "禁烟区域", "第 1 / 2 轮 · 第 2 / 2 条")
        screen.settle(400)
        assertCard("正在播报", "等待下一轮", "第 1 / 2 轮 · 第 2 / 2 条")
        // Waiting shows at 900 ms and still at 2400 ms; round 2 starts by 2900 ms.
        screen.settle(1500)
        assertCard("正在播报", "等待下一轮", "第 1 / 2 轮 · 第 2 / 2 条")
        screen.settle(500)
        assertCard("正在播报", "行走吸烟", "第 2 / 2 轮 · 第 1 / 2 条")
        screen.settle(1000)
        // By 3900 ms the card is back to the queue, and the completion message shows elsewhere.
        assertCard("播报队列", "待播放", "2 条提醒 · 循环 2 轮")
        assertShows("播报完成")
    }

    @Test
    fun stopEndsThePlayback() {
        screen.tap("开始播报")
        screen.settle(200)
        assertShows("正在播报")
        screen.tap("停止播放")
        screen.settle(100)
        assertShows("待播放")
        // Three more seconds bring neither playback nor a late completion message after stop.
        screen.settle(3000)
        assertFalse(shows("正在播报"))
        assertFalse(shows("播报完成"))
    }

    @Test
    fun leavingTheAppStopsThePlayback() {
        screen.tap("开始播报")
        screen.settle(200)
        assertShows("正在播报")
        // pause().stop() reaches MainActivity.onStop, which stops the player; restart().resume()
        // then reaches onRestart.
        controller.pause().stop()
        screen.settle(1000)
        controller.restart().resume()
        screen.settle(100)
        assertShows("待播放")
        assertFalse(shows("正在播报"))
    }

    @Test
    fun loopCountAndGapAreKeptAfterARestart() {
        change("5 次", "循环 5 轮")
        // [on] marks the chosen option in the render.
        change("0.5 秒", "[on] 0.5 秒")
        restart()
        assertShows("[on] 5 次")
        assertShows("[on] 0.5 秒")
    }

    @Test
    fun theCustomCountTakesOneToAHundred() {
        screen.tap("自定义循环次数")
        screen.settle(100)
        // Field 1 is the count; 0 and 101 keep 应用 off and 7 is accepted, so the range is 1 to 100.
        screen.type(1, "0")
        screen.settle(100)
        assertShows("[off] 应用")
        screen.type(1, "101")
        screen.settle(100)
        assertShows("[off] 应用")
        screen.type(1, "7")
        screen.settle(100)
        change("应用", "循环 7 轮")
    }

    @Test
    fun nothingTickedIsRefused() {
        change("禁烟区域", "请勾选提醒")
        screen.tap("开始播报")
        screen.settle(300)
        assertShows("请至少勾选一条提醒")
        assertFalse(shows("正在准备"))
    }

    @Test
    fun anExternalOutputAsksFirstAndPlaysOnConfirmation() {
        // With an external output, play is held behind the warning, as updatePreset does, and
        // starts only after the confirm tap.
        Device.plugHeadphones(app)
        screen.tap("开始播报")
        screen.settle(300)
        assertShows("请检查音频输出")
        assertFalse(shows("正在播报"))
        screen.tap("已确认，播放")
        screen.settle(200)
        assertShows("正在播报")
    }

    @Test
    fun aFailureShowsItsMessage() {
        // Set through the system AudioManager; the call-mode guard's message reaches the screen.
        app.getSystemService(AudioManager::class.java)!!.mode = AudioManager.MODE_IN_CALL
        screen.tap("开始播报")
        screen.settle(300)
        assertShows("当前处于通话或通信状态，请结束后再播放。")
    }
}
