/*
 * Stands in for Compose foundation's OffsetProvider under this name: a selection handle's
 * position, given by the function a.
 */
package unnamed;

public final class zs4 {
    public final i32 a;

    public zs4(i32 position) {
        this.a = position;
    }
}
