/*
 * A third party's roles under the names that ScreenHelpers' mapper gives them (ThirdPartyCategory's
 * values).
 */
package unnamed;

public final class PartyRole {
    public static final ThirdPartyCategory Client = ThirdPartyCategory.Client;
    public static final ThirdPartyCategory Supplier = ThirdPartyCategory.Supplier;
    public static final ThirdPartyCategory Agent = ThirdPartyCategory.Agent;
}
