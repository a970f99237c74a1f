/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under this name:
 * StateFlowFactory's.
 */
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static t15 create(Object initialValue) {
        return StateFlowFactory.create(initialValue);
    }
}
