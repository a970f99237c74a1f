/*
 * FunctionDispatcher kind 13's data under this short name: its lists (a) and a tab's items (b).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qf4 {
    public final kn4 a = new kn4();
    public final List b = new ArrayList();
}
