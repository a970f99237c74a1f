/*
 * The data source that the root content gives the Home route's screen; the route graph only holds
 * it and hands it on.
 */
package unnamed;

public class Repository {
    /** The create entry's label in a ledger item's menu (ComposeScreenLambda3 kind 2); no file gives its text. */
    public static final ComposableLambda CREATE_CONTENT = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
