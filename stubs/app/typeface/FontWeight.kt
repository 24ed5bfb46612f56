// Stands for androidx.compose.ui.graphics.Canvas.
package app.typeface

import androidx.compose.ui.graphics.Canvas

class FontWeight(val real: Canvas)
