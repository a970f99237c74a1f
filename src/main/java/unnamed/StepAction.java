/*
 * Draws one of three home sections from the content call c, chosen by kind: 0 is the profile
 * header, 1 the quick actions, and any other value the to-do section. Each case passes binding
 * data and the shared handler to a HomeScreens function, and calls composer.Q instead when
 * composer.N returns false for the low bits of the third argument.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Composable content lambda; {@link #kind} selects which home section is drawn.
 */
public final class StepAction implements y32 {

    public final byte kind;

    public final StepBinding binding;

    public final StepHandler handler;

    public StepAction(StepBinding binding, StepHandler handler, byte b10) {
        this.kind = b10;
        this.binding = binding;
        this.handler = handler;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        pp2 scope = (pp2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        // The third argument must be an Integer. It is unboxed here, and its bits feed composer.N.
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ListState state = this.binding.alerts;
                    EmptyReference loaded = state instanceof EmptyReference ? (EmptyReference) state : null;
                    Collection items;
                    // hasItems is true only when state is an EmptyReference whose data is a
                    // non-null, non-empty List. Any other state type, null data or an empty list
                    // gives false.
                    boolean hasItems = loaded != null && (items = (List) loaded.data) != null && !items.isEmpty();
                    HomeScreens.ProfileHeader(this.binding.account, hasItems, this.handler, composer, 8);
                } else {
                    composer.Q();
                }
                return zp5.a;
            }
            case 1: {
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    HomeScreens.QuickActions(this.binding.account, this.handler, composer, 8);
                } else {
                    composer.Q();
                }
                return zp5.a;
            }
            default: {
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    HomeScreens.TodoSection(this.binding.alerts, this.handler, composer, 0);
                } else {
                    composer.Q();
                }
                return zp5.a;
            }
        }
    }
}
