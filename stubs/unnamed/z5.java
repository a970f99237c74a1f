/*
 * A remembered value's factory (kind 28: a popup's id, a new random UUID).
 */
package unnamed;

import java.util.UUID;

public final class z5 implements i32 {
    public final byte kind;

    public z5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
