/*
 * The OTP screen's body: its title and the way the code was sent (by e-mail to an address, or the
 * authenticator app), the code field, the refused code's error, the e-mail sent, checking the
 * code (once six digits are typed) and sending it by e-mail; back to the sign-in.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class OtpContentLambda implements Function2 {
    public final Function0 onBack;
    public final AppTheme theme;
    public final OtpState state;
    public final CodeState codeState;
    public final String codeLabel;
    public final Function1 onCodeChange;
    public final Function0 onSubmit;
    public final Function0 onSendEmail;

    public OtpContentLambda(Function0 onBack, AppTheme theme, OtpState state, CodeState codeState, String codeLabel, Function1 onCodeChange,
            Function0 onSubmit, Function0 onSendEmail) {
        this.onBack = onBack;
        this.theme = theme;
        this.state = state;
        this.codeState = codeState;
        this.codeLabel = codeLabel;
        this.onCodeChange = onCodeChange;
        this.onSubmit = onSubmit;
        this.onSendEmail = onSendEmail;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        LayoutNode.text(composer, "Text", v73.G(R.string.otp_title, composer), null);
        String destination = state.destination;
        String subtitle;
        if ("email".equals(state.method) && destination != null) {
            subtitle = v73.H(R.string.otp_subtitle_email, new Object[]{destination}, composer);
        } else if (destination != null) {
            subtitle = v73.H(R.string.otp_subtitle_totp_hint, new Object[]{destination}, composer);
        } else {
            subtitle = v73.G(R.string.otp_subtitle_totp, composer);
        }
        LayoutNode.text(composer, "Text", subtitle, null);
        z53.k(codeLabel, onCodeChange, state.code, null, composer, 0);
        if (state.error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(state.error, composer), null, composer, 0);
        }
        if (state.emailSent && "email".equals(state.method)) {
            LayoutNode.text(composer, "Text", v73.G(R.string.otp_email_sent, composer), null);
        }
        FormViews.primaryButton(v73.G(R.string.otp_submit, composer), onSubmit, null, state.code.length() == 6, state.submitting, composer, 0, 4);
        q50.t(v73.G(R.string.otp_send_email, composer), onSendEmail, null, !state.sendingEmail, composer, 0, 4);
        q50.t(v73.G(R.string.register_back_to_login, composer), onBack, null, true, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
