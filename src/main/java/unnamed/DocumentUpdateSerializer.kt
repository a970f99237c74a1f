/*
 * The body of a draft's update (PUT billing/documents/{id}) as JSON: the document request's fields,
 * each line with the source line that it was taken from (source_line_id, from sourceLineIds in the
 * lines' order), and service_date, delivery_address and delivery_date. An update is only sent,
 * never read.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.CreateDocumentRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

object DocumentUpdateSerializer : KSerializer<DocumentUpdate> {
    override val descriptor = buildClassSerialDescriptor("DocumentUpdate")

    override fun serialize(encoder: Encoder, value: DocumentUpdate) {
        val body = (encoder as JsonEncoder).json.encodeToJsonElement(CreateDocumentRequest.Companion.serializer(), value.document).jsonObject
        val lines = body.getValue("lines").jsonArray.mapIndexed { i, line ->
            JsonObject(line.jsonObject + ("source_line_id" to JsonPrimitive(value.sourceLineIds[i] as Int?)))
        }
        encoder.encodeJsonElement(JsonObject(body + mapOf("lines" to JsonArray(lines), "service_date" to JsonPrimitive(value.serviceDate),
            "delivery_address" to JsonPrimitive(value.deliveryAddress), "delivery_date" to JsonPrimitive(value.deliveryDate))))
    }

    override fun deserialize(decoder: Decoder): DocumentUpdate = throw SerializationException("DocumentUpdate is only sent")
}
