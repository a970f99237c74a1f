/*
 * A list's load state under the name that SearchViewModel gives it: every ListState (loading,
 * empty, loaded, failed) is one.
 */
package unnamed;

public interface ly2 {
}
