// Stands for androidx.compose.ui.Alignment.Companion under an invented name (Start).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
}
