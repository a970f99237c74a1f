/*
 * Stands in for the library's switch that PresetTable reads to choose each codec's variant; no file
 * sets it, so the variant is the default one.
 */
package unnamed;

public final class Companions {
    public static final boolean Instance = false;

    private Companions() {
    }
}
