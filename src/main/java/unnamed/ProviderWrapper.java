/*
 * Holds the Provider given at construction and returns that same instance from every getProvider
 * call.
 */
package unnamed;

import java.security.Provider;

public final class ProviderWrapper implements ProviderHolder {
    public final Provider provider;

    public ProviderWrapper(final Provider providerInstance) {
        provider = providerInstance;
    }

    @Override
    public final Provider getProvider() {
        return provider;
    }
}
