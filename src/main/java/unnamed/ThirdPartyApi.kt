/*
 * The names the third-party repository gives to its Api and its model: the third parties' HTTP
 * calls are NotificationSource, and a third party is ThirdParty.
 */
package unnamed

typealias ThirdPartyApi = NotificationSource

typealias PartyModel = ThirdParty
