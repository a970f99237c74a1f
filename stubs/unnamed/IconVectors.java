/*
 * material-icons' rounded check circle icon.
 */
package unnamed;

public final class IconVectors {
    public static VectorIcon checkCircle() {
        return new VectorIcon("Rounded.CheckCircle");
    }
}
