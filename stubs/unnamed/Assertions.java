/*
 * Stand-in for the throw helpers that R8 merged under this name: a next() past the end of an
 * iteration (NoSuchElementException, as Kotlin's iterators throw), and a branch that no case
 * matched (Kotlin's NoWhenBranchMatchedException).
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public class Assertions {
    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void failNoElement() {
        throw new NoSuchElementException();
    }

    public static void failUnreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
