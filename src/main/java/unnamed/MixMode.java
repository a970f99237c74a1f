/*
 * How the cash flow from operations (CAF) is computed (ComposeBlock kind 19): from the net result
 * (additive) or from the gross operating surplus (subtractive).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum MixMode implements ItemOption {
    Additive,
    Subtractive;

    public static final List Entries = Arrays.asList(values());
}
