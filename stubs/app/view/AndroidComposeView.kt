// Stands for androidx.compose.ui.platform.AndroidComposeView (a ViewGroup and Owner; onEndApplyChanges) (stand-in: the class is internal and final; it has no pending listeners to run and lays out no compose content).
package app.view

import android.content.Context
import android.view.ViewGroup
import app.layout.NodeCoordinator

class AndroidComposeView(context: Context) : ViewGroup(context), NodeCoordinator {
    fun onChangesApplied() {
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
