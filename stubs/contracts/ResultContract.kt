// Stands for androidx.activity.result.contract.ActivityResultContract (wrapping the real contract).
package contracts

import androidx.activity.result.contract.ActivityResultContract

class ResultContract(@JvmField val real: ActivityResultContract<*, *>) {
    override fun toString(): String = real.toString()
}
