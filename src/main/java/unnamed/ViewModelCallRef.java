/*
 * A reference to the tracking view model's actions without arguments: kind 16 toggleSearch, kind
 * 17 refresh.
 */
package unnamed;

public final class ViewModelCallRef implements Function0 {
    final Object receiver;
    final String name;
    final byte kind;

    public ViewModelCallRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TrackingViewModel viewModel = (TrackingViewModel) receiver;
        if (kind == 16) {
            viewModel.toggleSearch();
        } else {
            viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
