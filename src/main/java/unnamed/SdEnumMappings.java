/*
 * Builds lookup tables at class load that map enum ordinals to case numbers, starting at 1. The
 * public field holds the three-entry SdStatsStyle table, which maps ordinals 0, 1 and 2 to 1, 2
 * and 3.
 */
package unnamed;

public abstract class SdEnumMappings {
    public static final int[] $SwitchMap$unnamed$SdJustify;

    static {
        int[] justifyMap = new int[SdJustify.values().length];
        try {
            justifyMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            justifyMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] styleMap = new int[SdStatsStyle.values().length];
        try {
            styleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SdJustify = styleMap;
    }
}
