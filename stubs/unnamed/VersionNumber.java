/*
 * Stand-in for a library type that the first commit names and does not hold: a value made of three
 * numbers, as major, minor and patch.
 */
package unnamed;

public abstract class VersionNumber {
    public final int first;
    public final int second;
    public final int third;

    public VersionNumber(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
