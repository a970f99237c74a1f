/*
 * Immutable value holder for one purchase container: id, reference, shipping fields, two dates,
 * status and notes. equals compares all nine fields, hashCode combines them in a fixed order, and
 * toString lists them in the form PurchaseContainerSummary(id=..., notes=...).
 */
package unnamed;

import java.time.LocalDate;

public final class PurchaseContainerSummary {
   public final int id;
   public final String reference;
   public final String billOfLading;
   public final String incoterm;
   public final String carrier;
   public final LocalDate departureDate;
   public final LocalDate arrivalDate;
   public final ContainerStatus status;
   public final String notes;
   /** Its departure and arrival days as its row shows them (ContentLambda4 kind 1), null when neither is known. */
   public final String dates;

   /**
    * The parameter order differs from the field order: status comes second, notes seventh and the
    * two dates last, so callers must match this order and not the field order.
    */
   public PurchaseContainerSummary(int id, ContainerStatus status, String reference, String billOfLading, String incoterm, String carrier, String notes, LocalDate departureDate, LocalDate arrivalDate) {
      this.id = id;
      this.reference = reference;
      this.billOfLading = billOfLading;
      this.incoterm = incoterm;
      this.carrier = carrier;
      this.departureDate = departureDate;
      this.arrivalDate = arrivalDate;
      this.status = status;
      this.notes = notes;
      this.dates = departureDate == null && arrivalDate == null ? null
            : (departureDate != null ? departureDate.toString() : "?") + " \u2192 " + (arrivalDate != null ? arrivalDate.toString() : "?");
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PurchaseContainerSummary) {
            PurchaseContainerSummary summary = (PurchaseContainerSummary)other;
            // status is compared by reference, while the other object fields go through
            // ObjectsUtil.areEqual.
            if (this.id == summary.id && ObjectsUtil.areEqual(this.reference, summary.reference) && ObjectsUtil.areEqual(this.billOfLading, summary.billOfLading) && ObjectsUtil.areEqual(this.incoterm, summary.incoterm) && ObjectsUtil.areEqual(this.carrier, summary.carrier) && ObjectsUtil.areEqual(this.departureDate, summary.departureDate) && ObjectsUtil.areEqual(this.arrivalDate, summary.arrivalDate) && this.status == summary.status && ObjectsUtil.areEqual(this.notes, summary.notes)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Starts from id times 31 and folds in reference, billOfLading, incoterm and carrier through
      // HashCodes.mix; each remaining field is then added and the total multiplied by 31, with
      // null dates and notes counting as 0.
      int hash = HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(Integer.hashCode(this.id) * 31, 31, this.reference), 31, this.billOfLading), 31, this.incoterm), 31, this.carrier);
      LocalDate departure = this.departureDate;
      int withDeparture = (hash + (departure == null ? 0 : departure.hashCode())) * 31;
      LocalDate arrival = this.arrivalDate;
      int withArrival = (withDeparture + (arrival == null ? 0 : arrival.hashCode())) * 31;
      // status is dereferenced with no null check, so hashCode requires a non-null status.
      int withStatus = (this.status.hashCode() + withArrival) * 31;
      String notes = this.notes;
      return withStatus + (notes != null ? notes.hashCode() : 0);
   }

   @Override
   public String toString() {
      // TextBuilders assemble the text piece by piece, and the final call appends notes and the
      // closing parenthesis.
      StringBuilder builder = TextBuilders.start(this.id, "PurchaseContainerSummary(id=", ", reference=", this.reference, ", billOfLading=");
      TextBuilders.appendFields(builder, this.billOfLading, ", incoterm=", this.incoterm, ", carrier=");
      return TextBuilders.finish(builder.append(this.carrier).append(", departureDate=").append(this.departureDate).append(", arrivalDate=").append(this.arrivalDate)
              .append(", status=").append(this.status).append(", notes="), this.notes, ")");
   }
}
