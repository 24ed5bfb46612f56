// Stands for androidx.compose.ui.unit.LayoutDirection.
package app.typeface

import androidx.compose.ui.unit.LayoutDirection

class FontFamily(val real: LayoutDirection)
