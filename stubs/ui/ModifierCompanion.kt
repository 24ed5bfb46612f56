// Stands for androidx.compose.ui.Modifier.Companion under an invented name (INSTANCE = the empty Modifier).
package ui

import androidx.compose.ui.Modifier

object ModifierCompanion {
    @JvmField val INSTANCE: Modifier = Modifier
}
