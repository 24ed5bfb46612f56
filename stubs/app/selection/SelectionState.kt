// Stands for foundation's LegacyTextFieldState (focusState/hasFocus, bounds = layoutResult, layoutResult = layoutCoordinates, mode = handleState, showHandles = showFloatingToolbar, startHandleVisible/endHandleVisible = showSelectionHandleStart/End, offsetState = showCursorHandle, handleController = inputSession, start/end handle offsets = deletion/selection preview highlight ranges, processor, onValueChange, onImeActionPerformed); stand-in: the class is internal in foundation.
package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

class SelectionState {
    @JvmField val focusState: MutableState<Boolean> = mutableStateOf(false)
    var bounds: SelectionBounds? by mutableStateOf(null)
    @JvmField var layoutResult: o0.r_2? = null
    var mode: SelectionMode by mutableStateOf(SelectionMode.None)
    @JvmField val showHandles: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val startHandleVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val endHandleVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val offsetState: G.i0_2<Boolean> = G.i0_2(mutableStateOf(false))
    @JvmField var handleController: G0.C_2? = null
    var startHandleOffset: Any by mutableStateOf(TextRange.Zero)
    var endHandleOffset: Any by mutableStateOf(TextRange.Zero)

    val processor = EditProcessor()
    var onValueChange: (TextFieldValue) -> Unit = {}
    var onImeActionPerformed: (ImeAction) -> Unit = {}

    fun hasFocus(): Boolean = focusState.value
}
