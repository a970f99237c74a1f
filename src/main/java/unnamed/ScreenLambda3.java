/*
 * Runs one Compose content lambda chosen by kind. Kind 0 draws BackupDialogsKt.BackupRetentionRow,
 * and kind 3 draws BackupDialogsKt.BackupFlagRow. Kinds 1 and 2 draw text whose resource or colour
 * depends on enabled. Any other kind draws LedgerScreensKt.TwoFactorStateLabel. Each call site
 * builds an instance with its own kind and captured enabled flag, and invoke always returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.goyav.mypapang.R;
import kotlin.Unit;

public final class ScreenLambda3
implements Function2 {
    public final boolean enabled;
    public final byte kind;

    public ScreenLambda3(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * The int argument is ignored; only kind and enabled are stored, so this constructor behaves
     * like the one above.
     */
    public ScreenLambda3(boolean enabled, int i, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (b) {
            case 0: {
                Composer composer = (Composer) object;
                // Only the first invoke argument is used here; the changed-flags value comes from
                // ChangedFlags.update(1), not from object2.
                BackupDialogsKt.BackupRetentionRow(ChangedFlags.update(1), composer, enabled);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                int n = (Integer)object2;
                // object2 carries an int. When composer.N returns false for its low two bits, no
                // text is emitted and composer.Q is called instead.
                if (composer.N(n & 1, (n & 3) != 2)) {
                    // enabled picks the purchase-order string, otherwise the purchase-invoice
                    // string. The resolved string is the first argument to fe5.b.
                    fe5.b(ResultUtils.getStringRes(enabled ? R.string.purchase_order_new : R.string.purchase_invoice_new, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                int n = (Integer)object2;
                if (composer.N(n & 1, (n & 3) != 2)) {
                    String hint = ResultUtils.getStringRes(R.string.register_password_hint, composer);
                    long color;
                    // enabled selects AppTheme field n as the hint colour, otherwise field i. Each
                    // branch opens with its own W key, and both are followed by p(false).
                    if (enabled) {
                        composer.W(-673580448);
                        color = ((AppTheme)composer.consume(yg0.a)).n;
                    } else {
                        composer.W(-673579418);
                        color = ((AppTheme)composer.consume(yg0.a)).i;
                    }
                    composer.p(false);
                    fe5.b(hint, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                BackupDialogsKt.BackupFlagRow(ChangedFlags.update(1), composer, enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                LedgerScreensKt.TwoFactorStateLabel(ChangedFlags.update(1), composer, enabled);
                return unit;
            }
        }
    }
}
