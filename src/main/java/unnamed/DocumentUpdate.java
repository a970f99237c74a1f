/*
 * Holds a document request, a list of source line ids and three nullable strings as an immutable value.
 * Equality, hashing and text output all cover the same five fields, so two updates that are equal
 * also produce the same hash.
 * It is the body of a draft's update (UpdateDocumentRequest), written by DocumentUpdateSerializer.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.CreateDocumentRequest;
import java.util.ArrayList;
import kotlinx.serialization.KSerializer;

public final class DocumentUpdate {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    public final KSerializer<DocumentUpdate> serializer() {
      return DocumentUpdateSerializer.INSTANCE;
    }
  }

  public final CreateDocumentRequest document;
  public final ArrayList sourceLineIds;
  public final String serviceDate;
  public final String deliveryAddress;
  public final String deliveryDate;

  public DocumentUpdate(CreateDocumentRequest document, ArrayList sourceLineIds, String serviceDate, String deliveryAddress, String deliveryDate) {
    this.document = document;
    this.sourceLineIds = sourceLineIds;
    this.serviceDate = serviceDate;
    this.deliveryAddress = deliveryAddress;
    this.deliveryDate = deliveryDate;
  }

  @Override
  public final boolean equals(Object other) {
    // Identity returns true at once. document and sourceLineIds are compared with their own
    // equals, so both must be non-null on this instance; the three strings go through qo4.q.
    if (this != other) {
      if (other instanceof DocumentUpdate) {
        DocumentUpdate update = (DocumentUpdate)other;
        if (!this.document.equals(update.document)
                || !this.sourceLineIds.equals(update.sourceLineIds)
                || !qo4.q(this.serviceDate, update.serviceDate)
                || !qo4.q(this.deliveryAddress, update.deliveryAddress)
                || !qo4.q(this.deliveryDate, update.deliveryDate)) {
          return false;
        }

        return true;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Uses a multiply-by-31 chain in which null strings add 0. With all three strings null, the
    // result is the value mixed in from the list multiplied by 961.
    int result = this.document.hashCode() * 31;
    int combined = MiscUtils.hashWithArrayList(this.sourceLineIds, result, 31);
    String text = this.serviceDate;
    byte zero = 0;
    int fieldHash;
    if (text == null) {
      fieldHash = 0;
    } else {
      fieldHash = text.hashCode();
    }

    result = (combined + fieldHash) * 31;
    String other = this.deliveryAddress;
    if (other == null) {
      fieldHash = 0;
    } else {
      fieldHash = other.hashCode();
    }

    result = (result + fieldHash) * 31;
    other = this.deliveryDate;
    combined = zero;
    if (other != null) {
      combined = other.hashCode();
    }

    return result + combined;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("DocumentUpdate(document=");
    builder.append(this.document);
    builder.append(", sourceLineIds=");
    builder.append(this.sourceLineIds);
    builder.append(", serviceDate=");
    // The two MiscHelpers calls receive the remaining labels, the three string values and the
    // closing parenthesis, completing the text after the document and the id list.
    MiscHelpers.appendFourStrings(builder, this.serviceDate, ", deliveryAddress=", this.deliveryAddress, ", deliveryDate=");
    return MiscHelpers.appendTwoAndGet(builder, this.deliveryDate, ")");
  }
}
