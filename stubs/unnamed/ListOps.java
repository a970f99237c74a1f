/*
 * Kotlin's MutableList.removeLast(), under the name that LedgerComposeKt gives it.
 */
package unnamed;

public final class ListOps {
    private ListOps() {
    }

    public static Object removeLast(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
