/*
 * Compose ui's PathBuilder under the name the merged screens give it (see PathBuilder).
 */
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(byte kind) {
        super(kind);
    }
}
