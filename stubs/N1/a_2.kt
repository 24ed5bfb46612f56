// Stands for kotlin.jvm.internal.AdaptedFunctionReference (d = receiver).
package N1

import kotlin.jvm.internal.AdaptedFunctionReference

open class a_2(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    AdaptedFunctionReference(arity, receiver, owner, name, signature, flags) {
    @JvmField val d: Any? = receiver
}
