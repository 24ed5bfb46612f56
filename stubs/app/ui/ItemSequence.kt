// Stands for kotlin.sequences.Sequence.
package app.ui

interface ItemSequence : Sequence<Any?>
