/*
 * Exercises the library and custom reminder pages through MainActivity and Screen: choosing and
 * ordering built-ins for home, previews, creating, editing, deleting and placing text reminders on
 * home, and importing audio. copies lists the filesDir/audio folder, so tests can see an imported
 * file's stored copy appear and vanish. tap settles 300 ms; tapUntil and newText wait for text
 * instead, because saves go through the settings store.
 */
package app.tts.ui

import android.content.Intent
import app.settings.waitUntil
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.util.DataSource
import standin.Device

/** Through MainActivity: the library page (提醒语音库) and the custom page (自定义提醒). */
@RunWith(RobolectricTestRunner::class)
class ReminderPagesTest : PageTest() {
    private val copies get() = File(app.filesDir, "audio").listFiles().orEmpty().toList()

    @Before
    fun start() = open()

    private fun lines() = screen.render().lines()
    /**
     * Gives -1 when no line matches, so order checks use 0 until to require both lines present.
     */
    private fun line(text: String) = lines().indexOfFirst { it.contains(text) }

    private fun tap(text: String) {
        screen.tap(text)
        screen.settle(300)
    }

    /** Taps, then lets the settings store save and the screen show text. */
    private fun tapUntil(tap: String, text: String) {
        tap(tap)
        waitUntil { shows(text) }
    }

    private fun newText(name: String, text: String) {
        tap("新建文案")
        // Field 1 is the name and field 2 the text in the editor.
        screen.type(1, name)
        screen.type(2, text)
        screen.settle(100)
        tapUntil("保存", name)
    }

    /** A PCM WAV (8 kHz, 16-bit, mono) of the given length in the phone's storage. */
    private fun wav(name: String, millis: Int) = File(app.cacheDir, name).apply {
        // 8000 samples a second at 2 bytes each make 16 bytes a millisecond, so 400 ms gives 6400
        // data bytes.
        val data = millis * 16
        // Little-endian, as WAV requires; short keeps the low two bytes.
        fun int(v: Int) = ByteArray(4) { (v shr (8 * it)).toByte() }
        fun short(v: Int) = int(v).copyOf(2)
        // RIFF size is 36 plus data, everything after its 8-byte header; the fields give PCM
        // format 1, one channel, 8000 Hz, byte rate 16000, block align 2 and 16 bits, and the
        // samples are zeros.
        writeBytes("RIFF".toByteArray() + int(36 + data) + "WAVEfmt ".toByteArray() + int(16) + short(1) + short(1) +
            int(8000) + int(16000) + short(2) + short(16) + "data".toByteArray() + int(data) + ByteArray(data))
    }

