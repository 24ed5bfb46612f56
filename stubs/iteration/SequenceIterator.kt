// Stands for kotlin.sequences.TransformingSequence's iterator (TransformingSequence$iterator$1): hands on to the real one from Sequence.map.
package iteration

import app.ui.TransformingSequence

@Suppress("UNCHECKED_CAST")
class SequenceIterator(owner: TransformingSequence) :
    Iterator<Any?> by (owner.sequence as Sequence<Any?>).map(owner.transformer).iterator()
