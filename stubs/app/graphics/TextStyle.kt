// Stands for androidx.compose.ui.unit.Density.
package app.graphics

import androidx.compose.ui.unit.Density

class TextStyle(val real: Density)
