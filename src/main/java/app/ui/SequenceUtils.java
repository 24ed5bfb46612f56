/*
 * Copies a Sequence into a List using one pass of its iterator. No elements give the shared
 * EmptyList, one element gives a singleton list, and more give a new ArrayList.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public abstract class SequenceUtils extends SequenceUtilsBase {

    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            // Both shortcut results are Kotlin read-only lists. Only the case with several
            // elements returns a mutable ArrayList.
            return CollectionsKt.listOf(first);
        }
        ArrayList list = new ArrayList<>();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
