/*
 * The administration's categories, over the admin Api. Built once by the dependency graph
 * (FactoryProvider case 30).
 */
package unnamed

class SessionRepository(@JvmField val api: AdminApi)
