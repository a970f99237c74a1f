/*
 * Kotlin's mapCapacity under the name that ScreenHelpers gives it (see MapUtils).
 */
package unnamed;

public final class MapSizes {
    private MapSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
