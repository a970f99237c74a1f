/*
 * Stand-in for Kotlin's EnumEntries marker under its short name: the list of an enum's constants
 * (it is Kotlin's own kotlin.enums.EnumEntries).
 */
package unnamed;

import kotlin.enums.EnumEntries;

public interface ks1 extends EnumEntries {
}
