/*
 * Stands in for a closeable panel resource under this name: `close` marks it closed (TaskDispatcher's
 * kind 18 closes it).
 */
package unnamed;

public class BankPanelData implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
