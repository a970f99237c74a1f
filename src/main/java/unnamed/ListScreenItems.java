/*
 * The items of a list screen's lazy column (PageContent kind 0). The list state holds its retry
 * only, so the column has no item to show yet.
 */
package unnamed;

import java.util.Locale;

public final class ListScreenItems implements Callback {
    public final ListScreenState state;
    public final Callback onFirst;
    public final Function0 onAction;
    public final Callback onSecond;
    public final Callback onThird;
    public final Locale locale;
    public final ListActions actions;

    public ListScreenItems(ListScreenState state, Callback onFirst, Function0 onAction, Callback onSecond, Callback onThird, Locale locale, ListActions actions) {
        this.state = state;
        this.onFirst = onFirst;
        this.onAction = onAction;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.locale = locale;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
