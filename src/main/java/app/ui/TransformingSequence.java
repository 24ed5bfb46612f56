/*
 * Pairs a ValueSupplier with a Mapper as a Kotlin Sequence. Each iterator() call creates a new
 * SequenceIterator that receives this object.
 */
package app.ui;

import java.util.Iterator;

import functions.Mapper;
import functions.ValueSupplier;
import iteration.SequenceIterator;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence {
    public final ValueSupplier sequence;
    public final Mapper transformer;

    public TransformingSequence(ValueSupplier sequence, Mapper transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }
}
