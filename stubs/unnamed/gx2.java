/*
 * A key of Compose runtime's registry of composition parts (its hash is its identity).
 */
package unnamed;

public class gx2 {
}
