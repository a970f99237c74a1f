/*
 * Stand-in for Compose ui's FontSynthesis: which of weight (1) and style (2) the system may fake.
 */
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
