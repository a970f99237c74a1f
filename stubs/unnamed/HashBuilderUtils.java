/*
 * Stand-in for the helpers that the compiler merges out of Kotlin data classes under this name:
 * the start of a toString text, a pair of values with their labels, and one step of a hashCode
 * fold. Other members of this name are added by the parts whose files call them.
 */
package unnamed;

import java.util.Objects;

public final class HashBuilderUtils {
    private HashBuilderUtils() {
    }

    public static StringBuilder newBuilderFromStrings(String prefix, Object first, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static void appendFourStrings(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Sets the open node's composite key hash and ends the update (ComposeScreenLambda3's node emission). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer updater) {
        ComposeNodeHelpers.setCompositeKeyHash(hash, composer, setter, updater);
    }

    /** A path started at a point (an icon's path; nothing is drawn). */
    public static IconPath pathFrom(float x, float y) {
        return new IconPath(x, y);
    }

    /** h70's node and path helpers under this name (ComposableSection): see h70. */
    public static void u(int keyHash, Composer composer, Object setter, Composer slotComposer) {
        h70.u(keyHash, composer, setter, slotComposer);
    }

    public static c82 g(float x, float y) {
        return h70.g(x, y);
    }

    /** h70.u under SalesContentLambda's name. */
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer slotComposer) {
        h70.u(keyHash, composer, setter, slotComposer);
    }

    /** Two line segments of a vector path (dropped, as nothing is drawn). */
    public static void addLineSegments(PathBuilder path, float x1, float y1, float x2, float y2) {
    }

    /** A vector path that starts at (x, y). */
    public static PathBuilder newPathAt(float x, float y) {
        return new PathBuilder((byte) 1);
    }

    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }
}
