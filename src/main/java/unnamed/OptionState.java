/*
 * An option's state of six fields, the fifth a flag (FlagCopier kind 8 sets it; its line passes
 * the second to sixth, the first is always kept): no file makes it or reads its other fields, so it
 * holds only what the copy keeps.
 */
package unnamed;

public final class OptionState {
    public final Object[] fields;
    public final boolean flag;

    public OptionState(Object[] fields, boolean flag) {
        this.fields = fields;
        this.flag = flag;
    }

    /** The form with the fields whose bit of mask is clear taken from the arguments (2, 4, 8 and 32 the others, 16 the flag). */
    public static OptionState copy(OptionState state, Object second, Object third, Object fourth, boolean flag, Object sixth, int mask) {
        Object[] given = {null, second, third, fourth, sixth};
        int[] bits = {1, 2, 4, 8, 32};
        Object[] fields = new Object[5];
        for (int i = 0; i < 5; i++) {
            fields[i] = i == 0 || (mask & bits[i]) != 0 ? state.fields[i] : given[i];
        }
        return new OptionState(fields, (mask & 16) != 0 ? state.flag : flag);
    }
}
