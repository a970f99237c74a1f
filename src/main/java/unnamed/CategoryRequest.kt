/*
 * The two kinds of entry and of category: expenses (Primary, also named Expense) and incomes
 * (Secondary, also named Income). A category list is asked for one kind at a time. key is the
 * kind's name in an entry's route ("expense", "income").
 */
package unnamed

enum class CategoryRequest(@JvmField val key: String) {
    Primary("expense"),
    Secondary("income");

    companion object {
        @JvmField val Expense = Primary
        @JvmField val Income = Secondary
    }
}
