/*
 * The options of a navigation step, by kind. Kind 9 (opening the document that a transformation
 * made) takes the transformation screen off the back stack, so that going back from the new
 * document returns to the document it was made from.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import fr.telsaria.app.ui.navigation.SalesTransform;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class xf4 implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public xf4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(Reflection.getOrCreateKotlinClass(SalesTransform.class),
                (kotlin.jvm.functions.Function1<PopUpToBuilder, Unit>) popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
