// Stands for androidx.compose.ui.node.LayoutNode (insertAt, removeAt, move, removeAll, onReuse, owner) (stand-in: the class is internal; it keeps the child list the applier edits).
package app.layout

class LayoutNode {
    @JvmField
    var coordinator: NodeCoordinator? = null

    private val children = ArrayList<LayoutNode>()

    fun insertAt(index: Int, instance: LayoutNode) {
        children.add(index, instance)
    }

    fun removeAt(index: Int, count: Int) {
        for (i in index + count - 1 downTo index) children.removeAt(i)
    }

    fun move(from: Int, to: Int, count: Int) {
        if (from == to) return
        for (i in 0 until count) {
            val child = children.removeAt(if (from > to) from + i else from)
            children.add(if (from > to) to + i else to + count - 2, child)
        }
    }

    fun detach() {
        children.clear()
    }

    fun clear() {
    }
}
