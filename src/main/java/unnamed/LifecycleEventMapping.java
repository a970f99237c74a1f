/*
 * Builds a table from nv2 ordinals to case numbers 1 through 7 so a switch on nv2 can use fixed
 * integers. Entries for constants not listed stay 0, and each NoSuchFieldError catch leaves its
 * entry at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$nv2;

    static {
        int[] mapping = new int[nv2.values().length];
        try {
            mapping[nv2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[nv2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[nv2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[nv2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[nv2.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[nv2.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[nv2.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$nv2 = mapping;
    }
}
