/*
 * Constraint controller for work whose network requirement is NOT_ROAMING, which is the only case
 * a() accepts. c() always returns 7. d() is true when the state's a is false, its d is false, or
 * its e is true.
 */
package unnamed;

public final class NotRoamingConstraintController extends o00 {
    @Override
    public final boolean a(zz5 workSpec) {
        return workSpec.j.a == ne3.NOT_ROAMING;
    }

    @Override
    public final int c() {
        return 7;
    }

    @Override
    public final boolean d(Object value) {
        ke3 networkState = (ke3) value;
        networkState.getClass();
        return !networkState.a || !networkState.d || networkState.e;
    }

    public NotRoamingConstraintController(pm0 tracker) {
        super(tracker);
    }

    static {
        kz2.f("NetworkNotRoamingCtrlr");
    }
}
