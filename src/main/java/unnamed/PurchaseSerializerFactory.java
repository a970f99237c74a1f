/*
 * Builds one object, chosen by index, each time create is called. The choices are list serializers
 * for purchase and e-invoice DTO fields, singleton serializers for navigation destinations,
 * boolean mutable states starting false, and a few other fixed values.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Unit;

import fr.telsaria.app.data.ledger.ProposalsRequest;
import fr.telsaria.app.data.remote.PurchaseContainerDto;
import fr.telsaria.app.data.remote.PurchaseControlsDto;
import fr.telsaria.app.data.remote.PurchaseEinvoiceListDto;
import fr.telsaria.app.data.remote.PurchaseEinvoiceSyncDto;
import fr.telsaria.app.data.remote.PurchaseInvoiceDto;
import fr.telsaria.app.data.remote.PurchaseInvoiceRequest;
import fr.telsaria.app.data.remote.PurchaseOrderDto;
import fr.telsaria.app.data.remote.dto.PreviousDto;
import fr.telsaria.app.ui.navigation.PurchaseContainers;
import fr.telsaria.app.ui.navigation.PurchaseEinvoiceConfig;
import fr.telsaria.app.ui.navigation.PurchaseEinvoices;

import java.lang.annotation.Annotation;

public final class PurchaseSerializerFactory implements ValueFactory {
    /**
     * Fixed per instance and selects the branch in create; values outside 0..28 all reach the
     * default branch.
     */
    public final byte index;

    public PurchaseSerializerFactory(byte b) {
        this.index = b;
    }

    @Override
    public final Object create() {
        // Several indices share a result: 2, 18 to 21 and 26 all give a false state, and 8, 13 and
        // the default give the same invoice-summary list serializer.
        switch (this.index) {
            case 0:
                // Index 0 yields null, so callers must accept a null value.
                return null;
            case 1:
                return PreviousDto.create();
            case 2:
                return StateHelpers.mutableStateOf(Boolean.FALSE);
            case 3:
                // Reading the companion field triggers initialization of the owning DTO class
                // before the serializer is built.
                ProposalsRequest.Companion.getClass();
                // A serializer for a list whose elements are themselves lists of proposal items.
                return new ArrayListSerializer(new ArrayListSerializer(ProposalItemSerializer.INSTANCE));
            case 4:
                // Starts the animated value at 0, using the float converter.
                return new AnimationHolder(new AnimatableDp(Float.valueOf(0.0F), PrimitiveRegistry.FLOAT_CONVERTER, null, 12));
            case 5:
                return Unit.INSTANCE;
            case 6:
                PurchaseContainerDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseOrderSummaryDtoSerializer.INSTANCE);
            case 7:
                PurchaseContainerDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseCustomsDtoSerializer.INSTANCE);
            case 8:
                PurchaseContainerDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseInvoiceSummaryDtoSerializer.INSTANCE);
            case 9:
                PurchaseContainerDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseCostLineSerializer.INSTANCE);
            case 10:
                // Serializer for the singleton object, identified by its fully qualified name,
                // with no annotations.
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.PurchaseContainers", PurchaseContainers.INSTANCE, new Annotation[0]);
            case 11:
                PurchaseControlsDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseSupplierAgingDtoSerializer.INSTANCE);
            case 12:
                PurchaseControlsDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseUnbilledReceptionDtoSerializer.INSTANCE);
            case 13:
                PurchaseControlsDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseInvoiceSummaryDtoSerializer.INSTANCE);
            case 14:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.PurchaseEinvoiceConfig", PurchaseEinvoiceConfig.INSTANCE, new Annotation[0]);
            case 15:
                PurchaseEinvoiceListDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseEinvoiceSerializer.INSTANCE);
            case 16:
                PurchaseEinvoiceSyncDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseEinvoiceSerializer.INSTANCE);
            case 17:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.PurchaseEinvoices", PurchaseEinvoices.INSTANCE, new Annotation[0]);
            case 18:
                return StateHelpers.mutableStateOf(Boolean.FALSE);
            case 19:
                return StateHelpers.mutableStateOf(Boolean.FALSE);
            case 20:
                return StateHelpers.mutableStateOf(Boolean.FALSE);
            case 21:
                return StateHelpers.mutableStateOf(Boolean.FALSE);
            case 22:
                PurchaseInvoiceDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseInvoiceLineDtoSerializer.INSTANCE);
            case 23:
                PurchaseInvoiceDto.Companion.getClass();
                return new ArrayListSerializer(PurchasePaymentDtoSerializer.INSTANCE);
            case 24:
                PurchaseInvoiceRequest.Companion.getClass();
                return new ArrayListSerializer(PurchaseInvoiceLineRequestSerializer.INSTANCE);
            case 25:
                // The only state here that starts as null rather than false.
                return StateHelpers.mutableStateOf(null);
            case 26:
                return StateHelpers.mutableStateOf(Boolean.FALSE);
            case 27:
                PurchaseOrderDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseOrderLineSerializer.INSTANCE);
            case 28:
                PurchaseOrderDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseOrderLineSerializer.INSTANCE);
            // Handles every index not listed, including 29 and negative values.
            default:
                PurchaseOrderDto.Companion.getClass();
                return new ArrayListSerializer(PurchaseInvoiceSummaryDtoSerializer.INSTANCE);
        }
    }
}
