package app.tts.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The app's icons. The art is missing: each is a plain placeholder, one solid shape on a 24-unit
 * grid, distinct per icon.
 */
object AppIcons {
    @JvmField val loop = icon("loop") { moveTo(12f, 3f); arcTo(9f, 9f, 0f, true, true, 11.99f, 3f); close() }
    @JvmField val timer = icon("timer") { moveTo(6f, 3f); lineTo(18f, 3f); lineTo(12f, 12f); lineTo(18f, 21f); lineTo(6f, 21f); lineTo(12f, 12f); close() }
    @JvmField val play = icon("play") { moveTo(8f, 5f); lineTo(19f, 12f); lineTo(8f, 19f); close() }
    @JvmField val stop = icon("stop") { moveTo(6f, 6f); lineTo(18f, 6f); lineTo(18f, 18f); lineTo(6f, 18f); close() }
    @JvmField val volume = icon("volume") { moveTo(4f, 9f); lineTo(8f, 9f); lineTo(13f, 4f); lineTo(13f, 20f); lineTo(8f, 15f); lineTo(4f, 15f); close() }
    @JvmField val logo = icon("logo") { moveTo(12f, 2f); lineTo(21f, 8f); lineTo(18f, 21f); lineTo(6f, 21f); lineTo(3f, 8f); close() }
    @JvmField val back = icon("back") { moveTo(15f, 4f); lineTo(17f, 6f); lineTo(11f, 12f); lineTo(17f, 18f); lineTo(15f, 20f); lineTo(7f, 12f); close() }
    @JvmField val gear = icon("gear") { moveTo(9f, 2f); lineTo(15f, 2f); lineTo(22f, 9f); lineTo(22f, 15f); lineTo(15f, 22f); lineTo(9f, 22f); lineTo(2f, 15f); lineTo(2f, 9f); close() }
    @JvmField val selected = icon("selected") { moveTo(4f, 12f); lineTo(6f, 10f); lineTo(10f, 14f); lineTo(18f, 6f); lineTo(20f, 8f); lineTo(10f, 18f); close() }

    internal fun icon(name: String, shape: PathBuilder.() -> Unit): f0.f = f0.f(
        ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
            .apply { path(fill = SolidColor(Color.Black), pathBuilder = shape) }
            .build()
    )
}
