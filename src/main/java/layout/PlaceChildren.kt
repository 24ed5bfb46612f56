package layout

import androidx.compose.ui.layout.Placeable

class PlaceChildren(
    val placeables: Array<Placeable?>,
    val childData: List<Any?>,
    val scope: o0.J_2,
    val xOffset: N1.s_2,
    val yOffset: N1.s_2,
    val alignment: AlignmentSpec,
) : (o0.Q_2) -> Unit {
    override fun invoke(placementScope: o0.Q_2) {
        // Every placeable must be non-null and childData must match it index for index, or a cast
        // throws.
        placeables.forEachIndexed { index, placeable -> placeChild(placementScope, placeable as Placeable, childData[index] as o0.G_2, scope.layoutDirection, xOffset.d, yOffset.d, alignment.alignment) }
    }
}
