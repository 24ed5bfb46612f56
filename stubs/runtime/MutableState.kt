// Stands for androidx.compose.runtime.MutableState under its invented name (same hand-on objects as G.Z_2: G.i0_2).
package runtime

interface MutableState<T> : G.Z_2<T>, State<T>
