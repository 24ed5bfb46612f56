// Stands for the default merge policy of androidx.compose.ui.semantics.SemanticsPropertyKey; stand-in: it is a private lambda in compose-ui.
package app.accessibility

object Defaults {
    @JvmField val defaultFunction: (Any?, Any?) -> Any? = { parentValue, childValue -> parentValue ?: childValue }
}
