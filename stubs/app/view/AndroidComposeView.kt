// Stands for androidx.compose.ui.platform.AndroidComposeView (a ViewGroup and Owner; onEndApplyChanges) (stand-in: the class is internal and final; it has no pending listeners to run).
package app.view

import android.content.Context
import android.view.ViewGroup
import app.layout.NodeCoordinator

class AndroidComposeView(context: Context) : ViewGroup(context), NodeCoordinator {
    fun onChangesApplied() {
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) getChildAt(i).layout(0, 0, r - l, b - t)
    }
}
