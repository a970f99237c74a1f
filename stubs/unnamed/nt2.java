/*
 * Stands in for Tink's wrapped MAC under this short name.
 */
package unnamed;

public class nt2 {
}
