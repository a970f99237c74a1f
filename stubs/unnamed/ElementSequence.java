/*
 * Stand-in for Kotlin's kotlin.sequences.Sequence under another name: values given one by one by
 * its iterator.
 */
package unnamed;

import java.util.Iterator;

public interface ElementSequence {
    Iterator iterator();
}
