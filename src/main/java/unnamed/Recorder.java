/*
 * A remembered offset (packed, as Compose's Offset), which a pointer handler moves.
 */
package unnamed;

public final class Recorder {
    public final long value;

    public Recorder(long value) {
        this.value = value;
    }
}
