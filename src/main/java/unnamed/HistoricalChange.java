/*
 * Holds five values fixed at construction; there is no equals or hashCode, so two instances are
 * equal only by reference.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long e;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long e) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.e = e;
    }

    @Override
    public final String toString() {
        // e is left out of the text, and position and panOffset are formatted through lg3.g
        // instead of printed as raw longs.
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + lg3.g(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + lg3.g(this.panOffset) + ")";
    }
}
