/*
 * Compose ui's FontWeight: a weight from 1 to 1000 (DEFAULT, Normal, is 400; MEDIUM is 500).
 */
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec DEFAULT = new FontWeightSpec(400);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
