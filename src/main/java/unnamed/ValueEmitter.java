/*
 * Callback that turns one edited field value into a new AccountDraft copied from config and passes
 * it to delegate. kind picks the field: 0 a text value, 1 a number string, 2 one boolean flag, and
 * any other value a second boolean flag. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueEmitter implements Callback {
    public final byte kind;
    public final Callback delegate;
    public final AccountDraft config;

    @Override
    public final Object emit(Object value) {
        switch (this.kind) {
            case 0:
                final String text = (String)value;
                // getClass() rejects a null string with a NullPointerException before any draft is
                // built.
                text.getClass();
                // Each of the masks 29, 27, 23 and 15 has exactly one of bits 1 to 4 clear, and
                // that bit lines up with the argument position carrying the new value.
                this.delegate.emit(AccountDraft.copy(this.config, text, null, false, false, 29));
                break;
            case 1:
                final String number = (String)value;
                number.getClass();
                this.delegate.emit(AccountDraft.copy(this.config, null, number, false, false, 27));
                break;
            case 2:
                this.delegate.emit(AccountDraft.copy(this.config, null, null, (boolean)value, false, 23));
                break;
            default:
                this.delegate.emit(AccountDraft.copy(this.config, null, null, false, (boolean)value, 15));
                break;
        }
        return Unit.INSTANCE;
    }

    public ValueEmitter(final Callback delegate, final AccountDraft config, final byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.config = config;
    }
}
