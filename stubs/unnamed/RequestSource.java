/*
 * Stand-in for Room's connection source as its database wrapper calls it: `request` runs the block
 * on a connection (the string says how) and gives its result, suspending as needed.
 */
package unnamed;

public interface RequestSource {
    Object request(String mode, t32 block, mo0 completion);
}
