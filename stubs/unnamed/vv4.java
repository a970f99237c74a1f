/*
 * androidx.collection's MutableIntList under its short name: ints added in order.
 */
package unnamed;

import java.util.ArrayList;

public class vv4 extends ArrayList<Integer> {
    public final void add(int value) {
        super.add(value);
    }
}
