/*
 * StateActionRunner under the short name that AppScreens gives it: its references to view models'
 * actions without arguments (0 the created payslip opened, 20 and 21 the container form's refresh
 * and save, 22 and 23 the container detail's refresh, 24 its stock revalued, 25 and 26 the
 * containers' refresh, 27 and 28 the customs form's refresh and save).
 */
package unnamed;

public final class et3 extends StateActionRunner {
    public et3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
