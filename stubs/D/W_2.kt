// Stands for androidx.compose.material3.IconKt (a = Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint)).
// The icon art is a placeholder (app.tts.ui.AppIcons): an icon that describes itself, the only content of
// its button, also shows the first word of its description over its faded shape.
package D

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.sp

object W_2 {
    @JvmStatic
    @Composable
    fun a(imageVector: f0.f, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        val color = Color(tint.toULong())
        if (contentDescription == null) {
            Icon(imageVector.real, null, S.r_2.unwrap(modifier), color)
        } else {
            Box(S.r_2.unwrap(modifier), contentAlignment = Alignment.Center) {
                Icon(imageVector.real, contentDescription, Modifier.matchParentSize(), color.copy(alpha = color.alpha * 0.2f))
                // A longer word gets smaller letters, to stay inside its 48-unit button.
                val word = contentDescription.substringBefore(' ')
                Text(word, Modifier.wrapContentSize(unbounded = true).clearAndSetSemantics {}, color, (36f / word.length).coerceAtMost(11f).sp, softWrap = false, maxLines = 1)
            }
        }
    }
}
