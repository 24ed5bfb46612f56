// Stands for androidx.compose.ui.platform.WindowInfo.
package r0

import androidx.compose.ui.platform.WindowInfo

interface L0_2 : WindowInfo
