/*
 * The options of a navigation step, by kind. Kind 1 (the way home after signing in) takes the
 * sign-in screens off the back stack: everything up to Login, Login included.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import fr.telsaria.app.ui.navigation.Dest$Login;

import kotlin.Unit;

public final class NavOptionsLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public NavOptionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(Dest$Login.INSTANCE, (kotlin.jvm.functions.Function1<PopUpToBuilder, Unit>) popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
