/*
 * WorkManager's Configuration as its enqueue check takes it (the limit of workers with content URI
 * triggers is 8).
 */
package unnamed;

public final class WorkConfiguration {
    public final int contentUriTriggerWorkersLimit = 8;
}
