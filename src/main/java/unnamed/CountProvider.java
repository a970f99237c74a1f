/*
 * Countable subtype that also reports its count as an int.
 */
package unnamed;

public interface CountProvider extends Countable {
    int count();
}
