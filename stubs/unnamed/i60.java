/*
 * Stands in for Compose ui's modifier materialization (T): composed modifiers are kept as they
 * are, so the chain given is the chain that the node keeps; and Compose ui's lerp of two floats
 * (Q). Also holds, under this name, the ledger's account field (a): AppUtilsKt.LedgerAccountField's
 * text field, labelled with the account resource unless a label is given, its hint shown under it,
 * and up to eight accounts of the chart whose number or label holds the typed text (not the one
 * typed in full) offered below, a pick typing its number.
 */
package unnamed;

public final class i60 {
    public static ModifierChain T(Composer composer, d73 modifier) {
        return modifier.g(a73.a);
    }

    /** The icon that a link row shows for the help pages, built once. */
    public static ic2 c;

    public static void a(String value, Object onValueChange, java.util.List accounts, Object modifier, String hint, String supportText,
            String label, Composer composer, int changed, int defaults) {
        LayoutNode field = LayoutNode.leaf(composer, "TextField", modifier);
        field.label = label != null ? label : v73.G(com.goyav.mypapang.R.string.ledger_form_account, composer);
        field.value = value;
        field.onValueChange = onValueChange;
        field.text = hint != null ? hint : supportText;
        String query = value.trim().toLowerCase(java.util.Locale.ROOT);
        if (query.isEmpty()) {
            return;
        }
        int shown = 0;
        for (Object item : accounts) {
            if (!(item instanceof Account) || shown == 8) {
                continue;
            }
            Account account = (Account) item;
            boolean matches = account.code.toLowerCase(java.util.Locale.ROOT).contains(query)
                    || account.name.toLowerCase(java.util.Locale.ROOT).contains(query);
            if (matches && !account.code.equals(value.trim())) {
                shown++;
                LayoutNode.text(composer, "MenuItem", account.code + " " + account.name, null).onClick =
                        (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(onValueChange, new Object[]{account.code});
            }
        }
    }

    public static float Q(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** The catalog's body that only ContentLambda2 kind 5 restarts: no file holds it, so it adds no node. */
    public static void d(CatalogState state, boolean enabled, CatalogItemActions actions, Composer composer, int changed) {
    }

    /** The index of a list's first element, or null when it is empty. */
    public static Integer z(java.util.List list) {
        return list.isEmpty() ? null : 0;
    }

    /** A composable that only FunctionDispatcher kind 3 restarts; no file holds its body, so it shows nothing. */
    public static void f(bb0 value, boolean flag, ry4 hostState, pa0 handler, q42 composer, int changed) {
    }
}
