/*
 * Holds one shared VersionNumber, CURRENT, with components 1, 0 and 2 in constructor order.
 */
package unnamed;

public final class ReleaseVersion extends VersionNumber {
    public static final ReleaseVersion CURRENT = new ReleaseVersion(1, 0, 2);

    public ReleaseVersion(int first, int second, int third) {
        super(first, second, third);
    }
}
