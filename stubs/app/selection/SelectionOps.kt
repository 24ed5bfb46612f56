// Stands for foundation's CoreTextFieldKt (startSession = startInputSession, stopSession = endInputSession, update = notifyFocusedRect) with the TextFieldDelegate steps they run; stand-in: these are internal in foundation. An empty text's caret height is the layout's first line (the real one measures a default text).
package app.selection

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

object SelectionOps {
    @JvmStatic fun startSession(service: G0.x_2, state: SelectionState, value: G0.w_2, imeOptions: G0.k_2, offsetMapping: G0.q_2) {
        var session: G0.C_2? = null
        val real = service.real.startInput(
            TextFieldValue(value.real.text, value.real.selection, value.real.composition),
            imeOptions.real,
            { commands ->
                val newValue = state.processor.apply(commands)
                session?.real?.updateState(null, newValue)
                state.onValueChange(newValue)
            },
            state.onImeActionPerformed,
        )
        session = G0.C_2(real, service)
        service.b.set(session)
        state.handleController = session
        update(state, value, offsetMapping)
    }

    @JvmStatic fun stopSession(state: SelectionState) {
        state.handleController?.let { session ->
            state.onValueChange(state.processor.toTextFieldValue().copy(composition = null))
            session.real.dispose()
            session.a.b.compareAndSet(session, null)
        }
        state.handleController = null
    }

    @JvmStatic fun update(state: SelectionState, value: G0.w_2, offsetMapping: G0.q_2) {
        Snapshot.withoutReadObservation {
            val bounds = state.bounds ?: return@withoutReadObservation
            val session = state.handleController ?: return@withoutReadObservation
            val coordinates = state.layoutResult ?: return@withoutReadObservation
            if (!state.hasFocus()) return@withoutReadObservation
            val box = selectionEndBounds(value.real, bounds.anchor.real, offsetMapping.real)
            val topLeft = coordinates.real.localToRoot(Offset(box.left, box.top))
            session.real.notifyFocusedRect(Rect(topLeft, Size(box.width, box.height)))
        }
    }

    fun selectionEndBounds(value: TextFieldValue, layout: TextLayoutResult, offsetMapping: OffsetMapping): Rect {
        val end = offsetMapping.originalToTransformed(value.selection.max)
        return when {
            end < layout.layoutInput.text.length -> layout.getBoundingBox(end)
            end != 0 -> layout.getBoundingBox(end - 1)
            else -> Rect(0f, 0f, 1.0f, layout.getLineBottom(0) - layout.getLineTop(0))
        }
    }
}
