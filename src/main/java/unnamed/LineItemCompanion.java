/*
 * Returns the fixed fh1.a instance as the ok2 serializer.
 */
package unnamed;

public final class LineItemCompanion {
    public final ok2 serializer() {
        return fh1.a;
    }
}
