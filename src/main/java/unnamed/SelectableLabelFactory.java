/*
 * The label of a choice in a list, resolved in a composable, by kind: 18 the CAF's method (MixMode),
 * 21 an incoterm (its code), 22 a container's status (its name in the purchases' strings).
 */
package unnamed;

import com.goyav.mypapang.R;

public final class SelectableLabelFactory implements Function3 {
    public final byte kind;

    public SelectableLabelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 18) {
            return ResultUtils.getStringRes(option == MixMode.Subtractive ? R.string.ledger_mgmt_caf_subtractive
                    : R.string.ledger_mgmt_caf_additive, composer);
        }
        if (kind == 22) {
            int res;
            switch (((ContainerStatus) option).ordinal()) {
                case 0:
                    res = R.string.purchase_container_in_transit;
                    break;
                case 1:
                    res = R.string.purchase_container_arrived;
                    break;
                case 2:
                    res = R.string.purchase_container_cleared;
                    break;
                default:
                    res = R.string.purchase_container_received;
                    break;
            }
            return ResultUtils.getStringRes(res, composer);
        }
        return String.valueOf(option);
    }
}
