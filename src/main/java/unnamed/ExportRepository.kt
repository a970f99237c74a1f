/*
 * The administration's exports, over the admin Api. Built once by the dependency graph
 * (FactoryProvider case 34).
 */
package unnamed

class ExportRepository(@JvmField val adminApi: AdminApi)
