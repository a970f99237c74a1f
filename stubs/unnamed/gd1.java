/*
 * Stand-in for kotlinx.coroutines' distinctUntilChanged collector under its short name: a value
 * equal to the previous one (held in `previous`, wf3.a before the first) is dropped; any other is
 * kept as the previous one and emitted to the downstream collector.
 */
package unnamed;

import java.util.Objects;

public final class gd1 implements zx1 {
    public final Object owner;
    public final ph4 previous;
    public final zx1 downstream;

    public gd1(Object owner, ph4 previous, zx1 downstream) {
        this.owner = owner;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object k(Object value, lo0 continuation) {
        Object last = previous.g;
        if (last != wf3.a && Objects.equals(last, value)) {
            return zp5.a;
        }
        previous.g = value;
        return downstream.k(value, continuation);
    }
}
