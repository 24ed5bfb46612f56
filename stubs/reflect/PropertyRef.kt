// Stands for kotlin.reflect.KProperty (wrapping the real property).
package reflect

import kotlin.reflect.KProperty

class PropertyRef(@JvmField val real: KProperty<*>)
