/*
 * The e-mail screen's compose slot (ContentLambda2 kind 9: the loaded state, the form, the actions):
 * the recipient (marked when it is not one address), the copies, the subject and the message, then
 * the send, which waits while a send runs.
 */
package unnamed;

import com.goyav.mypapang.R;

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
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        field(form.to, actions.onTo, R.string.mail_to, form.sending,
                form.invalidTo ? ResultUtils.getStringRes(R.string.forgot_error_invalid, composer) : null, composer);
        field(form.cc, actions.onCc, R.string.mail_cc, false, null, composer);
        field(form.subject, actions.onSubject, R.string.mail_subject, false, null, composer);
        field(form.message, actions.onMessage, R.string.mail_message, false, null, composer);
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.mail_action, composer), actions.onSend, null, state.available && !form.sending,
                form.sending, composer, 0, 4);
        return zp5.a;
    }

    private static void field(String value, Callback onValueChange, int label, boolean readOnly, String error, Composer composer) {
        FormFields.textField(value, onValueChange, ResultUtils.getStringRes(label, composer), null, null, 0, true, readOnly, error, null,
                composer, 0, 0);
    }
}
