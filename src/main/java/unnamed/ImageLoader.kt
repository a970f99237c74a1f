/*
 * Loads the images that the app shows or sends (receipts, logos) from the app's context. Built
 * once by the dependency graph (FactoryProvider case 45).
 */
package unnamed

class ImageLoader(@JvmField val context: android.content.Context)
