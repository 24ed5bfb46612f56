// Stands for androidx.compose.ui.graphics.layer.GraphicsViewLayer (container, CanvasHolder, CanvasDrawScope) (stand-in: the class is internal).
package app.drawing

import androidx.compose.ui.graphics.CanvasHolder
import app.textstate.TextStateHolder
import app.view.AndroidComposeView

class ViewDrawTarget(private val container: AndroidComposeView, private val canvasHolder: CanvasHolder, private val drawScope: TextStateHolder) : DrawTarget
