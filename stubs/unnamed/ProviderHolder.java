/*
 * Stand-in for a library type that the code names: the holder of a
 * java.security.Provider.
 */
package unnamed;

public interface ProviderHolder {
    java.security.Provider getProvider();
}
