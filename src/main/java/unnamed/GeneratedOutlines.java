/*
 * R8's outlined helpers under the name that DepotDialogState calls: the hash and toString steps of
 * the data classes (hashWithString, hashWithBoolean, appendBooleans), which are MiscUtils' own.
 */
package unnamed;

public abstract class GeneratedOutlines extends MiscUtils {
}
