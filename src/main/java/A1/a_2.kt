package A1

import app.settings.AppSettings
import app.settings.PlaybackPreset

/**
 * Merged project lambdas. Kind 3: applies block to the default preset of the settings (the one
 * findDefaultPreset returns) and keeps the others.
 */
class a_2(private val kind: Int, private val block: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val settings = value as AppSettings
        val edited = settings.findDefaultPreset()
        val update = block as (PlaybackPreset) -> PlaybackPreset
        val presets = ArrayList((settings.presets as List<PlaybackPreset>).map { if (it.id == edited.id) update(it) else it })
        return AppSettings.copy(settings, null, presets, null, null, null, null, 1021)
    }
}
