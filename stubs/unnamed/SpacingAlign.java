/*
 * Stands in for Compose foundation's arrangement alignment under this name (kind 6: Alignment.Start's).
 */
package unnamed;

public final class SpacingAlign {
    public final byte kind;

    public SpacingAlign(byte kind) {
        this.kind = kind;
    }
}
