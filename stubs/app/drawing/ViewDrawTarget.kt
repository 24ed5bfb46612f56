// Stands for androidx.compose.ui.graphics.layer.GraphicsViewLayer (container, CanvasHolder, CanvasDrawScope) (stand-in: the class is internal).
package app.drawing

import app.graphics.DrawEnvironment
import app.textstate.TextStateHolder
import app.view.AndroidComposeView

class ViewDrawTarget(private val container: AndroidComposeView, private val canvasHolder: DrawEnvironment, private val drawScope: TextStateHolder) : DrawTarget
