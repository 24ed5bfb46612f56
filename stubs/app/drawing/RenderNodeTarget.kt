// Stands for androidx.compose.ui.graphics.layer.GraphicsLayerV29 (stand-in: the class is internal).
package app.drawing

class RenderNodeTarget : DrawTarget
