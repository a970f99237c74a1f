/*
 * The source of a ListEntry's value: current gives the value that holds now.
 */
package unnamed;

public interface EntrySource {
    Object current();
}
