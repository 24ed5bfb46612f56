// Stands for the launcher ActivityResultRegistry.register returns (registry, key, contract: its captured this$0, $key, $contract; package-private in the library: read by reflection).
package launcher

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import contracts.ResultContract
import registry.ResultRegistry

class ResultLauncher(@JvmField val real: ActivityResultLauncher<*>) {
    @JvmField val registry = ResultRegistry(captured("this\$0") as ActivityResultRegistry)
    @JvmField val key = captured("\$key") as String
    @JvmField val contract = ResultContract(real.contract)

    private fun captured(name: String): Any? = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
