/*
 * The chart of accounts' loaded body: one row an account; a row's click hands the account to onEvent.
 */
package unnamed;

import java.util.List;

public final class h9 {
    public static void c(AccountsScreenState state, t32 onEvent, i32 onAction, q42 composer, int changed) {
        Object data = ((LoadSuccess) state.load).data;
        if (data instanceof List) {
            for (Object account : (List) data) {
                z53.h(String.valueOf(account), null, (i32) () -> onEvent.h(account), composer, 0);
            }
        }
    }
}
