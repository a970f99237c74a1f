/*
 * The layout scope object that the stand-in's containers hand their content: one object that
 * passes for every scope name (see LayoutScope).
 */
package unnamed;

public final class ColumnScopes implements oh0, ColumnScope, Scope, ColumnContentScope, ContentScope, bn3, lm4, a40, RowScope,
        RowContentScope, pp2, hz1, do0, BoxScope, BoxContentScope, FlowRowScope, ContentReceiver, InnerScope,
        CountsScope, TextScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();
}
