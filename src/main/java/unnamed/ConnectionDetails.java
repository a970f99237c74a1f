/*
 * An external service's connection as the admin connections card shows it: its usage, target, who
 * configured it and its latency (ms, null when not measured).
 */
package unnamed;

public class ConnectionDetails {
    public final String usage;
    public final String target;
    public final String configuredBy;
    public final Number latency;

    public ConnectionDetails(String usage, String target, String configuredBy, Number latency) {
        this.usage = usage;
        this.target = target;
        this.configuredBy = configuredBy;
        this.latency = latency;
    }
}
