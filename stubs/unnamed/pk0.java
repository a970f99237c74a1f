/*
 * Stands in for Compose ui's ComposeUiNode under this name: d is its companion, which a layout
 * reads before it sets a node's policy, locals and modifier (the setters are ai4's here).
 */
package unnamed;

public final class pk0 {
    public static final pk0 d = new pk0();

    private pk0() {
    }
}
