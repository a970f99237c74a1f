/*
 * A lazy list's item content under this short name, shown as m4 (nothing: no file holds its body):
 * the items of FunctionDispatcher kind 13's second tab.
 */
package unnamed;

public final class y80 extends m4 {
    public y80(Object... captured) {
        super(captured);
    }
}
