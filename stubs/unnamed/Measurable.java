/*
 * Stands in for Compose ui's Measurable under its own name (t33 is the same child under the short
 * name): measure and the intrinsic sizes hand on to t33's e, S, Z, b0 and g.
 */
package unnamed;

public interface Measurable extends t33 {
    default iv3 measure(long constraints) {
        return e(constraints);
    }

    default int maxIntrinsicWidth(int height) {
        return Z(height);
    }

    default int minIntrinsicWidth(int height) {
        return S(height);
    }

    default int minIntrinsicHeight(int width) {
        return b0(width);
    }

    default int maxIntrinsicHeight(int width) {
        return g(width);
    }
}
