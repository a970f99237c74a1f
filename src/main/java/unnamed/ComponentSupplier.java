/*
 * Builds a dependency component for its owner when asked. Kind 3 builds the application's
 * singleton component (AppComponents) over the owner's application context.
 */
package unnamed;

import android.content.Context;

public final class ComponentSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final Object owner;
    public final byte kind;

    public ComponentSupplier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return new AppComponents(new AppComponents.ContextModule((Context) this.owner));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
