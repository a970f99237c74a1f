/*
 * Stands in for Tink's mutable primitive registry under this short name: `b.a` holds the current
 * wrapper registry (`f04`).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ka3 {
    public static final ka3 b = new ka3();
    public final AtomicReference a = new AtomicReference(new f04());
}
