/*
 * Stands in for the Compose runtime's snapshot mutable state: a value whose reads during
 * composition are recorded against the restart scope that is composing, and whose change asks
 * those scopes to be rerun. MutableValue is this class again; ep3 is MutableState's short name.
 * Its value field is private, so that Kotlin's state.value is getValue() and setValue().
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotState extends ValueHolder implements wa3, BooleanState, ValueState, MutableState, ObservedState, ComposeState, State2, StateValue, ep3 {
    private Object value;
    final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    /** A state with a mutation policy: every policy given is structural equality here. */
    public SnapshotState(Object value, Object policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current;
        if (composer != null && composer.composing) {
            RecomposeScope scope = composer.currentScope();
            if (scope != null) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        RecomposeScope[] scopes = readers.toArray(new RecomposeScope[0]);
        readers.clear();
        for (RecomposeScope scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
