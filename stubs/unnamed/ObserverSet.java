/*
 * Stand-in for the navigators' set of back-stack entries whose transition is in progress (a
 * mutable set in insertion order), as their lifecycle observers add and remove entries.
 */
package unnamed;

import java.util.LinkedHashSet;

public class ObserverSet extends LinkedHashSet<Object> {
}
