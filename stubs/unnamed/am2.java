/*
 * Stands in for an entry of Tink's keyset handle under this short name: its key (`a`), its key
 * status as stored (`b`), its status (`c`, `ue.K` when enabled), its id (`d`), whether it is the
 * primary key (`e`) and whether its key failed to parse (`f`).
 */
package unnamed;

public final class am2 {
    public final o50 a;
    public final Object b;
    public final ue c;
    public final int d;
    public final boolean e;
    public final boolean f;

    public am2(o50 key, Object status, ue state, int id, boolean primary, boolean failed) {
        this.a = key;
        this.b = status;
        this.c = state;
        this.d = id;
        this.e = primary;
        this.f = failed;
    }
}
