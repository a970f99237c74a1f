package unnamed;

/**
 * Builds b24 values. The third argument is always whether value is null. Kind 0 passes o62.G and
 * true as the fourth and sixth arguments; every other kind passes null and false.
 */
public final class FrameFactory extends z14 {

    /** The app's typography local, under the name that the screens read it by. */
    public static final bm1 LOCAL_TYPOGRAPHY = TypographyLocals.CURRENT;

    public final byte kind;

    public FrameFactory(Function0 definition, byte kind) {
        super(definition);
        this.kind = kind;
    }

    @Override
    public final b24 a(Object value) {
        switch (kind) {
            case 0:
                b24 providedValue;
                providedValue = new b24(
                        this, value, value == null, o62.G, null, true);
                return providedValue;
            default:
                return new b24(this, value, value == null, null, null, false);
        }
    }

}
