/*
 * The administration's users, roles and audit log, over the admin Api. Built once by the
 * dependency graph (FactoryProvider case 27).
 */
package unnamed

class ProfileRepository(@JvmField val api: AdminApi)
