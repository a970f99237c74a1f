/*
 * One item of a list that a builder collects (appendItem adds it).
 */
package unnamed;

public class i93 {
}
