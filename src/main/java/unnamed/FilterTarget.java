/*
 * An item that a search field filters: its ids (digits, matched from their start by an all-digit
 * query) and its name (matched anywhere, ignoring case).
 */
package unnamed;

public final class FilterTarget {
    public final String ids;
    public final String name;

    public FilterTarget(String ids, String name) {
        this.ids = ids;
        this.name = name;
    }
}
