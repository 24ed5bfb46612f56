// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (alignment); stand-in: the class is private in foundation-layout.
package layout

import androidx.compose.ui.Alignment

class AlignmentSpec(@JvmField val alignment: Alignment)
