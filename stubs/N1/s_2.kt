// Stands for kotlin.jvm.internal.Ref.IntRef (d = element).
package N1

import kotlin.jvm.internal.Ref

class s_2(@JvmField val real: Ref.IntRef) {
    val d: Int get() = real.element
}
