package app.tts.ui

import android.app.Application
import app.settings.waitUntil
import com.shomica.smokefreereminder.MainActivity
import launcher.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import standin.Device

/** What the page tests share: MainActivity on the stand-in device, read through the launcher's Screen. */
abstract class PageTest {
    protected val app: Application = RuntimeEnvironment.getApplication()
    protected lateinit var controller: ActivityController<MainActivity>
    protected lateinit var activity: MainActivity
    protected lateinit var screen: Screen

    @Before
    fun freshStart() = Device.install(app)

    @After
    fun finish() {
        if (::controller.isInitialized) controller.destroy()
    }

    /** Starts MainActivity and waits until its home page has loaded. */
    protected fun open() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        screen = Screen(activity)
        waitUntil { shows("开始播报") }
    }

    /** Closes the app and starts its process again (saved settings kept). */
    protected fun restart() {
        controller.pause().stop().destroy()
        Device.install(app)
        open()
    }

    protected fun shows(text: String) = screen.render().lines().any { it.contains(text) }

    protected fun assertShows(text: String) = assertTrue(screen.render(), shows(text))
}
