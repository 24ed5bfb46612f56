// Stands for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (stand-in: the interface is internal).
package app.drawing

interface DrawTarget
