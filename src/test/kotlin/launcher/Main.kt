package launcher

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.shomica.smokefreereminder.MainActivity
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.Device

/** Starts the app under Robolectric and drives it from standard input (see README). */
fun main() {
    extractFonts()
    val result = JUnitCore.runClasses(AppSession::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/**
 * Native graphics loads the system fonts from the first "fonts/" on the class path, and the
 * hand-on package fonts (stubs/fonts) comes first: the launcher copies the runtime's fonts into it.
 */
private fun extractFonts() {
    val target = File(System.getProperty("launcher.fonts"))
    if (File(target, "fonts.xml").exists()) return
    val jar = System.getProperty("java.class.path").split(File.pathSeparator).first { "nativeruntime-dist-compat" in it }
    java.util.zip.ZipFile(jar).use { zip ->
        zip.entries().asSequence().filter { it.name.startsWith("fonts/") && !it.isDirectory }.forEach { entry ->
            val file = File(target, entry.name.removePrefix("fonts/"))
            file.parentFile.mkdirs()
            zip.getInputStream(entry).use { input -> file.outputStream().use { input.copyTo(it) } }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppSession {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        Device.install(app)
        ttsEngine(app, System.getProperty("tts"))
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var activity = controller.get()
        var screen = Screen(activity)
        screen.settle(300)
        println(screen.render())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: return
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            val error = runCatching {
                when (command) {
                    "tap" -> screen.tap(rest)
                    "type" -> screen.type(rest.substringBefore(' ').toInt(), rest.substringAfter(' ', ""))
                    "back" -> screen.back()
                    "wait" -> screen.settle(rest.toLongOrNull() ?: 1000)
                    "shot" -> screen.shot(File(rest))
                    "pick" -> Device.pick(activity, rest.takeIf { it.isNotEmpty() }?.let(::File))
                    "slide" -> screen.slide(rest.substringBefore(' ').toInt(), rest.substringAfter(' ').toFloat())
                    "plug" -> Device.plugHeadphones(app)
                    "tts" -> ttsEngine(app, rest)
                    "leave" -> controller.pause().stop()
                    "return" -> controller.restart().resume()
                    "restart" -> {
                        controller.destroy()
                        Device.install(app)
                        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                        activity = controller.get()
                        screen = Screen(activity)
                    }
                    "quit" -> return
                    "" -> Unit
                    else -> error("commands: tap TEXT | type N TEXT | slide N VALUE | back | wait [MS] | shot FILE.png | pick [FILE] | plug | leave | return | tts KIND | restart | quit")
                }
            }.exceptionOrNull()
            screen.settle(300)
            if (error != null) println("! ${error.message}")
            ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }.also { ShadowToast.reset() }
            println(screen.render())
        }
    }
}

/** The phone's TTS engine as -Dtts and tts name it: true, network, english or broken; none (any other word) takes it away. */
private fun ttsEngine(app: android.app.Application, kind: String?) {
    Device.removeTtsEngine(app)
    if (kind in listOf("true", "network", "english", "broken")) {
        Device.installTtsEngine(app, networkOnly = kind == "network", chinese = kind != "english", starts = kind != "broken")
    }
}

/**
 * The app's Compose content as its semantics tree: each node's text, marked when it can be tapped
 * ([on] when selected or ticked), is a disabled control ([off]), can be typed into or is a slider
 * (its value). Dialogs are windows of their own, shown after the activity's content; while one is
 * open, only it can be tapped or typed into.
 */
class Screen(private val activity: Activity) {
    private val decor: View get() = activity.window.decorView

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** The activity's window and its dialogs (windows whose context wraps the activity). */
    private fun roots(): List<ViewRootForTest> =
        WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.mapNotNull { root(it) }
            .filter { root -> generateSequence(root.view.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity } }

    private fun windows(): List<List<SemanticsNode>> = roots().map { nodes(it.semanticsOwner.rootSemanticsNode) }

    private fun nodes(): List<SemanticsNode> = windows().flatten()

    /** What a person can reach: the topmost window. */
    private fun reachable(): List<SemanticsNode> = windows().lastOrNull().orEmpty()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun text(node: SemanticsNode): String = listOfNotNull(
        node.config.getOrNull(SemanticsProperties.EditableText)?.text,
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
    ).joinToString(" ").trim()

    private fun clickable(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.OnClick) != null && !disabled(node)
    private fun disabled(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Disabled) != null
    private fun on(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Selected) == true || node.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On
    private fun editable(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.SetText) != null
    private fun slider(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.SetProgress) != null

    fun render(): String {
        var field = 0
        var bar = 0
        return nodes().mapNotNull { node ->
            val text = text(node)
            when {
                editable(node) -> "[edit ${++field}] $text"
                slider(node) -> "[slide ${++bar}] ${node.config[SemanticsProperties.ProgressBarRangeInfo].current}"
                clickable(node) -> if (on(node)) "[tap] [on] $text" else "[tap] $text"
                disabled(node) -> "[off] $text"
                text.isNotEmpty() -> text
                else -> null
            }
        }.joinToString("\n", "----\n", "\n----")
    }

    /** The back key, which reaches the topmost window: an open dialog first, else the page. */
    fun back() {
        val window = roots().last().view.rootView
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { window.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
    }

    fun tap(text: String) {
        val node = reachable().filter { clickable(it) }.let { candidates ->
            candidates.firstOrNull { text(it) == text } ?: candidates.firstOrNull { text(it).contains(text) }
        } ?: error("nothing to tap reads \"$text\"")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    fun type(field: Int, text: String) {
        val node = reachable().filter { editable(it) }.getOrNull(field - 1) ?: error("no field $field")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Drags slider n (counted as render numbers them) to value and lets go. */
    fun slide(n: Int, value: Float) {
        val node = reachable().filter { slider(it) }.getOrNull(n - 1) ?: error("no slider $n")
        node.config[SemanticsActions.SetProgress].action!!.invoke(value)
    }

    /** Lets the main looper run for ms of its clock, and the app's background threads (the settings store) a little real time. */
    fun settle(ms: Long) = repeat((ms / 20).toInt().coerceAtLeast(1)) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }

    fun shot(file: File) {
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
