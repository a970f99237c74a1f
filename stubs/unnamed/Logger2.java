/*
 * Stand-in for the log and throw helpers that R8 merged under this name: error and log write a
 * warning to the platform log and return; fail, unmatched, noWhenBranchMatched, unreachable and
 * logUnreachable end a branch that no case matched, as Kotlin's NoWhenBranchMatchedException does.
 */
package unnamed;

import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;

public final class Logger2 {
    private static final Logger LOG = Logger.getLogger("unnamed");

    private Logger2() {
    }

    public static void error(String message) {
        LOG.warning(message);
    }

    public static void log(String message) {
        LOG.warning(message);
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
