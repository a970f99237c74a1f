/*
 * A lazy list's item content under this short name, shown as m4 (nothing: no file holds its body):
 * the items of FunctionDispatcher kind 13's fourth tab.
 */
package unnamed;

public final class x80 extends m4 {
    public x80(Object... captured) {
        super(captured);
    }
}
