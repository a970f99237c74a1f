/*
 * Flow contents by kind: kind 1 the admin connections, one chip a connection with its name and status.
 */
package unnamed;

public final class r9 implements y32 {
    public final int kind;
    public final Object first;

    public r9(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            for (Object item : ((AdminConnectionsState) first).connections) {
                in3 connection = (in3) item;
                v73.j(connection.g + " \u00b7 " + connection.h, ChipTone.Neutral, null, (Composer) composer, 0);
            }
        }
        return zp5.a;
    }
}
