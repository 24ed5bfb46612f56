// Stands for androidx.compose.runtime.CompositionLocalMap under its invented name (the hand-on is G.m0_2; hand-ons unwrap it for real APIs).
package runtime

interface CompositionLocalMap
