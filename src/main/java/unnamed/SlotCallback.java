/*
 * The e-mail screen's compose slot (ContentLambda2 kind 9: the loaded state, the form, the actions);
 * it shows nothing.
 */
package unnamed;

public final class SlotCallback implements y32 {
    public final EmailListState state;
    public final EmailForm form;
    public final EmailActions actions;

    public SlotCallback(EmailListState state, EmailForm form, EmailActions actions) {
        this.state = state;
        this.form = form;
        this.actions = actions;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return zp5.a;
    }
}
