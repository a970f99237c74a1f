/*
 * The kind of a category: an income or an expense one, with the value the server stores.
 */
package unnamed;

public enum CategoryType {
    Income("income"),
    Expense("expense");

    public final String apiValue;

    CategoryType(String apiValue) {
        this.apiValue = apiValue;
    }
}
