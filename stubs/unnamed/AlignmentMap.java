/*
 * The switch map that javac makes for a switch over android.text.Layout.Alignment, as Compose ui's
 * text layout reads it: ALIGN_CENTER is case 1, ALIGN_OPPOSITE case 2, ALIGN_NORMAL case 3.
 */
package unnamed;

import android.text.Layout;

public final class AlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 3;
    }

    private AlignmentMap() {
    }
}
