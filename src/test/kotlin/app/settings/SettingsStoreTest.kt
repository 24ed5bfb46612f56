/*
 * Tests how SettingsViewModel saves its settings as one JSON string in a Preferences DataStore,
 * and what loading makes of stored data. loaded() builds a view model and waits for its loaded
 * flag. stored and store read and overwrite the key straight through the store's owner, so a test
 * can plant raw JSON and then load it with a fresh view model. The top-level waitUntil is imported
 * by the other test classes too.
 */
package app.settings

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.speech.StateHolder
import app.tts.ui.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Device

/** The settings are kept as JSON under "state_v1" and read back, with the load's validation. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private val key = stringPreferencesKey("state_v1")

    @Before
    fun freshStart() = Device.install(app)

    private fun loaded(): SettingsViewModel {
        val vm = SettingsViewModel(app)
        // Waits for loaded before any caller reads state.
        waitUntil { vm.loaded.value == true }
        return vm
    }

    private fun settings(vm: SettingsViewModel) = vm.state.value as AppSettings

    /**
     * Null until something has been saved under the key; first() takes the store's current
     * contents.
     */
    private fun stored(vm: SettingsViewModel) = runBlocking { (vm.stateStore.owner as B.b0_2).data.first()[key] }

    private fun store(vm: SettingsViewModel, json: String) = runBlocking {
        (vm.stateStore.owner as B.b0_2).edit { it[key] = json }
    }

    @Test
    fun changeIsSavedAsJsonAndReadBackByANewViewModel() {
        val vm = loaded()
        // The edit reaches the preset with id public, the first in the saved presets list; the
        // test then expects loops 5 and a gap of 500 there.
        vm.dispatchUpdate { PlaybackPreset.copy(it as PlaybackPreset, null, 5, 500L, 0f, 0f, null, null, false, 3524) }
        // The save is not finished when dispatchUpdate returns, so the stored string is polled
        // until the new loop count appears.
        waitUntil { stored(vm)?.contains("\"loops\":5") == true }
        val preset = JSONObject(stored(vm)!!).getJSONArray("presets").getJSONObject(0)
        assertEquals("public", preset.getString("id"))
        assertEquals(500L, preset.getLong("gap"))

        // A new view model has only the store to read from, so matching values show the JSON round
        // trip.
        val again = loaded()
        waitUntil { settings(again).findDefaultPreset().loops == 5 }
        assertEquals(500L, settings(again).findDefaultPreset().gapMs)
    }

    @Test
    fun outOfRangeValuesAreClampedAndUnknownItemsDropped() {
        store(loaded(), """{"items":[{"id":"c1","title":"门口","text":"请勿吸烟"}],
            "presets":[{"id":"public","name":"禁烟区域","items":["b0","zz","c1"],"volume":150,"loops":0,"gap":1000,"rate":2.0,"pitch":0.5,"builtinVoice":"female"}],
            "homeIds":["zz","b0","b0"],"customHomeIds":["c1","b0"]}""")
        // Worked load: volume 150 becomes 100, loops 0 becomes 1, gap 1000 becomes 2000, rate 2.0
        // becomes 1.5 and pitch 0.5 becomes 0.8. Unknown zz leaves both the preset items and
        // homeIds, the duplicate b0 collapses to one, and built-in b0 is dropped from
        // customHomeIds.
        val settings = settings(loaded())
        val preset = settings.findDefaultPreset()
        assertEquals(listOf("b0", "c1"), preset.items)
        assertEquals(100, preset.volume)
        assertEquals(1, preset.loops)
        assertEquals(2000L, preset.gapMs)
        assertEquals(1.5f, preset.rate)
        assertEquals(0.8f, preset.pitch)
        assertEquals("female", preset.builtinVoice)
        assertEquals(listOf("b0"), settings.homeIds)
        assertEquals(listOf("c1"), settings.customHomeIds)
        // Only c1 was stored in items, yet 11 load, so the loaded list holds more than the stored
        // one.
        assertEquals(11, settings.items.size)
    }

    @Test
    fun brokenJsonGivesTheDefaults() {
        store(loaded(), "{\"items\":")
        // A truncated document does not fail the load; the result equals the AppSettings
        // construction shown here.
        assertEquals(AppSettings(null, null, null, false, false, null, null, null, null, 1023), settings(loaded()))
    }

    @Test
    fun loadRulesForGapsVoicesAndMissingParts() {
        // parseConfig runs directly, with no view model or store: gap 0 loads as 500, the unknown
        // voice robot as male, a missing loops as 3 and missing homeIds as the defaults.
        val parsed = StateHolder.parseConfig("""{"items":[],"presets":[{"id":"p","name":"n","items":["b0"],"gap":0,"builtinVoice":"robot"}]}""")
        val preset = parsed.findDefaultPreset()
        assertEquals(500L, preset.gapMs)
        assertEquals("male", preset.builtinVoice)
        assertEquals(3, preset.loops)
        assertEquals(DefaultPresets.defaultHomeIds, parsed.homeIds)
        // With no presets stored, the default ones stand in.
        assertEquals(DefaultPresets.presets, StateHolder.parseConfig("""{"items":[],"presets":[]}""").presets)
    }
}

/** Runs the main looper, 10 ms of its clock at a time, until condition holds (the store works on its own threads). */
fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
    // The deadline is in real time while the looper advances its own clock; each pass idles 10 ms
    // of main-looper time, tests the condition, then sleeps 10 ms so other threads can run.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        // The condition is tested before the deadline, so one met on the last pass still returns;
        // past the deadline check throws IllegalStateException with the message.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(10)
    }
}
