// Stands for androidx.compose.ui.graphics.layer.view.DrawChildContainer, a ViewGroup that doesn't lay out its children (stand-in: the class is internal).
package app.overlay

import android.content.Context
import android.view.ViewGroup

open class Overlay(context: Context) : ViewGroup(context) {
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
