/*
 * Holds a current and an initial value in two observable states seeded with the same object.
 * onValue updates only the current one, so getDefault keeps returning the seed unless second is
 * set directly.
 * The app's screens also make it as a plain pair of two values (new ValuePair(first, second)) and
 * read first and second.
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;
    /** Which of the pair a picker that offers both gives: second when set, else first. */
    public boolean useSecond;

    public ValuePair(Object obj) {
        this.first = StateHelpers.mutableStateOf(obj);
        this.second = StateHelpers.mutableStateOf(obj);
    }

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getResult() {
        return ((MutableState) this.first).getValue();
    }

    public final Object getDefault() {
        return ((MutableState) this.second).getValue();
    }

    public final void onValue(Object obj) {
        ((MutableState) this.first).setValue(obj);
    }
}
