// Stands for androidx.lifecycle.LifecycleOwner (c: getLifecycle, whose a is addObserver).
package androidx.lifecycle

interface t_2 : LifecycleOwner {
    fun c(): Handle = Handle(lifecycle)

    class Handle(@JvmField val real: Lifecycle) {
        fun a(observer: LifecycleObserver) = real.addObserver(observer)
    }
}
