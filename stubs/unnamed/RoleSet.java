/*
 * A third party's roles (client, supplier, agent) as ScreenHelpers' mapper collects them, in
 * that order: a list of ThirdPartyCategory values, as ThirdParty holds them.
 */
package unnamed;

import java.util.ArrayList;

public final class RoleSet extends ArrayList<Object> {
}
