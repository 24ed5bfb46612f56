// Stands for androidx.core.util.Preconditions (k = checkNotNull).
package i0

import androidx.core.util.Preconditions

object c_2 {
    @JvmStatic fun <T> k(reference: T?, errorMessage: Any): T = Preconditions.checkNotNull(reference, errorMessage)
}
