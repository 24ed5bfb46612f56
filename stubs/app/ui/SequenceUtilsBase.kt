// Stands for the multifile-facade parent of kotlin.sequences.SequencesKt (SequencesKt___SequencesJvmKt); stand-in: that class is not accessible, and SequenceUtils only extends it.
package app.ui

abstract class SequenceUtilsBase
