// Stands for kotlin.Unit (INSTANCE); stand-in: Unit is a final object, so the Java can't hold it under this name.
package common

class NoResult private constructor() {
    override fun toString(): String = Unit.toString()

    companion object {
        @JvmField val INSTANCE = NoResult()
    }
}
