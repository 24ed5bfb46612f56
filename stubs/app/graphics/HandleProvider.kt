// Stands for androidx.compose.ui.graphics.GraphicsContext (createGraphicsLayer, releaseGraphicsLayer) (stand-in: it hands out DrawHandle, as GraphicsLayer can't be made outside compose-ui).
package app.graphics

import app.drawing.DrawHandle

interface HandleProvider {
    fun create(): DrawHandle

    fun release(target: DrawHandle)
}
