/*
 * Stand-in for AndroidX lifecycle's LifecycleOwner under its short name: `j` gives the owner's
 * lifecycle.
 */
package unnamed;

public interface vv2 {
    yv2 j();
}
