/*
 * Stand-in for Compose ui's hover-icon modifier node base under its short name: it keeps the
 * pointer icon to show and the second value that it is made with; `s` is the node's traverse key,
 * `T0` tells whether a pointer type (by its code) is one that the node reacts to.
 */
package unnamed;

public abstract class aa2 {
    public final bo icon;
    public final ci1 expansion;

    public aa2(bo icon, ci1 expansion) {
        this.icon = icon;
        this.expansion = expansion;
    }

    public abstract Object s();

    public abstract boolean T0(int kind);
}
