/*
 * Stand-in for WorkManager's Logger as the network tracker calls it: getInstance gives the logger,
 * error hands on to WorkManager's own.
 */
package unnamed;

import androidx.work.Logger;

public final class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }
}
