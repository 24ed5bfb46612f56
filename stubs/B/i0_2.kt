// Stands for foundation's TextFieldSelectionManager (d = state, e = deselect, p = showSelectionToolbar, l = hideSelectionToolbar); stand-in: the class is internal in foundation. It keeps the value, offset mapping, toolbar and clipboard it works on; its toolbar offers copy and select-all over the selection's bounds.
package B

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText
import app.selection.SelectionMode
import app.selection.SelectionState
import kotlin.math.max
import kotlin.math.min

/**
 * Collapses the selection in value, shows and hides the toolbar, and computes handle positions
 * from the layout reached through d.
 */
class i0_2(
    @JvmField var d: SelectionState?,
    var value: TextFieldValue,
    private val onValueChange: (TextFieldValue) -> Unit,
    private val offsetMapping: OffsetMapping,
    private val textToolbar: TextToolbar?,
    private val clipboardManager: ClipboardManager?,
) {
    fun e(position: Any?) {
        if (!value.selection.collapsed) {
            val layout = d?.bounds?.anchor?.real
            val cursor = if (position is Offset && layout != null) {
                offsetMapping.transformedToOriginal(layout.getOffsetForPosition(position))
            } else {
                value.selection.max
            }
            onValueChange(value.copy(selection = TextRange(cursor)))
        }
        d?.mode = if (position != null && value.text.isNotEmpty()) SelectionMode.Cursor else SelectionMode.None
        l()
    }

    fun p() {
        val selection = value.selection
        textToolbar?.showMenu(
            rect = contentRect(),
            onCopyRequested = if (selection.collapsed) null else ({
                clipboardManager?.setText(value.getSelectedText())
                onValueChange(value.copy(selection = TextRange(selection.max)))
                d?.mode = SelectionMode.None
                l()
            }),
            onSelectAllRequested = if (selection.length == value.text.length) null else ({
                onValueChange(value.copy(selection = TextRange(0, value.text.length)))
            }),
        )
    }

    fun l() {
        if (textToolbar?.status == TextToolbarStatus.Shown) textToolbar.hide()
    }

    // TextFieldSelectionManager.getHandlePosition with getSelectionHandleCoordinates, in the text field's coordinates.
    fun handlePosition(isStartHandle: Boolean): Offset {
        val layout = d?.bounds?.anchor?.real ?: return Offset.Unspecified
        val selection = value.selection
        val offset = offsetMapping.originalToTransformed(if (isStartHandle) selection.start else selection.end)
        val offsetToCheck = if (isStartHandle != selection.reversed) offset else max(offset - 1, 0)
        val x = layout.getHorizontalPosition(offset, layout.getBidiRunDirection(offsetToCheck) == layout.getParagraphDirection(offset))
        return Offset(x, layout.getLineBottom(layout.getLineForOffset(offset)))
    }

    private fun contentRect(): Rect {
        val coordinates = d?.layoutResult?.real ?: return Rect.Zero
        val start = coordinates.localToRoot(handlePosition(true))
        val end = coordinates.localToRoot(handlePosition(false))
        // Spans only the two handle points, without the cursor tops and the bottom margin that the
        // foundation class adds.
        return Rect(min(start.x, end.x), min(start.y, end.y), max(start.x, end.x), max(start.y, end.y))
    }
}
