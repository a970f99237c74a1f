/*
 * Stand-in for a library type that the first commit names and does not hold: the holder of a
 * java.security.Provider.
 */
package unnamed;

public interface ProviderHolder {
    java.security.Provider getProvider();
}
