/*
 * Stand-in for Okio's Buffer under its short name: in-memory bytes that can be read as a source
 * (`k50`).
 */
package unnamed;

public class a50 implements k50 {
}
