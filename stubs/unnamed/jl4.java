/*
 * Stands in for Compose ui's semantics Role: the kind of control (0 button, 1 checkbox, 2 switch,
 * ...) that a clickable or toggleable modifier is given.
 */
package unnamed;

public final class jl4 {
    public final int value;

    public jl4(int value) {
        this.value = value;
    }
}
