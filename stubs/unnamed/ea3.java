/*
 * androidx.collection's MutableScatterSet under another name (see pa3).
 */
package unnamed;

public class ea3 extends pa3 {
}
