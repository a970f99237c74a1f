/*
 * Declares a contract extending `wu4` with `iterator()` returning `d50`, cancellation taking a
 * `CancellationException`, and methods taking `lo0` or `sh0`; the constant `c` holds `hc0.a`.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ic0 extends wu4 {

    public static final hc0 c = hc0.a;

    public void c(CancellationException cause);

    public Object h();

    public d50 iterator();

    public Object x(lo0 continuation);

    public Object A(sh0 select);
}
