/*
 * The two kinds of entry and of category: expenses (Primary, also named Expense) and incomes
 * (Secondary, also named Income). A category list is asked for one kind at a time.
 */
package unnamed

enum class CategoryRequest {
    Primary,
    Secondary;

    companion object {
        @JvmField val Expense = Primary
        @JvmField val Income = Secondary
    }
}
