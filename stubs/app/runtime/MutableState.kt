// Stands for androidx.compose.runtime.State (getValue) (stand-in: ScopeHolder implements it and also shows Java a field named value, which a Kotlin State can't).
package app.runtime

interface MutableState {
    fun getValue(): Any?
}
