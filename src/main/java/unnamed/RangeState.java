/*
 * Mutable range counters with first/last RangeNode links, no behaviour.
 */
package unnamed;

public final class RangeState {
    public boolean active;
    public int count;
    public int end;
    public RangeNode first;
    public int length;
    public RangeNode last;
    public int offset;
    public int start;
}
