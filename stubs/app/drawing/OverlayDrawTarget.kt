// Stands for androidx.compose.ui.graphics.layer.GraphicsLayerV23 (stand-in: the class is internal).
package app.drawing

import app.overlay.Overlay

class OverlayDrawTarget(private val container: Overlay) : DrawTarget
