/*
 * A reference to a view model's action without arguments (kind 0: AccountingViewModel.refresh).
 */
package unnamed;

public final class ViewModelActionRef implements Function0 {
    final Object receiver;
    final String name;
    final byte kind;

    /**
     * Of the constructor's arguments only receiver, name and kind are kept; receiver is cast to
     * AccountingViewModel at each invoke, so a receiver of another type fails there with
     * ClassCastException.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AccountingViewModel) receiver).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
