/*
 * The app's preferences store, in the app's context. Built once by the dependency graph
 * (FactoryProvider case 6).
 */
package unnamed

class Preferences(@JvmField val context: android.content.Context)
