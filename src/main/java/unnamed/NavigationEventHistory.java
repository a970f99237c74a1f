/*
 * Navigation history made of an optional current entry, a back list, a forward list and an index.
 * `getMergedHistory` joins them in order and caches the result. Equality, hashing and `toString`
 * all use only that merged list and the index, so how entries are split between the three parts
 * does not matter.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final t73 currentEntry;

    public final List backStack;

    public final List forwardStack;

    public final int currentIndex;

    /**
     * Null until the first `getMergedHistory` call, which builds the list and keeps it. Later
     * calls return that same list, since the source fields are final.
     */
    public dx2 mergedHistoryCache;

    public NavigationEventHistory(t73 currentEntry, List backStack, List forwardStack, int currentIndex) {
        this.currentEntry = currentEntry;
        this.backStack = backStack;
        this.forwardStack = forwardStack;
        this.currentIndex = currentIndex;
    }

    public NavigationEventHistory() {
        // Empty history: no current entry, `mo1.g` for both lists, and index -1.
        this(null, mo1.g, mo1.g, -1);
    }

    /**
     * Example: back [a, b], current c and forward [d] give [a, b, c, d]. A null current entry is
     * skipped, so back [a] with forward [d] gives [a, d].
     */
    public final List getMergedHistory() {
        dx2 value = this.mergedHistoryCache;
        if (value == null) {
            value = BuiltinSerializers.newListBuilder();
            value.addAll(this.backStack);
            final t73 entry = this.currentEntry;
            if (entry != null) {
                value.add(entry);
            }
            value.addAll(this.forwardStack);
            value = BuiltinSerializers.buildList(value);
            mergedHistoryCache = value;
        }
        value.getClass();
        return value;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        } else {
            if (it != null) {
                // Requires the exact same class, not `instanceof`.
                if (NavigationEventHistory.class == it.getClass()) {
                    final NavigationEventHistory that;
                    that = (NavigationEventHistory) it;

                    // Example: back [a], current b, forward [] equals back [], current a, forward
                    // [b] when both indexes match, because both merge to [a, b].
                    return this.currentIndex == that.currentIndex && this.getMergedHistory().equals(that.getMergedHistory());
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.getMergedHistory().hashCode() + this.currentIndex * 31;
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.getMergedHistory() + ")";
    }
}
