/*
 * Item content lambda for Compose lazy lists, called with the item scope, item index, composer and
 * change flags. The kind byte set by the constructor picks one of two bodies: kind 0 renders a
 * CategoryItem row through StreamingCompositeEncoder.renderItem with memoized click actions, and
 * kind 1 renders an Option card through ItemCard.render. Both constructors store their arguments
 * in the same untyped fields, so each field's meaning, and every cast in invoke, depends on kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LazyItemLambda implements QuadFunction {
    public final byte kind;
    public final List items;
    public final boolean enabled;
    public final Object state;
    public final Object options;
    public final Object title;
    public final Object handler;
    public final Object callbacks;
    public final Modifier2 modifier;

    /**
     * Kind 0: items holds the rows, state the CardState, options the list used for the last-row
     * test, title and handler the two row callbacks, callbacks the index callback.
     */
    public LazyItemLambda(ArrayList arrayList, boolean z, CardState cardState, ArrayList arrayList2, Callback callback, Callback callback2, Function2 function2, Modifier2 modifier2) {
        this.kind = 0;
        this.items = arrayList;
        this.enabled = z;
        this.state = cardState;
        this.options = arrayList2;
        this.title = callback;
        this.handler = callback2;
        this.callbacks = function2;
        this.modifier = modifier2;
    }

    /**
     * Kind 1: items holds the options, options the IntegerHolder, state the ListState map by
     * option key, title the text, handler the TextState, callbacks the second Modifier2.
     */
    public LazyItemLambda(List list, IntegerHolder integerHolder, Map map, boolean z, String str, TextState textState, Modifier2 modifier2, Modifier2 modifier22) {
        this.kind = 1;
        this.items = list;
        this.options = integerHolder;
        this.state = map;
        this.enabled = z;
        this.title = str;
        this.handler = textState;
        this.modifier = modifier2;
        this.callbacks = modifier22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Value the composer returns for a slot with nothing remembered yet; each remembered
        // action is rebuilt when its inputs changed or its slot still holds this value.
        ByteStringUtil byteStringUtil = EmptyValues.EMPTY;
        Object obj5 = this.callbacks;
        Modifier2 modifier2 = this.modifier;
        List list = this.items;
        Object obj6 = this.options;
        Object obj7 = this.state;
        Object obj8 = this.title;
        Object obj9 = this.handler;
        switch (b) {
            case 0:
                Scope scope = (Scope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Callback callback = (Callback) obj9;
                Callback callback2 = (Callback) obj8;
                Function2 function2 = (Function2) obj5;
                // When the caller's flags say nothing about the scope (bits 6 clear), the composer
                // is asked and 4 (changed) or 2 (same) is merged in; bits 48 are filled the same
                // way for the index with 32 or 16.
                int i = intValue2 & 6;
                if (i == 0) {
                    if (composer.changed(scope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i |= intValue2;
                } else {
                    i = intValue2;
                }
                int i2 = intValue2 & 48;
                if (i2 == 0) {
                    if (composer.changed(intValue)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    i |= i2;
                }
                // When the composer decides the body need not run, skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    CategoryItem categoryItem = (CategoryItem) ((ArrayList) list).get(intValue);
                    // The replace group opened here is closed by end(false) after rendering; the
                    // two must stay paired.
                    composer.startReplaceGroup(2081253466);
                    CardState cardState = (CardState) obj7;
                    boolean z = cardState.active;
                    boolean z2 = !cardState.hidden;
                    // First and last flags come from the index; the last index is taken from the
                    // options list, not from items.
                    boolean z3 = intValue == 0;
                    boolean z4 = intValue == BuiltinSerializers.lastIndex((ArrayList) obj6);
                    boolean z5 = composer.changed(callback2) | composer.changedInstance(categoryItem);
                    // Remembered values sit in positional slots, so these five reads must run in
                    // the same order on every pass, or an action would pick up another's stored
                    // value.
                    Object K = composer.rememberedValue();
                    if (z5 || K == byteStringUtil) {
                        // ItemAction binds a callback to this item; only a new callback or item
                        // instance replaces it.
                        K = new ItemAction(callback2, categoryItem, (byte) 0);
                        composer.updateRememberedValue(K);
                    }
                    Function0 function0 = (Function0) K;
                    boolean z6 = composer.changed(callback) | composer.changedInstance(categoryItem);
                    Object K2 = composer.rememberedValue();
                    if (z6 || K2 == byteStringUtil) {
                        K2 = new ItemAction(callback, categoryItem, (byte) 1);
                        composer.updateRememberedValue(K2);
                    }
                    Function0 function02 = (Function0) K2;
                    boolean z7 = composer.changedInstance(categoryItem);
                    Object K3 = composer.rememberedValue();
                    if (z7 || K3 == byteStringUtil) {
                        K3 = new BoundAction(categoryItem, modifier2, (byte) 2);
                        composer.updateRememberedValue(K3);
                    }
                    Function0 function03 = (Function0) K3;
                    boolean z8 = composer.changed(function2);
                    int i3 = (i & 112) ^ 48;
                    // The index action is rebuilt on a new function2 or when the index changed,
                    // either as reported by the flags (bits 48 equal to 32) or, in the flag states
                    // tested through i3, as reported by composer.changed.
                    boolean h = z8 | ((i3 > 32 && composer.changed(intValue)) || (i & 48) == 32);
                    Object K4 = composer.rememberedValue();
                    if (h || K4 == byteStringUtil) {
                        K4 = new IndexAction(function2, intValue, (byte) 0);
                        composer.updateRememberedValue(K4);
                    }
                    Function0 function04 = (Function0) K4;
                    // Second index action, kind 1, with the same rebuild test.
                    boolean h2 = composer.changed(function2) | ((i3 > 32 && composer.changed(intValue)) || (i & 48) == 32);
                    Object K5 = composer.rememberedValue();
                    if (h2 || K5 == byteStringUtil) {
                        K5 = new IndexAction(function2, intValue, (byte) 1);
                        composer.updateRememberedValue(K5);
                    }
                    Function0 function05 = (Function0) K5;
                    StreamingCompositeEncoder.renderItem(categoryItem, this.enabled, z, z2, z3, z4, function0, function02, function03, function04, function05, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Scope scope2 = (Scope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Modifier2 modifier22 = (Modifier2) obj5;
                int i6 = intValue4 & 6;
                if (i6 == 0) {
                    if (composer2.changed(scope2)) {
                        i6 = 4;
                    } else {
                        i6 = 2;
                    }
                    i6 |= intValue4;
                } else {
                    i6 = intValue4;
                }
                int i7 = intValue4 & 48;
                if (i7 == 0) {
                    if (composer2.changed(intValue3)) {
                        i7 = 32;
                    } else {
                        i7 = 16;
                    }
                    i6 |= i7;
                }
                // Same flag merging and skip test as kind 0.
                if (composer2.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    Option option = (Option) list.get(intValue3);
                    composer2.startReplaceGroup(1556995446);
                    Integer integer = ((IntegerHolder) obj6).getValue();
                    // The lookup by option key gives null when the map has no entry for it, and
                    // that null is passed on to the card.
                    ListState keystore = (ListState) ((Map) obj7).get(option.key);
                    String str = (String) obj8;
                    TextState textState = (TextState) obj9;
                    boolean f = composer2.changed(modifier2);
                    Object K5 = composer2.rememberedValue();
                    if (f || K5 == byteStringUtil) {
                        // Provider3 depends only on the first Modifier2 and BoundAction on the
                        // option and the second Modifier2, so each is rebuilt only when those
                        // inputs change.
                        K5 = new Provider3(modifier2, (byte) 0);
                        composer2.updateRememberedValue(K5);
                    }
                    Callback callback3 = (Callback) K5;
                    boolean h3 = composer2.changed(modifier22) | composer2.changedInstance(option);
                    Object K6 = composer2.rememberedValue();
                    if (h3 || K6 == byteStringUtil) {
                        K6 = new BoundAction(option, modifier22, (byte) 17);
                        composer2.updateRememberedValue(K6);
                    }
                    ItemCard.render(option, integer, keystore, this.enabled, str, textState, callback3, (Function0) K6, composer2, 8);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
