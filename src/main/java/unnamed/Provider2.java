/*
 * A provider of one dependency of the component: get() hands out the object. It is Dagger's
 * Provider, so the component can keep an object built once behind DoubleCheck.
 */
package unnamed;

public interface Provider2 extends dagger.internal.Provider {
}
