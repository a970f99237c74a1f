/*
 * Stands in for the app's kotlinx.serialization Json instance, the format of the API's bodies:
 * keys that the app does not know are skipped and nulls need not be sent.
 */
package unnamed

import kotlinx.serialization.json.Json

class ServerConfig(@JvmField val json: Json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true })
