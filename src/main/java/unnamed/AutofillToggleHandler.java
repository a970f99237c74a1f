/*
 * Turns an input object into a Boolean for one ToggleHolder. Mode 0 sets the host's attached flag,
 * registers the holder with the host's listeners and binds the host through ToggleBinder, and it
 * always answers false. Every other mode reads an AutofillValue and sets the holder On or Off when
 * that value is a toggle. It answers whether it did so.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements t32 {
    public final byte mode;
    public final ToggleHolder target;

    /**
     * The arguments come in the order holder, then kind, the reverse of the field order, so
     * callers must pass the holder first.
     */
    public AutofillToggleHandler(ToggleHolder holder, byte kind) {
        this.mode = kind;
        this.target = holder;
    }

    @Override
    public final Object h(Object obj) {
        Boolean toggleValue;
        byte kind = this.mode;
        boolean handled = false;
        ToggleState toggleState = ToggleState.Off;
        ToggleState toggleState2 = ToggleState.On;
        Boolean boolValueOf = null;
        ToggleHolder toggleHolder = this.target;
        switch (kind) {
            case 0:
                // obj must be a ToggleContainer that is also a ToggleHost. attached is set before
                // the holder is registered and the host bound, so both steps see an attached host.
                ToggleContainer toggleContainer = (ToggleContainer)obj;
                toggleContainer.getClass();
                ToggleHost toggleHost = (ToggleHost)toggleContainer;
                toggleHost.attached = true;
                ToggleListeners toggleListeners = toggleHost.listeners;
                toggleListeners.register(toggleHolder);
                ToggleBinder.bind(toggleHost);
                return Boolean.FALSE;
            case 1:
                AutofillValue autofillValue = ((AutofillRequest)obj).value;
                // A non-toggle value leaves toggleValue null. The holder is then not touched and
                // the result is false.
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                } else {
                    toggleValue = null;
                }
                if (toggleValue != null) {
                    // true selects On. false keeps the Off default, so both toggle values set a
                    // state and return true.
                    if (toggleValue.booleanValue()) {
                        toggleState = toggleState2;
                    }
                    ChartStyles.setState(toggleHolder, toggleState);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            // Same logic as mode 1, so every mode other than 0 behaves identically.
            default:
                AutofillValue autofillValue2 = ((AutofillRequest)obj).value;
                if (autofillValue2.isToggle()) {
                    boolValueOf = autofillValue2.getToggleValue();
                }
                if (boolValueOf != null) {
                    if (boolValueOf.booleanValue()) {
                        toggleState = toggleState2;
                    }
                    ChartStyles.setState(toggleHolder, toggleState);
                    handled = true;
                }
                return Boolean.valueOf(handled);
        }
    }
}
