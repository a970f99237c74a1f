/*
 * Compose animation's AnimationVector3D under another name (see AnimationVector3D).
 */
package unnamed;

public class jr extends AnimationVector3D {
    public jr(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
