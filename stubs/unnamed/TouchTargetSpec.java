/*
 * material3's minimum interactive size (48 by 48).
 */
package unnamed;

public final class TouchTargetSpec {
    public final float size;

    public TouchTargetSpec(float size) {
        this.size = size;
    }
}
