// Stands for kotlin.internal.PlatformImplementations.ReflectThrowable (a = addSuppressed; stand-in: private in the stdlib).
package H1

import java.lang.reflect.Method

object a_2 {
    @JvmField val a: Method? = Throwable::class.java.methods.find {
        it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
    }
}
