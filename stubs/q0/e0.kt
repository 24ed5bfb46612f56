// Stands for androidx.compose.ui.node.NodeCoordinator, held as its LayoutCoordinates (the class is internal in compose-ui).
package q0

import androidx.compose.ui.layout.LayoutCoordinates

class e0(@JvmField val real: LayoutCoordinates) {
    override fun toString(): String = real.toString()
}
