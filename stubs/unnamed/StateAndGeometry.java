/*
 * Stands in for Compose's geometry and state helpers under this name: Rect from an offset and a
 * size (each a packed pair of floats), and rememberUpdatedState.
 */
package unnamed;

public final class StateAndGeometry {
    private StateAndGeometry() {
    }

    public static FloatRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** rememberUpdatedState: one remembered state a slot, set to the latest value on each pass. */
    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }
}
