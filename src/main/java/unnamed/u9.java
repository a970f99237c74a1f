/*
 * A lazy list's item content under this short name, shown as m4 (nothing: no file holds its body):
 * the items of FunctionDispatcher kind 13's third tab.
 */
package unnamed;

public final class u9 extends m4 {
    public u9(Object... captured) {
        super(captured);
    }
}
