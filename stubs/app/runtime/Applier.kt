// Stands for androidx.compose.runtime.Applier (its current is read as current()).
package app.runtime

interface Applier : androidx.compose.runtime.Applier<Any?> {
    fun current(): Any?

    override val current: Any?
        get() = current()
}
