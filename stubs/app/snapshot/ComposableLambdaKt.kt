// Stands for compose runtime's SnapshotThreadLocalKt.emptyThreadMap and Thread_jvmKt.currentThreadId (stand-in: both are internal).
package app.snapshot

object ComposableLambdaKt {
    @JvmField
    val EMPTY: LongArrayMap = LongArrayMap(0, LongArray(0), emptyArray())

    @JvmStatic
    fun currentKey(): Long = Thread.currentThread().id
}
