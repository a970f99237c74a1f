/*
 * Kotlin's List.first(), under the name that LedgerComposeKt gives it.
 */
package unnamed;

public final class ListQueries {
    private ListQueries() {
    }

    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
