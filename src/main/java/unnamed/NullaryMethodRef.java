/*
 * A bound reference to a view model's function of no argument, by kind: the password reset's
 * submit (3) and edit again (4); the lettering's refresh (8), clear the selection (9) and letter
 * the selected lines (10); the management figures' refresh (12), apply the typed period (13) and
 * save the variable cost prefixes (14).
 */
package unnamed;

import kotlin.Unit;

public final class NullaryMethodRef extends BoundReference implements Callback0 {
    public NullaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 3:
                ((ProfileState) receiver).submit();
                break;
            case 4:
                ((ProfileState) receiver).editAgain();
                break;
            case 8:
                ((LetterUiStateHolder) receiver).refresh();
                break;
            case 9:
                ((LetterUiStateHolder) receiver).clearSelection();
                break;
            case 10:
                ((LetterUiStateHolder) receiver).letter();
                break;
            case 12:
                ((LedgerSearchVm) receiver).refresh();
                break;
            case 13:
                ((LedgerSearchVm) receiver).apply();
                break;
            default:
                ((LedgerSearchVm) receiver).savePrefixes();
                break;
        }
        return Unit.INSTANCE;
    }
}
