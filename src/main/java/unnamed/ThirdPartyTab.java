/*
 * The tabs of the third-party list: every party, or only the clients, the suppliers or the agents.
 * entries lists them in tab order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ThirdPartyTab {
    All,
    Clients,
    Suppliers,
    Agents;

    public static final List<ThirdPartyTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
