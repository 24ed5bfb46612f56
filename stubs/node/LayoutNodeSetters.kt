// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node setters under invented names (Constructor, SetMeasurePolicy, SetDensity = SetResolvedCompositionLocals, Reconcile = SetCompositeKeyHash, SetModifier), the same as q0.i_2's.
package node

object LayoutNodeSetters {
    @JvmField val Constructor = LayoutNodeFactory(q0.i_2.b.real)
    @JvmField val SetMeasurePolicy: q0.g_2 = q0.i_2.f
    @JvmField val SetDensity: q0.g_2 = q0.i_2.e
    @JvmField val Reconcile = ReconcileBlock(q0.i_2.g.real)
    @JvmField val SetModifier: q0.g_2 = q0.i_2.d
}
