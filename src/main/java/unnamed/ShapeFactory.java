/*
 * A no-argument function that builds an object from the stored int and picks the constructor by
 * kind. Kinds 0, 1 and 2 all call f43.S(value), kind 3 builds an mp2, and any other kind builds an
 * hr2; both of the last two get 0 as the second argument.
 */
package unnamed;

public final class ShapeFactory implements Function0 {
    public final byte kind;
    public final int value;

    public ShapeFactory(int value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                return f43.S(this.value);
            }
            case 1 -> {
                return f43.S(this.value);
            }
            case 2 -> {
                return f43.S(this.value);
            }
            case 3 -> {
                return new mp2(this.value, 0);
            }
            default -> {
                return new hr2(this.value, 0);
            }
        }
    }
}
