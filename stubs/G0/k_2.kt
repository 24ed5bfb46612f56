// Stands for androidx.compose.ui.text.input.ImeOptions.
package G0

import androidx.compose.ui.text.input.ImeOptions

class k_2(@JvmField val real: ImeOptions)
