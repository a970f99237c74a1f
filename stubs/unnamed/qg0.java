/*
 * Stands in for Kotlin's CollectionsKt under this short name: v0 is collectionSizeOrDefault.
 */
package unnamed;

public final class qg0 {
    public static int v0(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
