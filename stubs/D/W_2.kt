// Stands for androidx.compose.material3.IconKt (a = Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint)).
package D

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object W_2 {
    @JvmStatic
    @Composable
    fun a(imageVector: f0.f, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        Icon(imageVector.real, contentDescription, S.r_2.unwrap(modifier), Color(tint.toULong()))
}
