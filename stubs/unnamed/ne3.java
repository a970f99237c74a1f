/*
 * Stand-in for WorkManager's NetworkType under its short name: the kind of network that a work
 * request needs.
 */
package unnamed;

public enum ne3 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
