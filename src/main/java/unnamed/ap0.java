/*
 * Effects and list contents, by kind: kind 4 a lazy layout's prefetch effect (nothing to prefetch: every item is composed), kind 10 a titled list of a load state's items (the title, then each loaded item through its content).
 */
package unnamed;

import java.util.List;

public final class ap0 implements t32 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ap0(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (kind == 10) {
            wq2 list = (wq2) scope;
            String title = (String) fourth;
            wq2.p0(list, "title", (y32) (itemScope, composer, changed) -> {
                LayoutNode.text((Composer) composer, "Text", title, null);
                return zp5.a;
            }, 0);
            Object load = second;
            if (load instanceof LoadSuccess && ((LoadSuccess) load).data instanceof List) {
                for (Object item : (List) ((LoadSuccess) load).data) {
                    wq2.p0(list, item, (y32) (itemScope, composer, changed) -> {
                        ((x32) third).f(item, composer);
                        return zp5.a;
                    }, 0);
                }
            } else {
                wq2.p0(list, "load", (y32) (itemScope, composer, changed) -> {
                    gh2.j(load, null, null, null, null, (Composer) composer, 0, 12);
                    return zp5.a;
                }, 0);
            }
        }
        return zp5.a;
    }
}
