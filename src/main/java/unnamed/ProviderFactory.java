/*
 * Supplies a value chosen by id each time provide is called. The values are fixed constants, a
 * UiDispatcher combined with its frame clock, fresh mutable states starting at null, empty or
 * false, collection serializers for ledger data types, and the current date. Most cases build a
 * new object per call, so callers that need identity must keep the result. Any id outside 0 to 28
 * falls to the default branch.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Unit;
import kotlinx.serialization.internal.StringSerializer;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import fr.telsaria.app.data.ledger.AutoCloseDto;
import fr.telsaria.app.data.ledger.BreakEvenDto;
import fr.telsaria.app.data.ledger.ClosingMonthDto;
import fr.telsaria.app.data.ledger.ClosingOverviewDto;
import fr.telsaria.app.data.remote.dto.CafDto;
import fr.telsaria.app.data.remote.dto.CashPlanDto;

import java.time.LocalDate;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProviderFactory implements Function0 {
    /**
     * Selects the case in provide and is fixed at construction.
     */
    public final byte id;

    public ProviderFactory(final byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return provide();
    }

    @Override
    public final Object provide() {
        switch (id) {
            case 0:
                return "DEFAULT_TEST_TAG";
            case 1:
                {
                    Object companion = UiDispatcher.COMPANION;
                    final Choreographer frameClock;
                    // Choreographer.getInstance belongs to the calling thread's looper, so on the
                    // main thread it is read directly and elsewhere obtained through runBlocking
                    // on MainDispatchers.MAIN.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        frameClock = Choreographer.getInstance();
                    } else {
                        CoroutineDispatcher dispatcher = DispatcherProvider.DEFAULT;
                        frameClock = (Choreographer) AppHelpers.runBlocking(MainDispatchers.MAIN,
                                new ChoreographerLambda(2, null, (byte) 0));
                    }

                    // A handler from HandlerFactory.createAsync on the main looper is paired with
                    // the frame clock, and the dispatcher is returned combined with that same
                    // clock.
                    final Handler handler = HandlerFactory.createAsync(Looper.getMainLooper());
                    final UiDispatcher recomposer = new UiDispatcher(frameClock, handler);
                    return AppComposables.plusElement(recomposer, recomposer.frameClock);
                }
            case 2:
                {
                    SharedDefaults defaults = DefaultsRegistry.SHARED;
                    return FallbackValue.INSTANCE;
                }
            case 3:
                {
                    SharedDefaults defaults = DefaultsRegistry.SHARED;
                    return Constants.DEFAULT_VALUE;
                }
            case 4:
                {
                    AutoCloseDtoCompanion companion = AutoCloseDto.Companion;
                    // Builds a collection serializer of strings; cases 11 and 24 build the same
                    // kind of object.
                    return new ArrayListSerializer(StringSerializer.INSTANCE);
                }
            case 5:
                return new SolidColorBrush(ChannelFactory.colorOf(1308617531));
            case 6:
                // Cases 6 to 9 each return a new mutable state, starting at null or an empty
                // string.
                return StateHelpers.mutableStateOf(null);
            case 7:
                return StateHelpers.mutableStateOf("");
            case 8:
                return StateHelpers.mutableStateOf(null);
            case 9:
                return StateHelpers.mutableStateOf("");
            case 10:
                // Id 10 yields null, so callers must accept a null result.
                return null;
            case 11:
                {
                    BreakEvenDtoCompanion companion = BreakEvenDto.Companion;
                    return new ArrayListSerializer(StringSerializer.INSTANCE);
                }
            case 12:
                {
                    BreakEvenDtoCompanion companion = BreakEvenDto.Companion;
                    return new ArrayListSerializer(CostLineSerializer.INSTANCE);
                }
            case 13:
                {
                    // Cases 13, 15, 21 and 23 delegate to static serializer helpers instead of
                    // building a CollectionSerializer here.
                    return CafDto.statementRowListSerializerAlt();
                }
            case 14:
                {
                    SerializerAccess2 companion = fr.telsaria.app.data.ledger.CafDto.Companion;
                    return new ArrayListSerializer(StatementRowDtoSerializer.INSTANCE);
                }
            case 15:
                return CafDto.statementRowListSerializer();
            case 16:
                {
                    SerializerAccess2 companion = fr.telsaria.app.data.ledger.CafDto.Companion;
                    return new ArrayListSerializer(StatementRowDtoSerializer.INSTANCE);
                }
            case 17:
                // Cases 17, 19, 25 and 27 start a new state at false, and 26 at null.
                return StateHelpers.mutableStateOf(false);
            case 18:
                return Unit.INSTANCE;
            case 19:
                return StateHelpers.mutableStateOf(false);
            case 20:
                {
                    // Read from the system clock in the default time zone on every call, so the
                    // value changes across midnight.
                    final LocalDate date = LocalDate.now();
                    return date;
                }
            case 21:
                {
                    return CashPlanDto.planWeekListSerializer();
                }
            case 22:
                {
                    CashPlanDtoCompanion companion = fr.telsaria.app.data.ledger.CashPlanDto.Companion;
                    return new ArrayListSerializer(PlanWeekDtoSerializer.INSTANCE);
                }
            case 23:
                return CashPlanDto.stringListSerializer();
            case 24:
                {
                    CashPlanDtoCompanion companion = fr.telsaria.app.data.ledger.CashPlanDto.Companion;
                    return new ArrayListSerializer(StringSerializer.INSTANCE);
                }
            case 25:
                {
                    return StateHelpers.mutableStateOf(false);
                }
            case 26:
                {
                    return StateHelpers.mutableStateOf(null);
                }
            case 27:
                {
                    return StateHelpers.mutableStateOf(false);
                }
            case 28:
                {
                    ClosingMonthDtoCompanion companion = ClosingMonthDto.Companion;
                    return new ArrayListSerializer(CheckItemDtoSerializer.INSTANCE);
                }
            default:
                {
                    // Reached for id 29 and for any other unmatched value, including negative ids.
                    DocumentFormActionsCompanion companion = ClosingOverviewDto.Companion;
                    return new ArrayListSerializer(ClosingMonthDtoSerializer.INSTANCE);
                }
        }
    }
}
