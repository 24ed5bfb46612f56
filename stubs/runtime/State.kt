// Stands for androidx.compose.runtime.State under its invented name (same hand-on objects as G.R0_2).
package runtime

interface State<T> : G.R0_2<T>
