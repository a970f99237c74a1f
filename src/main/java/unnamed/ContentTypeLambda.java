/*
 * A lazy list's content type by index (ContentLambda2): none, as every item of those lists is of one
 * type.
 */
package unnamed;

import java.util.List;

public final class ContentTypeLambda implements t32 {
    public final List items;
    public final byte kind;

    public ContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
