// Stands for androidx.activity.result.ActivityResultRegistry (keyToRequestCode: keyToRc, launchedKeys, onLaunch); the two collections are private in the library: read by reflection.
package registry

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import contracts.ResultContract

class ResultRegistry(@JvmField val real: ActivityResultRegistry) {
    @JvmField val keyToRequestCode: LinkedHashMap<String, Int> = field("keyToRc")
    @JvmField val launchedKeys: ArrayList<String> = field("launchedKeys")

    @Suppress("UNCHECKED_CAST")
    fun onLaunch(requestCode: Int, contract: ResultContract, input: Any?) =
        real.onLaunch(requestCode, contract.real as ActivityResultContract<Any?, Any?>, input, null)

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(name: String): T =
        ActivityResultRegistry::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real) as T
}
