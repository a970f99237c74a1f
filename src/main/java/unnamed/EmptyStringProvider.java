/*
 * The value change of a read-only field (PrimaryFieldLambda kind 1, kind 20 here): the text typed is
 * not kept, the field shows the option chosen.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyStringProvider implements Callback {
    public final byte kind;

    public EmptyStringProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
