/*
 * Stands in for AndroidX activity-compose's launcher holder under its short name: the launcher
 * (`a`) that a remembered activity-result registration gives, unregistered when it is disposed.
 */
package unnamed;

public final class y5 {
    public fw0 a;
}
