// Stands for androidx.compose.ui.graphics.layer.view.ViewLayerContainer, a DrawChildContainer (stand-in: the class is internal).
package app.overlay

import android.content.Context

class OverlayView(context: Context) : Overlay(context)
