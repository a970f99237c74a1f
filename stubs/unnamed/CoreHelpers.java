/*
 * Kotlin's Intrinsics.areEqual under this name (see ObjectsUtil): two values equal, or both null.
 */
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectsUtil.areEqual(first, second);
    }
}
