/*
 * A bound reference to a view model's function of one argument, by kind: the password reset's
 * email typed (2); the lettering's account chosen (9), lettered lines shown or not (10), a line
 * selected or not (11), automatic lettering (12) and a letter code undone (13); the management
 * figures' period start (16) and end (17), fiscal year chosen (18) and prefixes typed (19).
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

public final class UnaryMethodRef extends BoundReference implements Callback1 {
    public UnaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 2:
                ((ProfileState) receiver).onEmailChange((String) value);
                break;
            case 9:
                ((LetterUiStateHolder) receiver).selectAccount((String) value);
                break;
            case 10:
                ((LetterUiStateHolder) receiver).setIncludeLettered((Boolean) value);
                break;
            case 11:
                ((LetterUiStateHolder) receiver).toggle((Integer) value);
                break;
            case 12:
                ((LetterUiStateHolder) receiver).autoLetter((Boolean) value);
                break;
            case 13:
                ((LetterUiStateHolder) receiver).unletter((String) value);
                break;
            case 16:
                ((LedgerSearchVm) receiver).setFrom((LocalDate) value);
                break;
            case 17:
                ((LedgerSearchVm) receiver).setTo((LocalDate) value);
                break;
            case 18:
                ((LedgerSearchVm) receiver).selectYear((Option) value);
                break;
            default:
                ((LedgerSearchVm) receiver).setPrefixes((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
