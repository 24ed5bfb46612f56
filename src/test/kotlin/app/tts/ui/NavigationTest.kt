/*
 * Checks through MainActivity and Screen that the home page appears once loaded, that the
 * settings, library and custom pages open and back returns in stack order, and that a notice
 * dialog closes on its confirm button.
 */
package app.tts.ui

import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start, back navigation and the message dialog through MainActivity, as the launcher drives it. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest : PageTest() {
    @Before
    fun start() = open()

    private fun back() {
        // Goes through the activity's OnBackPressedDispatcher, then settles 300 ms for the page
        // change.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle(300)
    }

    @Test
    fun opensOnTheHomePageOnceTheSettingsAreLoaded() {
        assertShows("无烟提醒")
        assertShows("选择提醒")
    }

    @Test
    fun eachPageOpensAndBackReturns() {
        screen.tap("设置")
        screen.settle(300)
        assertShows("外观与关于")
        screen.tap("提醒语音库")
        screen.settle(300)
        assertShows("首页显示顺序")
        back()
        assertShows("外观与关于")
        back()
        assertShows("开始播报")
        screen.tap("管理自定义提醒")
        screen.settle(300)
        assertShows("新建文案")
        back()
        assertShows("开始播报")
    }

    @Test
    fun aNoticeShowsInTheMessageDialogAndCloses() {
        screen.tap("设置")
        screen.settle(300)
        screen.tap("安装中文语音")
        screen.settle(300)
        // This notice appears because the test device offers no voice download page or store.
        assertShows("这台手机未提供可打开的语音下载页或应用商店")
        screen.tap("确定")
        screen.settle(300)
        assertFalse(shows("这台手机未提供可打开的语音下载页或应用商店"))
    }
}
