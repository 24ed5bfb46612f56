// Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (localOwner.current = its current).
package app.speech2

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner

object BackDispatcherLocals {
    val localOwner = LocalOnBackPressedDispatcherOwner
}
