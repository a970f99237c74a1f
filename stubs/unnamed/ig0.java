/*
 * Stands in for the Compose runtime's change-list argument reader under this name: the cursor over
 * an operation buffer (e) that an operation reads its arguments from, at operation b, with the
 * offsets c and d of its int and object arguments.
 */
package unnamed;

public final class ig0 {
    public final Object e;
    public int b;
    public int c;
    public int d;

    public ig0(Object buffer) {
        this.e = buffer;
    }
}
