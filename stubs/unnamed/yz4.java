/*
 * Stands in for the Compose runtime's derivedStateOf under this short name: b gives a ka1 over the
 * calculation.
 */
package unnamed;

public final class yz4 {
    private yz4() {
    }

    public static ka1 b(i32 calculation) {
        return new ka1(calculation);
    }
}
