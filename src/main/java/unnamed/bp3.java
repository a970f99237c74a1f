/*
 * The state of a month picker: the year that it shows (h), which its two arrow buttons move back
 * and forth, read again on every composition.
 */
package unnamed;

public final class bp3 {
    private final SnapshotState year;

    public bp3(int year) {
        this.year = new SnapshotState(year);
    }

    public int h() {
        return (Integer) year.getValue();
    }

    public void k(int shown) {
        year.setValue(shown);
    }

    /** The same state's value set as an int state's (a dropdown's space below its anchor). */
    public void i(int value) {
        k(value);
    }
}
