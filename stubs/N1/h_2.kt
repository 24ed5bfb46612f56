// Stands for kotlin.jvm.internal.FunctionReference (FunctionReferenceImpl, a bound function reference such as vm::editPreset).
package N1

import kotlin.jvm.internal.FunctionReferenceImpl

open class h_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)
