/*
 * The third-party form's cards (ComposableSection's default kind) under their merged name: each
 * hands on to ThirdPartyFormContent of its section (0 the identity, 1 the
 * identifiers, 2 the contact), with the form, the change callback, whether it can be changed,
 * and the screen state's errors once a save was tried.
 */
package unnamed;

import fr.telsaria.app.ui.thirdparty.FormValidation;

public final class mg5 implements y32 {
    public final AppTheme theme;
    public final PartyFormState form;
    public final t32 onChange;
    public final boolean enabled;
    public final PartyState state;
    public final byte kind;

    public mg5(AppTheme theme, PartyFormState form, boolean enabled, t32 onChange, PartyState state) {
        this(theme, form, onChange, enabled, state, (byte) 0);
    }

    public mg5(AppTheme theme, PartyFormState form, t32 onChange, boolean enabled, PartyState state, byte kind) {
        this.theme = theme;
        this.form = form;
        this.onChange = onChange;
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Callback onUpdate = new Callback() {
            @Override
            public Object invoke(Object value) {
                return onChange.h(value);
            }
        };
        FormValidation errors = new FormValidation(state.showErrors ? state.errors : java.util.Collections.emptyMap());
        return new ThirdPartyFormContent(theme, form, onUpdate, enabled, errors, kind).invoke(scope, composer, changed);
    }
}
