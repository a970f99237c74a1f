/*
 * Replays one of three captured composable calls, picked by a byte tag, as a function of a
 * Composer and a non-null Integer. The constructors store two captured objects in first and
 * second, plus flags. invoke casts them back to the types its branch needs and always returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher3 implements Function2 {
    public final byte switching_field;
    public final Object second;
    public final Object first;
    public final byte flags;

    /**
     * Always selects tag 1, with str in second and modifier in first. Only i2 is kept, narrowed to
     * a byte.
     */
    public ActionDispatcher3(String str, Modifier modifier, int i, int i2) {
        this.switching_field = 1;
        this.second = str;
        this.first = modifier;
        this.flags = (byte) i2;
    }

    /**
     * The tag comes from the caller. The object stored in second is later cast to Callback for tag
     * 0, String for tag 1 and ComposableLambda otherwise, so any other type throws
     * ClassCastException in invoke.
     */
    public ActionDispatcher3(Object obj, f42 lazyValue, int i, byte b) {
        this.switching_field = b;
        this.first = obj;
        this.second = lazyValue;
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switching_field;
        Unit unit = Unit.INSTANCE;
        byte flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                Modifier modifier = (Modifier) first;
                Callback callback = (Callback) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtilsKt.SurfaceContainer(modifier, callback, composer, FlagUtils.adjust(flags | 1));
                return unit;
            case 1:
                String str = (String) second;
                Modifier modifier2 = (Modifier) first;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, this one passes FlagUtils.adjust(1) and hands flags
                // over unchanged as a separate argument.
                BuiltinSerializers.build(str, modifier2, composer2, FlagUtils.adjust(1), flags);
                return unit;
            default:
                ScreenState screenState = (ScreenState) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenHelpers.render(screenState, content, composer3, FlagUtils.adjust(flags | 1));
                return unit;
        }
    }
}
