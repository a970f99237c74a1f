/*
 * Stand-in for Kotlin's read-only AbstractList under its short name: a list whose size is `a()`;
 * the int argument of the constructor is unused.
 */
package unnamed;

import java.util.AbstractList;

public abstract class e0 extends AbstractList {
    public e0(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
