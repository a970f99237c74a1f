/*
 * Stand-in for Kotlin's kotlin.sequences.Sequence under its short name: values given one by one by
 * its iterator.
 */
package unnamed;

import java.util.Iterator;

public interface zu4 {
    Iterator iterator();
}
