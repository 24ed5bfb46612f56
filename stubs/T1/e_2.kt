// Stands for kotlin.reflect.KProperty (the delegated property of the settings store).
package T1

import kotlin.reflect.KProperty

class e_2(@JvmField val real: KProperty<*>)
