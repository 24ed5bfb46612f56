// Stands for androidx.compose.ui.graphics.CanvasHolder.
package app.graphics

import androidx.compose.ui.graphics.CanvasHolder

class DrawEnvironment(val real: CanvasHolder = CanvasHolder())
