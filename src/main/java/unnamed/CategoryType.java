/*
 * The kind of a category: an income or an expense one, with the value the server stores.
 */
package unnamed;

public enum CategoryType {
    Income("income"),
    Expense("expense");

    public final String apiValue;

    /** The types that the category form offers. */
    public static final java.util.List<CategoryType> ENTRIES = java.util.Arrays.asList(values());

    CategoryType(String apiValue) {
        this.apiValue = apiValue;
    }
}
