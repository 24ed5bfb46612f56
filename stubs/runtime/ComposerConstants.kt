// Stands for androidx.compose.runtime.Composer.Companion (Empty: what rememberedValue() returns for an empty slot).
package runtime

object ComposerConstants {
    @JvmField val Empty: Any = androidx.compose.runtime.Composer.Empty
}
