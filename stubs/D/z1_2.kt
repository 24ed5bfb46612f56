// Stands for androidx.compose.material3.TextKt (b = Text--4IGK_g with fontStyle, fontFamily, textDecoration and onTextLayout dropped; the Java masks still count the real 17 parameters, so b decodes them itself).
package D

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object z1_2 {
    /**
     * The changed and changed1 flags are ignored here, while the real Text reads them to skip work
     * when its arguments are unchanged.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: M0.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        val realModifier = if (given(1)) S.r_2.unwrap(modifier) else Modifier
        val realColor = if (given(2)) Color(color.toULong()) else Color.Unspecified
        val realFontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified
        val realFontWeight = if (given(5)) fontWeight else null
        val realLetterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified
        val realTextAlign = if (given(9)) textAlign?.real else null
        val realLineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified
        // overflow() turns any int other than 2 to 5 into Clip, while the real TextOverflow keeps
        // whatever int it is given.
        val realOverflow = if (given(11)) overflow(overflow) else TextOverflow.Clip
        val realSoftWrap = if (given(12)) softWrap else true
        val realMaxLines = if (given(13)) maxLines else Int.MAX_VALUE
        val realMinLines = if (given(14)) minLines else 1
        G.p_2.call(composer) {
            Text(
                text, realModifier, realColor, realFontSize, null, realFontWeight, null, realLetterSpacing, null,
                realTextAlign, realLineHeight, realOverflow, realSoftWrap, realMaxLines, realMinLines, null,
                if (given(16) && style != null) style else LocalTextStyle.current,
            )
        }
    }

    /** A packed TextUnit (the constructor is internal): unit type in bits 32-39, the float's bits below. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextOverflow from its int (its constructor is internal). */
    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
