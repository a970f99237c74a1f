/*
 * Acts as a parameterless factory whose invoke returns a different value for each type code fixed
 * at construction. Codes give random integers or UUIDs, object serializers for navigation
 * singletons, list serializers for DTO fields, state created from false, Unit, or an empty content
 * provider, while codes 23 to 27 fail instead of returning. The only state is the immutable code,
 * so one instance can be invoked repeatedly, and each call of a random code yields a fresh value.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Unit;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.AdminDonationSettingsDto;
import fr.telsaria.app.data.remote.AdminDonationSettingsRequest;
import fr.telsaria.app.data.remote.AdminDonationsListDto;
import fr.telsaria.app.data.remote.AdminReorderRequest;
import fr.telsaria.app.data.remote.AdminRolesRequest;
import fr.telsaria.app.data.remote.AdminSystemReportDto;
import fr.telsaria.app.data.remote.AdminUserDto;
import fr.telsaria.app.data.remote.dto.AgedInvoiceDto;
import fr.telsaria.app.data.remote.dto.AgingDto;
import fr.telsaria.app.ui.navigation.AdminAudit;
import fr.telsaria.app.ui.navigation.AdminCategories;
import fr.telsaria.app.ui.navigation.AdminConnections;
import fr.telsaria.app.ui.navigation.AdminDonate;
import fr.telsaria.app.ui.navigation.AdminDonationSettings;
import fr.telsaria.app.ui.navigation.AdminDonations;
import fr.telsaria.app.ui.navigation.AdminEinvoiceSettings;
import fr.telsaria.app.ui.navigation.AdminUsers;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class DefaultValueFactory implements Function0 {
    /**
     * Selects the branch in invoke; any unlisted value, including a negative byte, takes the
     * default branch, which behaves like code 28.
     */
    public final byte type;

    public DefaultValueFactory(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                java.util.Random randomSource = java.util.concurrent.ThreadLocalRandom.current();
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 up to exactly Integer.MAX_VALUE; the sum never overflows and never falls
                // below 65536.
                return 65536 + randomSource.nextInt(2147418112);
            case 1:
                // Returns the UUID as text, unlike code 28 and the default branch, which return
                // the UUID object.
                return UUID.randomUUID().toString();
            case 2:
                // Each ObjectSerializer pairs a navigation singleton's fully qualified name with
                // its INSTANCE and no annotations.
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.AdminAudit", AdminAudit.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.AdminCategories", AdminCategories.INSTANCE, new Annotation[0]);
            case 4:
                // Codes 4 and 17 give the same result, a state created from Boolean.FALSE on each
                // call.
                return StateHelpers.mutableStateOf(Boolean.FALSE);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.AdminConnections", AdminConnections.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.AdminDonate", AdminDonate.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.AdminDonationSettings", AdminDonationSettings.INSTANCE, new Annotation[0]);
            case 9:
                AdminDonationSettingsDtoCompanion adminDonationSettingsDtoCompanion = AdminDonationSettingsDto.Companion;
                // Codes 9 and 10 build the same CollectionSerializer over
                // ElementSerializers.INSTANCE, a new object per call.
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 10:
                AdminDonationSettingsRequestCompanion adminDonationSettingsRequestCompanion = AdminDonationSettingsRequest.Companion;
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 11:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.AdminDonations", AdminDonations.INSTANCE, new Annotation[0]);
            case 12:
                AdminDonationsListDtoCompanion adminDonationsListDtoCompanion = AdminDonationsListDto.Companion;
                // The element serializer sets the list's item type: AdminDonationSerializer here,
                // IntSerializer for code 14, StringSerializer for 15 and 18,
                // AdminServiceCheckDtoSerializer for 16.
                return new ArrayListSerializer(AdminDonationDtoSerializer.INSTANCE);
            case 13:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.AdminEinvoiceSettings", AdminEinvoiceSettings.INSTANCE, new Annotation[0]);
            case 14:
                AdminReorderRequestCompanion adminReorderRequestCompanion = AdminReorderRequest.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 15:
                AdminRolesRequestCompanion adminRolesRequestCompanion = AdminRolesRequest.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                AdminSystemReportDtoCompanion adminSystemReportDtoCompanion = AdminSystemReportDto.Companion;
                return new ArrayListSerializer(AdminServiceCheckDtoSerializer.INSTANCE);
            case 17:
                return StateHelpers.mutableStateOf(Boolean.FALSE);
            case 18:
                AdminUserDtoCompanion adminUserDtoCompanion = AdminUserDto.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.AdminUsers", AdminUsers.INSTANCE, new Annotation[0]);
            case 20:
                // Codes 20 and 21 take their serializers from accessors on the DTO classes.
                return AgedInvoiceDto.eventsSerializer();
            case 21:
                return AgingDto.invoicesSerializer();
            case 22:
                return EmptyContentProvider.INSTANCE;
            case 23:
                // Codes 23 to 27 report a missing composition local by name; should invalidLocal
                // return, throw null raises a NullPointerException, so these branches never yield
                // a value.
                CompositionErrors.invalidLocal("LocalConfiguration");
                throw null;
            case 24:
                CompositionErrors.invalidLocal("LocalContext");
                throw null;
            case 25:
                CompositionErrors.invalidLocal("LocalImageVectorCache");
                throw null;
            case 26:
                CompositionErrors.invalidLocal("LocalResourceIdCache");
                throw null;
            case 27:
                CompositionErrors.invalidLocal("LocalView");
                throw null;
            case 28:
                return UUID.randomUUID();
            default:
                return UUID.randomUUID();
        }
    }
}
