/*
 * How a navigation goes, by kind (the options block of navigate): kind 2, the sign-in redirect of
 * UriLoadingTask kind 9, clears the back stack, the graph included, so that back does not return to
 * a screen of the closed session.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class NavOptionsBlock implements Callback {
    public final byte kind;

    public NavOptionsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((NavOptionsBuilder) options).popUpTo(0, builder -> {
            builder.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
