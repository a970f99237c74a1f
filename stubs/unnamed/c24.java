/*
 * Stands in for Dagger's Provider under its short name: get hands out the object it provides.
 */
package unnamed;

public interface c24 extends dagger.internal.Provider {
}
