/*
 * A reference to the tracking view model's setters: kind 5 selectMonth, 6 selectFilter, 7
 * onQueryChange.
 */
package unnamed;

import java.time.YearMonth;

public final class ViewModelSetterRef implements Callback {
    final Object receiver;
    final String name;
    final byte kind;

    public ViewModelSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TrackingViewModel viewModel = (TrackingViewModel) receiver;
        if (kind == 5) {
            viewModel.selectMonth((YearMonth) value);
        } else if (kind == 6) {
            viewModel.selectFilter((FilterType) value);
        } else {
            viewModel.onQueryChange((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
