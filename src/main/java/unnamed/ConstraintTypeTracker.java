/*
 * Checks one kind of condition, chosen by the type byte. a() tests whether a spec calls for it,
 * d() judges a reported value against it, and c() gives a fixed code per kind. Types 0, 1 and any
 * value above 3 read booleans, while 2 and 3 read a ke3 state and the ne3 setting.
 */
package unnamed;

public final class ConstraintTypeTracker extends o00 {
    public final byte type;

    public ConstraintTypeTracker(pm0 tracker, byte type) {
        super(tracker);
        this.type = type;
    }

    @Override
    public final boolean a(zz5 spec) {
        // Types 0, 1 and default read flags c, e and f of spec.j. Types 2 and 3 compare spec.j.a
        // with CONNECTED or UNMETERED, so a spec set to UNMETERED is not matched by type 2.
        switch (this.type) {
            case 0:
                if (spec.j.c) {
                    return true;
                }
                return false;
            case 1:
                return spec.j.e;
            case 2:
                if (spec.j.a == ne3.CONNECTED) {
                    return true;
                }
                return false;
            case 3:
                if (spec.j.a == ne3.UNMETERED) {
                    return true;
                }
                return false;
            default:
                return spec.j.f;
        }
    }

    @Override
    public final boolean d(Object obj) {
        // obj must be a Boolean for types 0, 1 and default, and a ke3 for types 2 and 3, or the
        // cast fails. A true result comes from a false flag; for type 2 it comes from a or b being
        // false or e being true.
        switch (this.type) {
            case 0:
                if (!((Boolean) obj).booleanValue()) {
                    return true;
                }
                return false;
            case 1:
                if (!((Boolean) obj).booleanValue()) {
                    return true;
                }
                return false;
            case 2:
                ke3 state = (ke3) obj;
                if (!state.e && state.a && state.b) {
                    return false;
                }
                return true;
            case 3:
                ke3 networkState = (ke3) obj;
                if (!networkState.a || networkState.c || networkState.e) {
                    return true;
                }
                return false;
            default:
                if (!((Boolean) obj).booleanValue()) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final int c() {
        // Mapping: 0 gives 6, 1 gives 5, 2 and 3 give 7, and anything else gives 9.
        byte b = this.type;
        if (b != 0) {
            if (b != 1) {
                if (b == 2 || b == 3) {
                    return 7;
                }
                return 9;
            }
            return 5;
        }
        return 6;
    }
}
