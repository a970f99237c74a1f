/*
 * All EmptyMarker instances are equal and share the constant hash -3.
 */
package unnamed;

public final class EmptyMarker extends fw5 {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyMarker;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
