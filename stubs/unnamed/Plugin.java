/*
 * Stand-in for a library's marker interface of a class that readies a native part when it loads
 * (NativeLibraryInit); it has no members.
 */
package unnamed;

public interface Plugin {
}
