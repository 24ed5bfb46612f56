/*
 * Placement lambda for a measured layout. When it runs, it places each child through placeChild,
 * using the matching measurable, the layout direction, the alignment and the offsets read from the
 * Ref holders at that moment, not at construction.
 */
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class PlaceChildren(
    val placeables: Array<Placeable?>,
    val childData: List<Any?>,
    val scope: MeasureScope,
    val xOffset: Ref.IntRef,
    val yOffset: Ref.IntRef,
    val alignment: AlignmentSpec,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // childData must be at least as long as placeables, and every placeable must be non-null
        // by now, or the casts and indexing throw.
        placeables.forEachIndexed { index, placeable -> placeChild(placementScope, placeable as Placeable, childData[index] as Measurable, scope.layoutDirection, xOffset.element, yOffset.element, alignment.alignment) }
    }
}