    private fun import(file: File) {
        tap("导入音频")
        // peekNextStartedActivityForResult reads the picker intent without removing it; the import
        // asks only for audio MIME types.
        val intent = shadowOf(activity).peekNextStartedActivityForResult().intent
        assertArrayEquals(arrayOf("audio/*"), intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        Device.pick(activity, file)
    }

    @Test
    fun choosesTwoBuiltInsAndReordersThemForHomeKeptAfterRestart() {
        tap("设置")
        tap("提醒语音库")
        // 禁烟区域 starts chosen, so this tap unchooses it before 温和提醒 moves up.
        tap("禁烟区域 这里")
        tap("上移 温和提醒")
        tapUntil("保存", "开始播报")
        // After saving, home lists 温和提醒 above 行走吸烟 and no longer shows 禁烟区域.
        waitUntil { line("温和提醒 您好") in 0 until line("行走吸烟 请不要") }
        assertFalse(shows("禁烟区域"))
        restart()
        waitUntil { shows("行走吸烟 请不要") }
        assertTrue(screen.render(), line("温和提醒 您好") in 0 until line("行走吸烟 请不要"))
        assertFalse(shows("禁烟区域"))
    }

    @Test
    fun libraryKeepsOneToThreeChosen() {
        tap("设置")
        tap("提醒语音库")
        // One preview button for each built-in, ten in all.
        assertEquals(10, lines().count { it.startsWith("[tap] 试听 ") })
        assertShows("[off] 电梯楼道")
        tap("禁烟区域 这里")
        tap("行走吸烟 请不要")
        tap("温和提醒 您好")
        // The three default choices are unticked, leaving none, and 保存 is off because libraryPanel
        // enables it only for 1 to 3.
        assertShows("0 / 3")
        assertShows("[off] 保存")
    }

    @Test
    fun previewPlaysABuiltInOnceAndStops() {
        tap("设置")
        tap("提醒语音库")
        tap("试听 禁烟区域")
        assertShows("停止试听 禁烟区域")
        tap("停止试听 禁烟区域")
        assertShows("[tap] 试听 禁烟区域")
        // Stopping a preview releases the media player and forgets it.
        assertEquals(null, activity.`settingsViewModel$delegate`.value.player.mediaPlayer)
        tap("试听 行走吸烟")
        // A built-in preview ends within 1 s of looper time, and its button returns to 试听.
        screen.settle(1000)
        assertShows("播报完成")
        assertShows("[tap] 试听 行走吸烟")
    }

    @Test
    fun createsATextReminderPutsItOnHomeEditsAndDeletesIt() {
        tap("管理自定义提醒")
        newText("门口提醒", "请不要在门口吸烟。")
        tapUntil("添加到首页", "从首页移除")
        assertShows("1 / 3 在首页")
        tap("编辑")
        screen.type(1, "大门提醒")
        tapUntil("保存", "大门提醒")
        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle(300)
        assertShows("自定义：大门提醒 请不要在门口吸烟。")
        tap("管理自定义提醒")
        tap("删除")
        // The first 删除 asks for confirmation; the second confirms.
        assertShows("删除“大门提醒”？")
        tap("删除")
        waitUntil { !shows("大门提醒") }
        assertShows("0 / 3 在首页")
    }

    @Test
    fun editorRefusesABlankNameAndCutsLongInput() {
        tap("管理自定义提醒")
        tap("新建文案")
        screen.type(1, "   ")
        screen.type(2, "请".repeat(301))
        screen.settle(100)
        // The text is cut to 300 characters, and a blank name keeps 保存 off.
        assertShows("300 / 300")
        assertShows("[off] 保存")
        screen.type(1, "名".repeat(61))
        screen.settle(100)
        // 61 name characters are cut to 60, and a non-blank name enables 保存.
        assertShows("[edit 1] ${"名".repeat(60)} 名称")
        assertShows("[tap] 保存")
    }

    @Test
    fun aFourthCustomReminderReplacesOneOnHome() {
        tap("管理自定义提醒")
        for (n in 1..4) newText("提醒$n", "文字$n")
        for (n in 1..3) tapUntil("添加到首页", "$n / 3 在首页")
        tap("添加到首页")
        // A fourth add while three are on home asks which one to replace.
        assertShows("首页已有 3 条自定义。将“提醒4”添加到首页")
        tap("替换：提醒2")
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { shows("自定义：提醒4") }
        assertFalse(shows("自定义：提醒2"))
        // 提醒4 takes 提醒2's place, so home order is 提醒1, 提醒4, 提醒3.
        assertTrue(line("自定义：提醒1") < line("自定义：提醒4") && line("自定义：提醒4") < line("自定义：提醒3"))
        tap("管理自定义提醒")
        // Removing 提醒1 from home leaves two of three.
        tapUntil("从首页移除", "2 / 3 在首页")
        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle(300)
        assertFalse(shows("自定义：提醒1"))
    }

    @Test
    fun importsAWavPlaysItAndDeletesItsCopy() {
        tap("管理自定义提醒")
        val picked = wav("门铃.wav", 400)
        import(picked)
        waitUntil { shows("门铃.wav") }
        assertShows("本地音频 · 已保存到应用内")
        // The stored copy is byte for byte the picked file.
        assertArrayEquals(picked.readBytes(), copies.single().readBytes())
        tap("试听 / 停止")
        val player = activity.`settingsViewModel$delegate`.value.player.mediaPlayer!!
        // Preview plays from the stored copy, not from the picked file.
        assertEquals(DataSource.toDataSource(copies.single().path), shadowOf(player).dataSource)
        screen.settle(1000)
        assertShows("播报完成")
        tap("删除")
        tap("删除")
        waitUntil { !shows("门铃.wav") }
        // Deleting the reminder deletes its copy as well.
        assertEquals(emptyList<File>(), copies)
    }

    @Test
    fun importRefusesAFileThatIsNotAudioTooShortOrTooBigAndLeavesNoCopy() {
        tap("管理自定义提醒")
        // Three refusals: a text file fails at setDataSource, a 0 ms WAV fails the length check,
        // and 50 MB plus one byte fails the size check.
        val refused = listOf(
            File(app.cacheDir, "notes.txt").apply { writeText("not audio") } to "setDataSource failed",
            wav("empty.wav", 0) to "请选择有效且不超过 10 分钟的音频",
            File(app.cacheDir, "big.wav").apply { java.io.RandomAccessFile(this, "rw").use { it.setLength(50L * 1024 * 1024 + 1) } } to "音频不能超过 50 MB",
        )
        for ((file, reason) in refused) {
            import(file)
            waitUntil { shows("导入失败：") }
            assertShows(reason)
            // No refusal leaves a copy behind; 确定 closes the failure dialog before the next file.
            assertEquals(emptyList<File>(), copies)
            tap("确定")
        }
    }
}
