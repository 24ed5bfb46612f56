// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (impl, isReleased, discardDisplayList) (stand-in: its constructor and these members are internal; the stand-in records no display list to discard).
package app.drawing

class DrawHandle(private val impl: DrawTarget) {
    @JvmField
    var disposed: Boolean = false

    fun dispose() {
    }
}
