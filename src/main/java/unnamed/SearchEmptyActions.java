/*
 * A row of the users' list that the search keeps (kind 12): the user's name and e-mail, which opens the user.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminUserDto;

public class SearchEmptyActions implements BiCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SearchEmptyActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Whether the user's name or e-mail holds the query, whatever its case; an empty query keeps every user. */
    public static boolean matches(AdminUserDto user, Object query) {
        String typed = query == null ? "" : query.toString().trim().toLowerCase();
        return typed.isEmpty() || user.name.toLowerCase().contains(typed) || user.email.toLowerCase().contains(typed);
    }

    @Override
    public Object invoke(Object item, Object composer) {
        AdminUserDto user = (AdminUserDto) item;
        if (matches(user, first)) {
            LayoutNode row = LayoutNode.text((Composer) composer, "Text", user.name + " \u00b7 " + user.email, null);
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(second, new Object[]{item});
        }
        return kotlin.Unit.INSTANCE;
    }
}
