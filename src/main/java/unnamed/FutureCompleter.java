/*
 * When n runs, the cause comes from s applied to the parent job; if z() holds, the waiter slot at
 * kc1.n is settled by compare-and-swap before p(s). q() runs afterwards only when z() is false.
 */
package unnamed;

import sun.misc.Unsafe;

public final class FutureCompleter extends ji2 {
    public final b80 future;

    public FutureCompleter(b80 futureState) {
        this.future = futureState;
    }

    @Override
    public final void n(Throwable th) {
        oi2 parent = l();
        b80 futureState = this.future;
        Throwable s = futureState.s(parent);
        if (futureState.z()) {
            // Hand the cause to a claimed dispatched continuation instead of cancelling right away.
            kc1 waiter = (kc1) futureState.j;
            long offset = kc1.n;
            outer:
            while (true) {
                // Three outcomes: the claimed marker is swapped for the cause and n returns, an
                // existing Throwable ends n, and any other value is swapped for null before
                // falling through to p(s).
                Object objectVolatile = kw.a.getObjectVolatile(waiter, offset);
                ue claimed = lc1.b;
                if (qo4.q(objectVolatile, claimed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = kw.a;
                        if (unsafe.compareAndSwapObject(waiter, kc1.n, claimed, s)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(waiter, offset) == claimed);
                    continue;
                }
                if (objectVolatile instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = kw.a;
                    if (unsafe.compareAndSwapObject(waiter, kc1.n, objectVolatile, null)) {
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(waiter, offset) == objectVolatile);
            }
        }
        futureState.p(s);
        if (!futureState.z()) {
            futureState.q();
        }
    }
}
