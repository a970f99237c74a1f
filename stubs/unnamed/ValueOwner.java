/*
 * Stands in for a Compose foundation scroll state as its semantics read it: the source gives the
 * scroll offset, the largest offset, and the content's total and viewport sizes.
 */
package unnamed;

public final class ValueOwner {
    /** The scroll metrics of one scrollable container. */
    public interface Source {
        Object getOffset();

        Object getMaxOffset();

        float getTotalSize();

        float getViewportSize();
    }

    public final Source source;

    public ValueOwner(Source source) {
        this.source = source;
    }
}
