/*
 * The host of the home's list (SettlementBarLambda): a "SettlementBar" node with the modifier,
 * whose content is composed in a column scope.
 */
package unnamed;

public final class SettlementBarHost {
    public static void host(Object modifier, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "SettlementBar", modifier);
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, changed >> 3 & 14});
        LayoutNode.close(composer);
    }
}
