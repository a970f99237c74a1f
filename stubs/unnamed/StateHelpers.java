/*
 * Compose runtime state helpers under the name that these callers give them: collectAsState (see
 * StateFlowHelpers), mutableStateOf, rememberUpdatedState, and Kotlin's until.
 */
package unnamed;

public final class StateHelpers {
    public static MutableValue collectAsState(Object flow, Composer composer) {
        return StateFlowHelpers.collectAsState(flow, composer);
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    /** A remembered state that holds the latest value given. */
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == vk0.a) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }

    /** Kotlin's until: the range from start to end, end left out. */
    public static IntRangeSpec until(int start, int end) {
        return new IntRangeSpec(start, end - 1);
    }
}
