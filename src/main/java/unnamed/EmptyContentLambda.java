/*
 * An empty list's content (kind 21): the button that adds the first item.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class EmptyContentLambda implements y32 {
    public final int kind;
    public final EmptyListActions actions;

    public EmptyContentLambda(EmptyListActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        f73.g(v73.G(R.string.ops_stock_count_add_item, (Composer) composer), actions.onAdd, null, true, false, false, (Composer) composer, 0, 0);
        return zp5.a;
    }
}
