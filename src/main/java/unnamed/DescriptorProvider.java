/*
 * Zero-argument factory whose `kind` selects one of many merged bodies. Each call builds a new
 * value: a list serializer over an element serializer, an object serializer for a navigation
 * singleton, a child serializer taken from a DTO, a mutable state holder starting at null or
 * false, a state list or map, or `Unit`. The kinds fall into purchase, reconciliation and sales
 * groups.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Unit;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import fr.telsaria.app.data.remote.dto.ReceivablesControlsDto;
import fr.telsaria.app.data.remote.dto.SalesControlsDto;
import fr.telsaria.app.ui.navigation.PurchaseSuppliers;
import fr.telsaria.app.ui.navigation.SalesBoard;
import fr.telsaria.app.ui.navigation.SalesCatalog;
import fr.telsaria.app.ui.navigation.SalesDunning;
import fr.telsaria.app.ui.navigation.SalesReceivables;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class DescriptorProvider implements Function0 {
   // Selects which of the merged lambda bodies runs
   public final byte kind;

   public DescriptorProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            // Each call constructs a new `CollectionSerializer` around the shared element
            // serializer. The `(byte)0` argument is passed as is in every list case.
            return new ArrayListSerializer(PurchaseOrderLineSerializer.INSTANCE);
         case 1:
            return new ArrayListSerializer(PurchaseOrderLineRequestSerializer.INSTANCE);
         case 2:
            // The mutable state is created on every call with a null initial value, so callers
            // that need one shared state must hold on to the result.
            return StateHelpers.mutableStateOf((Object)null);
         case 3:
            return new ArrayListSerializer(PurchaseReceptionLineRequestSerializer.INSTANCE);
         case 4:
            return new ArrayListSerializer(PurchaseAgedInvoiceSerializer.INSTANCE);
         case 5:
            // The serial name is passed together with the singleton and an empty annotation array.
            return new ObjectSerializer("fr.telsaria.app.ui.navigation.PurchaseSuppliers", PurchaseSuppliers.INSTANCE, new Annotation[0]);
         case 6:
            return StateHelpers.mutableStateOf((Object)null);
         case 7:
         case 8:
            // Kinds 7 and 8 have no value to produce and return `Unit`.
            return unit;
         case 9:
            // Kinds 9–11 and 25–26 hand off to serializers supplied by the DTO types rather than
            // building one here.
            return ReceivablesControlsDto.thirdChildSerializer();
         case 10:
            return ReceivablesControlsDto.secondChildSerializer();
         case 11:
            return ReceivablesControlsDto.firstChildSerializer();
         case 12:
            return StateHelpers.mutableStateOf(Boolean.FALSE);
         case 13:
            return StateHelpers.mutableStateOf((Object)null);
         case 14:
            return StateHelpers.mutableStateOf(Boolean.FALSE);
         case 15:
            return new ArrayListSerializer(PendingBankLineDtoSerializer.INSTANCE);
         case 16:
            return new ArrayListSerializer(PendingLedgerLineDtoSerializer.INSTANCE);
         case 17:
            return new ArrayListSerializer(MatchSummaryDtoSerializer.INSTANCE);
         case 18:
            return new ArrayListSerializer(ProposalDtoSerializer.INSTANCE);
         case 19:
            return new ArrayListSerializer(SavedStateDtoSerializer.INSTANCE);
         case 20:
            return StateHelpers.mutableStateOf(Boolean.FALSE);
         case 21:
            // A list serializer whose elements are plain ints.
            return new ArrayListSerializer(IntSerializer.INSTANCE);
         case 22:
            return new StateList();
         case 23:
            return new ObjectSerializer("fr.telsaria.app.ui.navigation.SalesBoard", SalesBoard.INSTANCE, new Annotation[0]);
         case 24:
            return new ObjectSerializer("fr.telsaria.app.ui.navigation.SalesCatalog", SalesCatalog.INSTANCE, new Annotation[0]);
         case 25:
            return SalesControlsDto.secondChildSerializer();
         case 26:
            return SalesControlsDto.firstChildSerializer();
         case 27:
            return new ObjectSerializer("fr.telsaria.app.ui.navigation.SalesDunning", SalesDunning.INSTANCE, new Annotation[0]);
         case 28:
            return new ObjectSerializer("fr.telsaria.app.ui.navigation.SalesReceivables", SalesReceivables.INSTANCE, new Annotation[0]);
         default:
            // Any kind not listed, including a negative one, yields a new `StateMap`. Its backing
            // `LinkedHashMap` keeps insertion order.
            return new StateMap(new LinkedHashMap<>());
      }
   }
}
