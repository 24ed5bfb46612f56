// Stands for kotlin.Unit (a = INSTANCE). The Java code holds it under this type, so it is its own object; the M1 function types give kotlin.Unit back to real callers.
package z1

class m_2 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val a = m_2()

        internal fun real(result: Any?): Any? = if (result === a) Unit else result
    }
}
