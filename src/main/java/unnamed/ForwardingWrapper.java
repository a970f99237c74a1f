/*
 * Ties pu to a BodyView: every l(int, float) call forwards both arguments to the static BodyView.f
 * along with that view.
 */
package unnamed;

public final class ForwardingWrapper extends pu {
    public final BodyView owner;

    public ForwardingWrapper(BodyView bodyView) {
        super(bodyView);
        this.owner = bodyView;
    }

    @Override // unnamed.pu
    public final void l(int i, float f) {
        BodyView.f(this.owner, i, f);
    }
}
