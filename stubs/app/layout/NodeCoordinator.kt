// Stands for androidx.compose.ui.node.Owner, a LayoutNode's owner (stand-in: the interface is internal).
package app.layout

interface NodeCoordinator
