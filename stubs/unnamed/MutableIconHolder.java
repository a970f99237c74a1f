/*
 * A pointer icon service that keeps the icon last set.
 */
package unnamed;

public final class MutableIconHolder implements IconService {
    public CursorIcon icon;
}
