package app.tts.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.settings.AppSettings
import app.settings.PlaybackPreset
import kotlin.math.PI
import kotlin.math.sin

/**
 * Merged project lambdas. Kind 3: applies block to the default preset of the settings (the one
 * findDefaultPreset returns) and keeps the others. Kind 7: the playing indicator's Canvas draw
 * (block = the rotation State, or null while idle): BAR_HEIGHTS as twelve bars on the 60-unit
 * height, whose heights wave around with the rotation.
 */
class EditOrDrawLambda(private val kind: Int, private val block: Any?) : M1.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        if (kind == 7) return drawBars(p1 as DrawScope)
        val settings = p1 as AppSettings
        val edited = settings.findDefaultPreset()
        val update = block as (PlaybackPreset) -> PlaybackPreset
        val presets = ArrayList((settings.presets as List<PlaybackPreset>).map { if (it.id == edited.id) update(it) else it })
        return AppSettings.copy(settings, null, presets, null, null, null, null, 1021)
    }

    private fun drawBars(scope: DrawScope): Any? {
        val rotation = (block as? State<*>)?.value as? Float
        val heights = ActionButtonsKt.BAR_HEIGHTS
        val unit = scope.size.height / 60f
        val step = scope.size.width / heights.size
        val color = Color((if (rotation != null) ActionButtonsKt.ACCENT_COLOR else ActionButtonsKt.IDLE_DOT_COLOR).toULong())
        heights.forEachIndexed { index, height ->
            val wave = if (rotation == null) 1f else 0.35f + 0.65f * (0.5f + 0.5f * sin(rotation + index * PI.toFloat() / 6f))
            val barHeight = (height as Number).toFloat() * unit * wave
            scope.drawRoundRect(
                color,
                topLeft = Offset(index * step + step * 0.2f, (scope.size.height - barHeight) / 2f),
                size = Size(step * 0.6f, barHeight),
                cornerRadius = CornerRadius(step * 0.3f),
            )
        }
        return z1.m_2.a
    }
}
