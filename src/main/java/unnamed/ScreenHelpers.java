package unnamed;

import android.content.res.Resources;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.window.BackEvent;

import com.goyav.mypapang.R;

import fr.telsaria.app.data.remote.ThirdPartyDto;
import fr.telsaria.app.data.remote.ThirdPartyHistoryDto;
import fr.telsaria.app.data.remote.ThirdPartyInputDto;
import fr.telsaria.app.data.remote.ThirdPartyReceivedInvoiceDto;
import fr.telsaria.app.data.remote.ThirdPartyTotalsDto;
import fr.telsaria.app.data.remote.ThirdPartyTransactionDto;
import fr.telsaria.app.data.remote.dto.DocumentSummaryDto;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Used here only through its static members; the one instance method, reset, has an empty body.
 */
public abstract class ScreenHelpers {
    public static final int ROLE_NONE = 0;
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_DONE = 0;
    public static CachedState cachedSharedState;
    public static final int TYPE_PERSON = 0;
    public static final int TYPE_COMPANY = 0;
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_EDIT = 0;
    public static final int MODE_READONLY = 0;

    /**
     * Compares only the upper 32 bits of the long that packKeyEvent builds from the event with
     * keyCode, so whatever sits in the lower half has no effect on the match.
     */
    public static final boolean hasKeyCode(int keyCode, KeyEvent keyEvent) {
        return (int) (BuiltinSerializers.packKeyEvent(keyEvent) >> 32) == keyCode;
    }

    /**
     * Blends two shadows component by component at the given fraction: color through lerpPacked,
     * offset as two separate floats, blur radius directly. At fraction 0.5, offsets (0, 4) and (8,
     * 0) blend to (4, 2) and blur radii 2 and 6 to 4.
     */
    public static final TextShadow lerpBorderValue(TextShadow start, TextShadow stop, float fraction) {
        Object none = TextShadow.NONE;
        long color = ChannelFactory.lerpPacked(fraction, start.color, stop.color);
        long startOffset = start.offset;
        long stopOffset = stop.offset;
        // The offset long holds x as raw float bits in its upper 32 bits and y in its lower 32
        // bits, so each half is unpacked, blended on its own and packed again.
        float offsetX = AppUtilsKt.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float offsetY = AppUtilsKt.lerp(Float.intBitsToFloat((int) (startOffset & 4294967295L)), Float.intBitsToFloat((int) (stopOffset & 4294967295L)),
                fraction);
        // The low half is masked with 0xFFFFFFFF because floatToRawIntBits of a negative float is
        // a negative int; without the mask its sign extension would fill the upper 32 bits and
        // wipe out the x value.
        long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L;
        float blurRadius = AppUtilsKt.lerp(start.blurRadius, stop.blurRadius, fraction);
        return new TextShadow(blurRadius, color, offset);
    }

    /**
     * Places the raw bits of value in the lower 32 bits and keeps unitBits for the upper part.
     * With unitBits 1L << 32 and value 2.0f (bits 0x40000000) the result is 0x1_4000_0000.
     */
    public static final long packFloatIntoLong(float value, long unitBits) {
        // The mask keeps a negative float's sign extension from spilling into unitBits, the same
        // reason as in lerpBorderValue.
        long packed = unitBits | Float.floatToRawIntBits(value) & 4294967295L;
        TextUnitKind[] kinds = TextUnitKinds.ALL;
        return packed;
    }

    /**
     * Reads the platform Resources from the composition local, so it must run inside composition;
     * count selects the plural form and formatArgs fill the chosen string's placeholders.
     */
    public static final String getPluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return ((Resources) composer.consume(CompositionLocals.LocalResources)).getQuantityString(id, count, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    // Reads columns, foreign keys and indices through PRAGMA queries; indices are null when they cannot be read.
    public static TableSchema readTableSchema(SupportDatabase database, String tableName) {
        // Null check on the receiver: getClass throws NullPointerException before any query is
        // sent.
        database.getClass();
        CursorStatement columnsStatement = database.query("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // SQLite returns no rows from table_info for a missing table, which yields an empty
            // column map rather than an error.
            if (!columnsStatement.step()) {
                columns = EmptyMaps.EMPTY_MAP;
            } else {
                // The column positions are looked up by name once, after step has already placed
                // the cursor on the first row, which is why the loop below is a do-while.
                int nameIndex = CursorHelper.getColumnIndex(columnsStatement, "name");
                int typeIndex = CursorHelper.getColumnIndex(columnsStatement, "type");
                int notNullIndex = CursorHelper.getColumnIndex(columnsStatement, "notnull");
                int primaryKeyIndex = CursorHelper.getColumnIndex(columnsStatement, "pk");
                int defaultValueIndex = CursorHelper.getColumnIndex(columnsStatement, "dflt_value");
                ColumnMap columnMap = new ColumnMap();
                do {
                    String name = columnsStatement.getText(nameIndex);
                    String type = columnsStatement.getText(typeIndex);
                    // SQLite reports notnull as 0 or 1 and pk as 0 for columns outside the primary
                    // key, otherwise as the column's 1-based position within that key; a composite
                    // key (a, b) gives a 1 and b 2.
                    boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnsStatement.getLong(primaryKeyIndex);
                    // A NULL dflt_value stays Java null, keeping "no default" apart from a default
                    // written as text.
                    String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null : columnsStatement.getText(defaultValueIndex);
                    columnMap.put(name, new ColumnInfo(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (columnsStatement.step());
                columns = columnMap.build();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseHelper.closeAndRethrow(columnsStatement, e);
            }
        }
        CloseHelper.closeAndRethrow(columnsStatement, null);
        CursorStatement foreignKeyStatement = database.query("PRAGMA foreign_key_list(`" + tableName + "`)");
        ArrayList_Set foreignKeys;
        try {
            int idIndex = CursorHelper.getColumnIndex(foreignKeyStatement, "id");
            int seqIndex = CursorHelper.getColumnIndex(foreignKeyStatement, "seq");
            int tableIndex = CursorHelper.getColumnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = CursorHelper.getColumnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = CursorHelper.getColumnIndex(foreignKeyStatement, "on_update");
            // readForeignKeys walks the whole cursor first, so reset rewinds it before the second
            // pass that builds one ForeignKeyInfo per constraint.
            Iterable foreignKeyColumns = SchemaSupport.readForeignKeys(foreignKeyStatement);
            foreignKeyStatement.reset();
            ArrayList_Set collected = new ArrayList_Set();
            while (foreignKeyStatement.step()) {
                // Each constraint has one row per column with seq counting from 0; only the seq 0
                // row starts a new entry. A two-column key with id 3 has rows (3, 0) and (3, 1)
                // and yields one ForeignKeyInfo with two from and two to columns.
                if (foreignKeyStatement.getLong(seqIndex) == 0L) {
                    int id = (int) foreignKeyStatement.getLong(idIndex);
                    ArrayList fromColumns = new ArrayList<>();
                    ArrayList toColumns = new ArrayList<>();
                    ArrayList matching = new ArrayList<>();
                    // Collects every column row sharing this constraint id, in the order
                    // readForeignKeys returned them, so fromColumns and toColumns stay aligned
                    // pair by pair.
                    for (Object column : foreignKeyColumns) {
                        if (((ForeignKeyColumn) column).id == id) {
                            matching.add(column);
                        }
                    }
                    int matchingCount = matching.size();
                    int position = 0;
                    while (position < matchingCount) {
                        Object column = matching.get(position);
                        position++;
                        ForeignKeyColumn foreignKeyColumn = (ForeignKeyColumn) column;
                        fromColumns.add(foreignKeyColumn.columnName);
                        toColumns.add(foreignKeyColumn.referenceName);
                    }
                    // Referenced table and the ON DELETE and ON UPDATE actions are taken from the
                    // seq 0 row; SQLite repeats them on every row of the same constraint.
                    collected.add(new ForeignKeyInfo(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex),
                            foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
                }
            }
            // The set is wrapped unmodifiable, and a table without foreign keys gives an empty
            // set, not null.
            foreignKeys = CollectionConverter.asUnmodifiable(collected);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseHelper.closeAndRethrow(foreignKeyStatement, e);
            }
        }
        CloseHelper.closeAndRethrow(foreignKeyStatement, null);
        CursorStatement indexStatement = database.query("PRAGMA index_list(`" + tableName + "`)");
        ArrayList_Set indices;
        try {
            int nameIndex = CursorHelper.getColumnIndex(indexStatement, "name");
            int originIndex = CursorHelper.getColumnIndex(indexStatement, "origin");
            int uniqueIndex = CursorHelper.getColumnIndex(indexStatement, "unique");
            // If index_list lacks any of name, origin or unique, indices are reported as null
            // instead of a partial set.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                ArrayList_Set collected = new ArrayList_Set();
                boolean complete = true;
                while (indexStatement.step()) {
                    // Origin "c" marks indexes made by CREATE INDEX; those SQLite creates for
                    // UNIQUE or PRIMARY KEY constraints are skipped.
                    if ("c".equals(indexStatement.getText(originIndex))) {
                        // unique is 1 for unique indexes. If readIndexInfo cannot describe one
                        // index, reading stops and the whole index set becomes null, so callers
                        // see either every explicit index or none.
                        IndexInfo index = SchemaSupport.readIndexInfo(database, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                        if (index == null) {
                            complete = false;
                            break;
                        }
                        collected.add(index);
                    }
                }
                indices = complete ? CollectionConverter.asUnmodifiable(collected) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseHelper.closeAndRethrow(indexStatement, e);
            }
        }
        CloseHelper.closeAndRethrow(indexStatement, null);
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    /**
     * Adds list items for one of four states: the loading state adds the loading item, the empty
     * state an item with the emptyMessageRes text, an error state an error item wired to onRetry,
     * and a loaded state hands its data to content so the caller adds its own items.
     */
    public static final void renderContentState(ListScope listScope, ListState listState, int emptyMessageRes, Function0 onRetry, Function2 content) {
        if (listState.equals(SessionStateDefault.INSTANCE)) {
            ListScope.addEmpty(listScope, 3, Indicators.loadingItem);
            return;
        }
        if (listState.equals(EmptyState.INSTANCE)) {
            EmptyStateLambda emptyContent = new EmptyStateLambda(emptyMessageRes, (byte) 0);
            ListScope.addItem(listScope, null, new ComposableBlock(1118225569, true, emptyContent), 3);
            return;
        }
        if (listState instanceof ErrorState2) {
            ErrorStateLambda errorContent = new ErrorStateLambda(listState, onRetry, (byte) 8);
            ListScope.addItem(listScope, null, new ComposableBlock(-1950495936, true, errorContent), 3);
            return;
        }
        if (listState instanceof EmptyReference) {
            // content receives the same listScope, so items it adds follow anything already added
            // to this list.
            content.invoke(listScope, ((EmptyReference) listState).data);
            return;
        }
        // Any other ListState subtype ends in Logger2.fail instead of adding items.
        Logger2.fail();
    }

    /**
     * Like getPluralString, this needs an active composition to read Resources.
     */
    public static final String getStringRes(int id, Composer composer) {
        return ((Resources) composer.consume(CompositionLocals.LocalResources)).getString(id);
    }

    /**
     * formatArgs is copied before being passed as varargs, so later changes to the caller's array
     * cannot reach the formatted call.
     */
    public static final String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return ((Resources) composer.consume(CompositionLocals.LocalResources)).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /** The string resource as written (Compose ui's stringResource(id)); the overload below formats it with arguments. */
    public static final String stringResource(int id, Composer composer) {
        return getStringRes(id, composer);
    }

    public static final String stringResource(int id, Object[] formatArgs, Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    /** A status badge: its text in its tone. */
    public static final void statusBadge(String text, Tone tone, Object modifier, Composer composer, int changed) {
        v73.j(text, tone, modifier, composer, changed);
    }

    /** A badge: its text, in the given style. */
    public static final void StockLevelBadge(String text, BadgeStyle style, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Chip", text, modifier).value = style;
    }

    /**
     * Pairs with wrapFailure: a Failure2 result is unwrapped and its exception rethrown through
     * sneakyThrow, which lets checked exceptions escape without a throws clause; Kotlin's own failed
     * result is rethrown too; any other object passes through unchanged.
     */
    public static final void throwIfFailure(Object result) {
        if (result instanceof Failure2) {
            throw sneakyThrow(((Failure2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Builds the display model from a transfer object: optional text fields that are null or blank
     * become null, roles become a set, and the address becomes a list of non-empty trimmed lines.
     */
    public static final ThirdParty toPartyModel(ThirdPartyDto thirdPartyDto) {
        thirdPartyDto.getClass();
        String city = thirdPartyDto.city;
        int id = thirdPartyDto.id;
        // Every type other than exactly "person", including null, yields a company.
        boolean isCompany = !ObjectsUtil.areEqual(thirdPartyDto.type, "person");
        String name = thirdPartyDto.name;
        // Roles are added in the order Client, Supplier, Agent and then wrapped unmodifiable; a
        // party with no role flags gets an empty set.
        RoleSet roles = BuiltinSerializers.createRoleSet();
        if (thirdPartyDto.isClient) {
            roles.add(PartyRole.Client);
        }
        if (thirdPartyDto.isSupplier) {
            roles.add(PartyRole.Supplier);
        }
        if (thirdPartyDto.isAgent) {
            roles.add(PartyRole.Agent);
        }
        RoleSet roleSet = BuiltinSerializers.unmodifiableRoleSet(roles);
        String siren = thirdPartyDto.siren;
        // A blank value such as "  " is treated like a missing one, so the UI can test optional
        // fields for null only.
        if (siren == null || StringUtils.isBlank(siren)) {
            siren = null;
        }
        String siret = thirdPartyDto.siret;
        if (siret == null || StringUtils.isBlank(siret)) {
            siret = null;
        }
        String vatNumber = thirdPartyDto.vatNumber;
        if (vatNumber == null || StringUtils.isBlank(vatNumber)) {
            vatNumber = null;
        }
        String email = thirdPartyDto.email;
        if (email == null || StringUtils.isBlank(email)) {
            email = null;
        }
        String phone = thirdPartyDto.phone;
        if (phone == null || StringUtils.isBlank(phone)) {
            phone = null;
        }
        String website = thirdPartyDto.website;
        if (website == null || StringUtils.isBlank(website)) {
            website = null;
        }
        String addressLine1 = thirdPartyDto.addressLine1;
        String addressLine2 = thirdPartyDto.addressLine2;
        // Postal code and city are merged into one line, leaving blank parts out; "75001" with
        // "Paris" gives "75001 Paris", and a blank postal code gives just "Paris".
        Iterable cityParts = BuiltinSerializers.listOf(new String[]{thirdPartyDto.postalCode, city});
        ArrayList nonBlankCityParts = new ArrayList<>();
        for (Object part : cityParts) {
            if (!StringUtils.isBlank((String) part)) {
                nonBlankCityParts.add(part);
            }
        }
        Iterable lines = BuiltinSerializers.listOf(new String[]{addressLine1, addressLine2,
                ListPlusKt.joinToString(nonBlankCityParts, " ", null, null, null, 62), thirdPartyDto.country});
        ArrayList trimmedLines = new ArrayList<>(CollectionUtils.sizeOrDefault(lines, 10));
        for (String line : (Iterable<String>) lines) {
            // Each line is trimmed before the emptiness filter below, so a line of spaces is
            // dropped as well.
            trimmedLines.add(StringUtils.trim(line).toString());
        }
        ArrayList addressLines = new ArrayList<>();
        int lineCount = trimmedLines.size();
        int position = 0;
        // Only non-empty lines are kept; a party with only a country gets a one-line address.
        while (position < lineCount) {
            Object line = trimmedLines.get(position);
            position++;
            if (((String) line).length() > 0) {
                addressLines.add(line);
            }
        }
        // The city is kept separately as well, trimmed but not nulled when empty.
        String trimmedCity = StringUtils.trim(city).toString();
        String notes = thirdPartyDto.notes;
        // notes follows the same null-or-blank rule as the fields above.
        String notesOrNull = notes != null && !StringUtils.isBlank(notes) ? notes : null;
        boolean active = thirdPartyDto.active;
        int documentCount = thirdPartyDto.documentCount;
        int invoiceCount = thirdPartyDto.invoiceCount;
        int transactionCount = thirdPartyDto.transactionCount;
        return new ThirdParty(id, isCompany, name, roleSet, siren, siret, vatNumber, email, phone, website, addressLines, trimmedCity,
                notesOrNull, active, documentCount, invoiceCount, transactionCount);
    }

    /**
     * Maps the full history response: the party through toPartyModel, documents, received
     * invoices, transactions and totals, each into its UI model.
     */
    public static final PartyHistoryModel toPartyHistoryModel(ThirdPartyHistoryDto historyDto) {
        historyDto.getClass();
        ThirdParty party = toPartyModel(historyDto.party);
        Iterable documents = historyDto.documents;
        ArrayList documentItems = new ArrayList<>();
        for (DocumentSummaryDto documentDto : (Iterable<DocumentSummaryDto>) documents) {
            DocumentItem documentItem = DtoMappers.toDocumentSummary(documentDto);
            if (documentItem != null) {
                documentItems.add(documentItem);
            }
        }
        Iterable receivedInvoices = historyDto.receivedInvoices;
        ArrayList invoiceModels = new ArrayList<>(CollectionUtils.sizeOrDefault(receivedInvoices, 10));
        for (ThirdPartyReceivedInvoiceDto invoiceDto : (Iterable<ThirdPartyReceivedInvoiceDto>) receivedInvoices) {
            int id = invoiceDto.id;
            String number = invoiceDto.number;
            LocalDate issueDate = Constants.parseLocalDate(invoiceDto.issueDate);
            LocalDate dueDate = Constants.parseLocalDate(invoiceDto.dueDate);
            String currency = invoiceDto.currency;
            BigDecimal amount = invoiceDto.amount;
            String status = invoiceDto.status;
            // status must not be null, as getClass throws on it; unrecognised values map to
            // InvoiceStatus.Unknown instead of failing.
            InvoiceStatus.COMPANION.getClass();
            status.getClass();
            InvoiceStatus invoiceStatus;
            switch (status) {
                case "to_review":
                    invoiceStatus = InvoiceStatus.ToReview;
                    break;
                case "imported":
                    invoiceStatus = InvoiceStatus.Imported;
                    break;
                case "refused":
                    invoiceStatus = InvoiceStatus.Refused;
                    break;
                case "ignored":
                    invoiceStatus = InvoiceStatus.Ignored;
                    break;
                default:
                    invoiceStatus = InvoiceStatus.Unknown;
                    break;
            }
            invoiceModels.add(new ReceivedInvoiceModel(id, number, issueDate, dueDate, currency, amount, invoiceStatus));
        }
        Iterable transactions = historyDto.transactions;
        ArrayList transactionModels = new ArrayList<>(CollectionUtils.sizeOrDefault(transactions, 10));
        for (ThirdPartyTransactionDto transactionDto : (Iterable<ThirdPartyTransactionDto>) transactions) {
            int id = transactionDto.id;
            // Only a direction equal to "income" counts as income; any other value, null included,
            // is treated as outgoing.
            boolean isIncome = ObjectsUtil.areEqual(transactionDto.direction, "income");
            BigDecimal amount = transactionDto.amount;
            String label = transactionDto.label;
            LocalDate date = null;
            // A blank label is turned into null, the same rule the party mapper uses.
            String labelOrNull = label != null && !StringUtils.isBlank(label) ? label : null;
            String rawDate = transactionDto.date;
            if (rawDate != null && !StringUtils.isBlank(rawDate)) {
                // Accepts a plain ISO date first, then falls back to an offset date-time.
                Object parsed;
                try {
                    // Only the first ten characters are parsed, so a value that starts with an ISO
                    // date parses here even when a time and offset follow.
                    parsed = LocalDate.parse(StringUtils.takeFirst(rawDate, 10));
                } catch (Throwable e) {
                    parsed = new Failure2(e);
                }
                // Failure2 works as a result holder; any parse error becomes a null date instead
                // of propagating.
                if (parsed instanceof Failure2) {
                    parsed = null;
                }
                date = (LocalDate) parsed;
                if (date == null) {
                    Object fallback;
                    try {
                        // The whole string is tried as an offset date-time when the short form
                        // fails; if that fails too the date stays null, as it does for a null or
                        // blank raw value.
                        fallback = OffsetDateTime.parse(rawDate).toLocalDate();
                    } catch (Throwable e) {
                        fallback = new Failure2(e);
                    }
                    date = fallback instanceof Failure2 ? null : (LocalDate) fallback;
                }
            }
            String reference = transactionDto.reference;
            String currency = transactionDto.currency;
            transactionModels.add(new TransactionModel(id, isIncome, amount, labelOrNull, date, reference, currency));
        }
        // Totals are copied one to one; the response must carry a totals object, since its fields
        // are read without a null check.
        ThirdPartyTotalsDto totals = historyDto.totals;
        BigDecimal invoiced = totals.invoiced;
        BigDecimal paid = totals.paid;
        BigDecimal outstanding = totals.outstanding;
        BigDecimal purchased = totals.purchased;
        BigDecimal balance = totals.balance;
        PartyTotalsModel totalsModel = new PartyTotalsModel(invoiced, paid, outstanding, purchased, balance);
        return new PartyHistoryModel(party, documentItems, invoiceModels, transactionModels, totalsModel);
    }

    /**
     * Builds editable form state from a transfer object: null optional text becomes "" so text
     * fields always hold a string, while name and address fields are passed through unchanged.
     */
    public static final PartyFormState toPartyFormState(ThirdPartyDto thirdPartyDto) {
        thirdPartyDto.getClass();
        String siren = thirdPartyDto.siren;
        if (siren == null) {
            siren = "";
        }
        String siret = thirdPartyDto.siret;
        if (siret == null) {
            siret = "";
        }
        String vatNumber = thirdPartyDto.vatNumber;
        if (vatNumber == null) {
            vatNumber = "";
        }
        String email = thirdPartyDto.email;
        if (email == null) {
            email = "";
        }
        String phone = thirdPartyDto.phone;
        if (phone == null) {
            phone = "";
        }
        String website = thirdPartyDto.website;
        if (website == null) {
            website = "";
        }
        String notes = thirdPartyDto.notes;
        if (notes == null) {
            notes = "";
        }
        // Company flag uses the same rule as toPartyModel: anything other than "person" is a
        // company.
        return new PartyFormState(!ObjectsUtil.areEqual(thirdPartyDto.type, "person"), thirdPartyDto.name, thirdPartyDto.isClient,
                thirdPartyDto.isSupplier, thirdPartyDto.isAgent, siren, siret, vatNumber, email, phone, website,
                thirdPartyDto.addressLine1, thirdPartyDto.addressLine2, thirdPartyDto.postalCode, thirdPartyDto.city,
                thirdPartyDto.country, notes, thirdPartyDto.active);
    }

    /**
     * Converts the form back into the request object, reversing toPartyFormState: the company flag
     * becomes "company" or "person", identifiers are normalised, and empty values become null.
     */
    public static final ThirdPartyInputDto toThirdPartyInputDto(PartyFormState partyFormState) {
        partyFormState.getClass();
        String type = partyFormState.isCompany ? "company" : "person";
        String name = StringUtils.trim(partyFormState.name).toString();
        boolean isClient = partyFormState.isClient;
        boolean isSupplier = partyFormState.isSupplier;
        boolean isAgent = partyFormState.isAgent;
        // siren, siret and vatNumber go through normalize first and are sent as null when the
        // result is empty.
        String siren = CompanyFieldValidator.normalize(partyFormState.siren);
        String sirenOrNull = siren.length() == 0 ? null : siren;
        String siret = CompanyFieldValidator.normalize(partyFormState.siret);
        String siretOrNull = siret.length() == 0 ? null : siret;
        String vatNumber = CompanyFieldValidator.normalize(partyFormState.vatNumber);
        String vatNumberOrNull = vatNumber.length() == 0 ? null : vatNumber;
        String email = trimToNull(partyFormState.email);
        String phone = trimToNull(partyFormState.phone);
        String website = trimToNull(partyFormState.website);
        String addressLine1 = StringUtils.trim(partyFormState.addressLine1).toString();
        String addressLine2 = StringUtils.trim(partyFormState.addressLine2).toString();
        String postalCode = StringUtils.trim(partyFormState.postalCode).toString();
        String city = StringUtils.trim(partyFormState.city).toString();
        String country = StringUtils.trim(partyFormState.country).toString();
        // An empty country falls back to "France", so a request never carries an empty country
        // string.
        String countryOrDefault = country.length() == 0 ? "France" : country;
        String notes = trimToNull(partyFormState.notes);
        boolean active = partyFormState.active;
        return new ThirdPartyInputDto(type, name, isClient, isSupplier, isAgent, sirenOrNull, siretOrNull, vatNumberOrNull, email, phone,
                website, addressLine1, addressLine2, postalCode, city, countryOrDefault, notes, active);
    }

    /**
     * Trims and maps an empty result to null: "  a  " gives "a", and "   " gives null.
     */
    public static final String trimToNull(String value) {
        String trimmed = StringUtils.trim(value).toString();
        return trimmed.length() == 0 ? null : trimmed;
    }

    /**
     * Copies a system back-event into the app's BackGesture value.
     */
    public static final BackGesture toBackGesture(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // getFrameTimeMillis is only called on API level 36 and above; older devices report 0.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? BackGesture.frameTimeMillis(event) : 0L;
        return new BackGesture(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    // Replays the path commands into the target path, keeping the current point, the last control point and the subpath start.
    public static final void toPath(List commands, GraphicsPath target) {
        Path source = target.path;
        Path path = target.path;
        // The fill rule is captured before rewind and reapplied afterwards, so the target keeps
        // its even-odd or winding setting while its commands are replaced.
        int fillType = source.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        path.rewind();
        target.setFillType(fillType);
        PathCommand previous;
        // previous is seeded with the first command, or CloseCommand for an empty list; it only
        // matters for reflective commands, which read whether the command before them was a curve
        // or quad.
        if (commands.isEmpty()) {
            previous = CloseCommand.INSTANCE;
        } else {
            previous = (PathCommand) commands.get(0);
        }
        int size = commands.size();
        int index = 0;
        // Replay state: current point, last control point for reflections, and the start of the
        // current subpath for close.
        float controlX = 0.0F;
        float controlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            PathCommand command = (PathCommand) commands.get(index);
            // Close moves the current point back to the subpath start and resets the control point
            // there, so a reflective curve after a close has nothing to reflect.
            if (command instanceof CloseCommand) {
                path.close();
                controlX = segmentStartX;
                currentX = controlX;
                controlY = segmentStartY;
                currentY = controlY;
            } else if (command instanceof RelativeMoveCommand) {
                RelativeMoveCommand move = (RelativeMoveCommand) command;
                float dx = move.dx;
                currentX += dx;
                float dy = move.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (command instanceof MoveCommand) {
                MoveCommand move = (MoveCommand) command;
                currentX = move.x;
                currentY = move.y;
                path.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (command instanceof RelativeLineCommand) {
                RelativeLineCommand line = (RelativeLineCommand) command;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (command instanceof LineCommand) {
                LineCommand line = (LineCommand) command;
                currentY = line.y;
                currentX = line.x;
                target.lineTo(currentX, currentY);
            } else if (command instanceof RelativeHorizontalCommand) {
                float dx = ((RelativeHorizontalCommand) command).dx;
                path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (command instanceof HorizontalCommand) {
                currentX = ((HorizontalCommand) command).x;
                target.lineTo(currentX, currentY);
            } else if (command instanceof RelativeVerticalCommand) {
                float dy = ((RelativeVerticalCommand) command).dy;
                path.rLineTo(0.0F, dy);
                currentY += dy;
            } else if (command instanceof VerticalCommand) {
                currentY = ((VerticalCommand) command).y;
                target.lineTo(currentX, currentY);
            } else if (command instanceof RelativeCurveCommand) {
                RelativeCurveCommand curve = (RelativeCurveCommand) command;
                path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                // The second control point is stored in absolute coordinates by adding the old
                // current point, so a following reflective curve can mirror it.
                controlX = curve.dx2 + currentX;
                controlY = curve.dy2 + currentY;
                currentX += curve.dx3;
                currentY += curve.dy3;
            } else if (command instanceof CurveCommand) {
                CurveCommand curve = (CurveCommand) command;
                path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                controlX = curve.x2;
                controlY = curve.y2;
                currentX = curve.x3;
                currentY = curve.y3;
            } else if (command instanceof RelativeReflectiveCurveCommand) {
                float reflectedY;
                float reflectedX;
                // After a curve, the first control point mirrors the previous second control point
                // through the current point, expressed relative to the current point; otherwise it
                // coincides with the current point. With current (10, 10) and control (8, 6) the
                // offset is (2, 4).
                if (previous.isCurve) {
                    reflectedY = currentY - controlY;
                    reflectedX = currentX - controlX;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                RelativeReflectiveCurveCommand curve = (RelativeReflectiveCurveCommand) command;
                path.rCubicTo(reflectedX, reflectedY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                controlX = curve.dx1 + currentX;
                controlY = curve.dy1 + currentY;
                currentX += curve.dx2;
                currentY += curve.dy2;
            } else if (command instanceof ReflectiveCurveCommand) {
                // The reflected control point is written into currentX and currentY and used as
                // the first control of cubicTo; the current point is then overwritten by the
                // curve's end. From current (10, 10) and control (8, 6) the reflection is (12,
                // 14).
                if (previous.isCurve) {
                    currentX = currentX * 2.0F - controlX;
                    currentY = 2.0F * currentY - controlY;
                }
                ReflectiveCurveCommand curve = (ReflectiveCurveCommand) command;
                path.cubicTo(currentX, currentY, curve.x1, curve.y1, curve.x2, curve.y2);
                controlX = curve.x1;
                controlY = curve.y1;
                currentX = curve.x2;
                currentY = curve.y2;
            } else if (command instanceof RelativeQuadCommand) {
                RelativeQuadCommand quad = (RelativeQuadCommand) command;
                float dy2 = quad.dy2;
                float dx2 = quad.dx2;
                float dy1 = quad.dy1;
                float dx1 = quad.dx1;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                controlX = dx1 + currentX;
                controlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (command instanceof QuadCommand) {
                QuadCommand quad = (QuadCommand) command;
                currentY = quad.y2;
                currentX = quad.x2;
                controlY = quad.y1;
                controlX = quad.x1;
                // For quads the single control point is remembered so a following reflective quad
                // can mirror it.
                path.quadTo(controlX, controlY, currentX, currentY);
            } else if (command instanceof RelativeReflectiveQuadCommand) {
                float reflectedX;
                float reflectedY;
                // Reflective quads check isQuad instead of isCurve, so a cubic before them gives
                // no reflection and the control point falls on the current point.
                if (previous.isQuad) {
                    reflectedX = currentX - controlX;
                    reflectedY = currentY - controlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                RelativeReflectiveQuadCommand quad = (RelativeReflectiveQuadCommand) command;
                float dy = quad.dy;
                float dx = quad.dx;
                path.rQuadTo(reflectedX, reflectedY, dx, dy);
                controlX = reflectedX + currentX;
                controlY = reflectedY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (command instanceof ReflectiveQuadCommand) {
                if (previous.isQuad) {
                    currentX = currentX * 2.0F - controlX;
                    currentY = 2.0F * currentY - controlY;
                }
                ReflectiveQuadCommand quad = (ReflectiveQuadCommand) command;
                float y = quad.y;
                float x = quad.x;
                // The reflected point becomes both this quad's control and the stored control
                // point for the next reflective quad.
                path.quadTo(currentX, currentY, x, y);
                controlY = currentY;
                currentY = y;
                controlX = currentX;
                currentX = x;
            } else if (command instanceof RelativeArcCommand) {
                RelativeArcCommand arc = (RelativeArcCommand) command;
                // Here controlX and controlY hold the arc's absolute end point, which arcToCubics
                // needs; afterwards the control point equals the current point, so a reflective
                // command after an arc reflects nothing.
                controlX = arc.dx + currentX;
                controlY = arc.dy + currentY;
                arcToCubics(target, currentX, currentY, controlX, controlY, arc.horizontalRadius, arc.verticalRadius, arc.theta,
                        arc.isMoreThanHalf, arc.isPositiveArc);
                currentX = controlX;
                currentY = controlY;
            } else if (command instanceof ArcCommand) {
                ArcCommand arc = (ArcCommand) command;
                controlY = arc.y;
                controlX = arc.x;
                arcToCubics(target, currentX, currentY, controlX, controlY, arc.horizontalRadius, arc.verticalRadius, arc.theta,
                        arc.isMoreThanHalf, arc.isPositiveArc);
                currentY = controlY;
                currentX = controlX;
            } else {
                // An unknown command type stops replay, leaving the target with only the commands
                // handled so far.
                Logger2.fail();
                return;
            }
            index++;
            // previous is only advanced after a command has been handled.
            previous = command;
        }
    }

    /**
     * Rebuilds a typed route object from a back-stack entry: a missing arguments bundle becomes an
     * empty one, each declared argument name is paired with its navigation type, and the route
     * class's serializer reads values from the bundle through BundleDecoder.
     */
    public static final Object toRoute(BackStackEntry entry, KotlinClassRef routeClass) {
        Bundle bundle = entry.getArguments();
        if (bundle == null) {
            bundle = ChannelFactory.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
        }
        Map arguments = entry.destination.getArguments();
        // Declaration order is kept via LinkedHashMap, sized from the argument count up front.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapSizes.mapCapacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((NavArgumentInfo) argument.getValue()).type);
        }
        ValueSerializer serializer = SchemaSupport.serializerFor(routeClass);
        BundleDecoder decoder = new BundleDecoder(bundle, argumentTypes);
        return serializer.deserialize(decoder);
    }

    // Walks the semantics tree and records visible nodes that can scroll vertically, with their nesting depth.
    public static final void collectScrollableNodes(AccessibilityNode node, int depth, ScrollableNodeList out) {
        // An explicit stack replaces recursion for ordinary nodes; recursion is used only when a
        // scrollable node is found, so each nested scroll container raises depth by one.
        NodeStack stack = new NodeStack(new AccessibilityNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // Children are appended at the end and removed from the end, so the last child of a
            // node is visited first.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                AccessibilityNode child = (AccessibilityNode) stack.removeAt(size);
                boolean hidden = ComposableHelpers.isHidden(child);
                SemanticsConfig config = child.config;
                PropertyMap properties = config.props;
                // A hidden or invisible node is skipped together with its whole subtree, since its
                // children are never pushed.
                if (!hidden && !properties.contains(SemanticsKeys.INVISIBLE)) {
                    NodeCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // A visible semantics node must be attached to a coordinator; one without
                        // fails with IllegalStateException instead of being skipped.
                        throw Exceptions.illegalState("Expected semantics node to have a coordinator.");
                    }
                    PixelRect bounds = RectConversions.round(ChannelFactory.boundsInWindow(coordinator, true));
                    // Nodes whose rounded window bounds have zero width or height are skipped with
                    // their subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActions.SCROLL_BY;
                        Function2 scrollBy = (Function2) config.props.get(scrollByKey);
                        ScrollRange scrollRange = (ScrollRange) properties.get(SemanticsKeys.VERTICAL_SCROLL_RANGE);
                        // A node counts as vertically scrollable only when it has a scroll-by
                        // action, a vertical range, and a maximum above 0; a list that fits on
                        // screen reports 0 and is not recorded.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            out.add(new ScrollableNodeInfo(child, childDepth, bounds, coordinator));
                            // The recursive call handles this node's descendants with the deeper
                            // depth, and continue keeps them off the shared stack.
                            collectScrollableNodes(child, childDepth, out);
                            continue;
                        }
                        // A visible but non-scrollable node contributes its children; break
                        // returns to the outer loop, which pushes them.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Composable that draws a full-width padded container whose content reads the theme, the
     * current locale and state. Like the other composables below, it skips its body when the
     * composer reports its arguments unchanged, and registers a restart block that calls it again
     * with the same arguments on recomposition.
     */
    public static final void renderHeader(HeaderState state, Composer composer, int changed) {
        composer.startRestartGroup(623903478);
        // The low bits of dirty record whether state changed since the last composition; skipping
        // is only allowed when they report no change.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            Locale locale = LocaleUtils.currentLocale(composer);
            PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.rememberLambda(1100994466, new ScreenContentLambda(theme, state, locale, (byte) 21), composer), composer,
                    24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means the group read nothing that can invalidate it, so no restart block is
        // needed.
        if (scope != null) {
            scope.block = new ScreenUpdate(state, changed, (byte) 2);
        }
    }

    /**
     * Draws a horizontally scrolling row of selectable options spaced 8 apart: a first "all
     * depots" option, selected when selectedDepotId is null, then one option per depot, selected
     * when its id equals selectedDepotId.
     */
    public static final void renderRegisterList(List depots, Integer selectedDepotId, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1774189833);
        int dirty = changed | (composer.changed(depots) ? 4 : 2) | (composer.changed(selectedDepotId) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier modifier = ListLayouts.horizontalScroll(EmptyModifier.INSTANCE, ListLayouts.rememberScrollState(composer), false);
            LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new LayoutHelpers((byte) 6)), Constants.ALIGN_TOP,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier resolvedModifier = AppUtilsKt.resolveModifierWithGroup(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            // Emits the row's layout node inline: a new node is created while inserting, an
            // existing one reused otherwise, and the measure policy, locals, key hash and modifier
            // are then applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Constants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(Constants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(Constants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateCompositeKeyHash(composer);
            NodeUpdater.set(Constants.SET_MODIFIER, composer, resolvedModifier);
            String allLabel = getStringRes(R.string.stock_depot_all, composer);
            boolean allSelected = selectedDepotId == null;
            int callbackBits = dirty & 0x380;
            // The callback bits equal 256 only when onSelect was reported changed, and then the
            // remembered click handlers must be rebuilt so they call the new function.
            boolean callbackChanged = callbackBits == 256;
            Object allCallback = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // Remembered callbacks keep one lambda instance across recompositions, so options
            // receive equal callbacks when nothing changed.
            if (callbackChanged || allCallback == empty) {
                allCallback = new CallbackLambda(onSelect, (byte) 23);
                composer.updateRememberedValue(allCallback);
            }
            ScreenHelpersLabel.renderOption(allLabel, allSelected, (Function0) allCallback, null, 0, composer, 0, 24);
            composer.startReplaceGroup(-402800906);
            for (StockDepot depot : (List<StockDepot>) depots) {
                String name = depot.name;
                int id = depot.id;
                boolean selected = selectedDepotId != null && selectedDepotId.intValue() == id;
                // A depot's handler is also rebuilt when that depot instance changed, since the
                // lambda captures the depot.
                boolean itemChanged = callbackBits == 256 | composer.changedInstance(depot);
                Object itemCallback = composer.rememberedValue();
                if (itemChanged || itemCallback == empty) {
                    itemCallback = new DepotItemLambda(onSelect, depot, (byte) 26);
                    composer.updateRememberedValue(itemCallback);
                }
                ScreenHelpersLabel.renderOption(name, selected, (Function0) itemCallback, null, 0, composer, 0, 24);
            }
            // The first end closes the replace group around the depot loop, the second closes the
            // row's node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListUpdate(depots, selectedDepotId, onSelect, changed, (byte) 28);
        }
    }

    /**
     * Draws a full-width row 28 high with title in body-medium text and the on-surface-variant
     * color, taking all space left by the trailing content that follows it.
     */
    public static final void renderClickableCard(String title, ComposableBlock trailing, Composer composer, int changed) {
        composer.startRestartGroup(-1533212356);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 28.0F);
            VerticalAlignment alignment = Constants.ALIGN_CENTER_VERTICALLY;
            LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier resolvedModifier = AppUtilsKt.resolveModifierWithGroup(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Constants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(Constants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(Constants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateCompositeKeyHash(composer);
            NodeUpdater.set(Constants.SET_MODIFIER, composer, resolvedModifier);
            TypeStyle style = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
            long color = ((AppTheme) composer.consume(ThemeLocals.LocalAppTheme)).onSurfaceVariant;
            // The weight element makes the title fill the remaining width, pushing trailing
            // content to the row's end.
            TextComponents.text(title, new WeightElement(1.0F, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131064);
            ColoredLabelHelpers.applyAndSet(6, trailing, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackUpdate(title, trailing, changed, (byte) 28);
        }
    }

    /**
     * Same structure as renderHeader with a different content lambda and restart key.
     */
    public static final void renderTabHeader(TabHeaderState state, Composer composer, int changed) {
        composer.startRestartGroup(653637958);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            Locale locale = LocaleUtils.currentLocale(composer);
            PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.rememberLambda(1130728946, new ScreenContentLambda(state, theme, locale, (byte) 23), composer), composer,
                    24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(state, changed, (byte) 4);
        }
    }

    /**
     * Same padded-container pattern as renderHeader; errorStateHolder is compared by instance, not
     * by equality.
     */
    public static final void renderEmptyPlaceholder(ErrorStateHolder errorStateHolder, Composer composer, int changed) {
        composer.startRestartGroup(49805038);
        int dirty = (composer.changedInstance(errorStateHolder) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            Locale locale = LocaleUtils.currentLocale(composer);
            PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.rememberLambda(65575578, new ScreenContentLambda(errorStateHolder, theme, locale, (byte) 22), composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(errorStateHolder, changed, (byte) 3);
        }
    }

    /**
     * Entry composable for the one-time-code screen: resolves OtpViewModel from the current
     * ViewModelStoreOwner unless a previous default pass can be reused, collects its state, runs a
     * launched effect that receives onVerified, and passes method references for code changes,
     * submit and email sending down to OtpContent.
     */
    public static final void renderOtpRoute(Function0 onBack, Function0 onVerified, OtpViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        onVerified.getClass();
        composer.startRestartGroup(898804390);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onVerified) ? 32 : 16) | 0x80;
        OtpViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // When the caller marks defaults as already computed and they are still valid, the
            // default-argument work is skipped and the passed view model is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                usedViewModel = viewModel;
            } else {
                StoreOwner owner = ViewModelOwnerProvider.current(composer);
                // Without a ViewModelStoreOwner the screen cannot get a view model;
                // LayoutHelpers.error is called and nothing is drawn.
                if (owner == null) {
                    LayoutHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryHolder factory = AppComposables.rememberFactory(OwnerExtensions.defaultFactory(owner), composer);
                ExtrasBundle extras = OwnerExtensions.defaultExtras(owner);
                usedViewModel = (OtpViewModel) MiscUtils_Resolver.resolveViewModel(ReflectionHolder.createKotlinClass(OtpViewModel.class), owner,
                        factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            State2 state = StateHelpers.collectAsState(usedViewModel.state, composer);
            // The effect is rebuilt when the view model instance changes or onVerified was
            // reported changed, so it never holds stale references.
            boolean effectChanged = composer.changedInstance(usedViewModel) | (flags & 0x70) == 32;
            Object effect = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new OtpRouteLambda(usedViewModel, onVerified, null, (byte) 6);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the view model, so it restarts only when a different view
            // model is resolved.
            ComposableHelpers.launchedEffect((Function2) effect, composer, usedViewModel);
            OtpState otpState = (OtpState) state.getValue();
            // Each method reference is remembered against the view model, so code, submit and
            // email callbacks keep their identity across recompositions.
            boolean codeChangeChanged = composer.changedInstance(usedViewModel);
            Object onCodeChange = composer.rememberedValue();
            if (codeChangeChanged || onCodeChange == empty) {
                onCodeChange = new StateActionHandler(1, usedViewModel, OtpViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0,
                        (byte) 22);
                composer.updateRememberedValue(onCodeChange);
            }
            Function1 codeCallback = (Function1) onCodeChange;
            boolean submitChanged = composer.changedInstance(usedViewModel);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new ActionReferenceAdapter(0, usedViewModel, OtpViewModel.class, "submit", "submit()V", 0, (byte) 17);
                composer.updateRememberedValue(onSubmit);
            }
            Function0 submitCallback = (Function0) onSubmit;
            boolean sendEmailChanged = composer.changedInstance(usedViewModel);
            Object onSendEmail = composer.rememberedValue();
            if (sendEmailChanged || onSendEmail == empty) {
                onSendEmail = new ActionReferenceAdapter(0, usedViewModel, OtpViewModel.class, "sendEmail", "sendEmail()V", 0, (byte) 18);
                composer.updateRememberedValue(onSendEmail);
            }
            OtpContent(otpState, codeCallback, submitCallback, (Function0) onSendEmail, onBack, composer, 8 | flags << 12 & 0xe000);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OtpRouteUpdate(onBack, onVerified, usedViewModel, changed, (byte) 28);
        }
    }

    /**
     * Draws the one-time-code form: a remembered CodeState that survives recomposition, a one-time
     * launched effect on it, and a themed surface padded for the keyboard and system bars whose
     * content receives every callback.
     */
    public static final void OtpContent(OtpState state, Function1 onCodeChange, Function0 onSubmit, Function0 onSendEmail, Function0 onBack,
            Composer composer, int changed) {
        state.getClass();
        onCodeChange.getClass();
        onSubmit.getClass();
        onSendEmail.getClass();
        onBack.getClass();
        composer.startRestartGroup(-939309631);
        int dirty;
        // Each parameter owns a group of change bits; when the caller has not already marked a
        // slot, the composer is asked whether that argument changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSendEmail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedCode = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // CodeState is created on first composition only and then reused.
            if (rememberedCode == empty) {
                rememberedCode = new CodeState();
                composer.updateRememberedValue(rememberedCode);
            }
            CodeState codeState = (CodeState) rememberedCode;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new OtpCodeLambda(codeState, null, (byte) 8);
                composer.updateRememberedValue(effect);
            }
            // Keyed on a constant, so the effect runs once when the screen enters composition and
            // is not restarted by recomposition.
            ComposableHelpers.launchedEffect((Function2) effect, composer, NoValue.INSTANCE);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            String codeLabel = getStringRes(R.string.otp_code_field, composer);
            long background = theme.background;
            OutlineShape shape = ComposableHelpers.RECTANGLE_SHAPE;
            // The background is applied first, then keyboard padding, then safe-drawing padding,
            // so content avoids both the keyboard and system bars.
            Indicators.surface(ListLayouts.safeDrawingPadding(ListLayouts.imePadding(ColorModifiers.background(EmptyModifier.INSTANCE, background, shape))),
                    ComposableLambdas.rememberLambda(447185379,
                            new OtpScreenContent((i32) onBack, theme, state, codeState, codeLabel, (Callback) onCodeChange, (i32) onSubmit, (i32) onSendEmail), composer),
                    composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OtpContentUpdate((byte) 2, changed, onSendEmail, state, onCodeChange, onSubmit, onBack);
        }
    }

    /**
     * Entry composable for the purchase-invoice editor: resolves its view model, collects UI, form
     * and busy-action state, forwards one-off events to onEvent, and passes remembered method
     * references bundled as InvoiceFormCallbacks to PurchaseInvoiceContent.
     */
    public static final void renderPurchaseRoute(Function0 navigation, Function1 onEvent, PurchaseInvoiceViewModel2 viewModel,
            Composer composer, int changed) {
        onEvent.getClass();
        composer.startRestartGroup(525870162);
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | 0x80;
        PurchaseInvoiceViewModel2 usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                usedViewModel = viewModel;
            } else {
                StoreOwner owner = ViewModelOwnerProvider.current(composer);
                if (owner == null) {
                    LayoutHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryHolder factory = AppComposables.rememberFactory(OwnerExtensions.defaultFactory(owner), composer);
                ExtrasBundle extras = OwnerExtensions.defaultExtras(owner);
                usedViewModel = (PurchaseInvoiceViewModel2) MiscUtils_Resolver.resolveViewModel(
                        ReflectionHolder.createKotlinClass(PurchaseInvoiceViewModel2.class), owner, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            State2 uiState = StateHelpers.collectAsState(usedViewModel.uiState, composer);
            State2 formState = StateHelpers.collectAsState(usedViewModel.formState, composer);
            State2 busyAction = StateHelpers.collectAsState(usedViewModel.busyAction, composer);
            Object rememberedHost = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The snackbar host state is taken from the remembered slot when present, otherwise
            // createHostState supplies one.
            ScreenGroupHolder hostState = (ScreenGroupHolder) (rememberedHost == empty ? MiscUtils.createHostState(composer) : rememberedHost);
            ScreenHelpersLabel.collectEvents(usedViewModel.events, hostState, onEvent, null, composer, flags << 3 & 0x380 | 0x30, 8);
            // An invoice id of zero or below means the editor creates a new invoice; this picks
            // the title further down.
            boolean isNew = usedViewModel.invoiceId <= 0;
            ListState loadState = (ListState) uiState.getValue();
            PurchaseInvoiceFormState form = (PurchaseInvoiceFormState) formState.getValue();
            // The save button shows progress only when the busy action is exactly "save"; other
            // busy actions leave it idle.
            boolean saving = ObjectsUtil.areEqual((String) busyAction.getValue(), "save");
            boolean refreshChanged = composer.changedInstance(usedViewModel);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new StateActionRunner(0, usedViewModel, PurchaseInvoiceViewModel2.class, "refresh", "refresh()V", 0, (byte) 29);
                composer.updateRememberedValue(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            boolean supplierChanged = composer.changedInstance(usedViewModel);
            Object setSupplier = composer.rememberedValue();
            if (supplierChanged || setSupplier == empty) {
                setSupplier = new StateUpdater2(1, usedViewModel, PurchaseInvoiceViewModel2.class, "setSupplier", "setSupplier(Ljava/lang/Integer;)V", 0,
                        (byte) 9);
                composer.updateRememberedValue(setSupplier);
            }
            Function1 onSupplier = (Function1) setSupplier;
            boolean referenceChanged = composer.changedInstance(usedViewModel);
            Object setReference = composer.rememberedValue();
            if (referenceChanged || setReference == empty) {
                setReference = new StateUpdater2(1, usedViewModel, PurchaseInvoiceViewModel2.class, "setReference", "setReference(Ljava/lang/String;)V", 0,
                        (byte) 10);
                composer.updateRememberedValue(setReference);
            }
            Function1 onReference = (Function1) setReference;
            boolean currencyChanged = composer.changedInstance(usedViewModel);
            Object setCurrency = composer.rememberedValue();
            if (currencyChanged || setCurrency == empty) {
                setCurrency = new StateUpdater2(1, usedViewModel, PurchaseInvoiceViewModel2.class, "setCurrency", "setCurrency(Ljava/lang/String;)V", 0,
                        (byte) 11);
                composer.updateRememberedValue(setCurrency);
            }
            Function1 onCurrency = (Function1) setCurrency;
            boolean rateChanged = composer.changedInstance(usedViewModel);
            Object setRate = composer.rememberedValue();
            if (rateChanged || setRate == empty) {
                setRate = new StateUpdater2(1, usedViewModel, PurchaseInvoiceViewModel2.class, "setRate", "setRate(Ljava/lang/String;)V", 0, (byte) 12);
                composer.updateRememberedValue(setRate);
            }
            Function1 onRate = (Function1) setRate;
            boolean updateChanged = composer.changedInstance(usedViewModel);
            Object update = composer.rememberedValue();
            if (updateChanged || update == empty) {
                update = new StateUpdater2(1, usedViewModel, PurchaseInvoiceViewModel2.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0,
                        (byte) 13);
                composer.updateRememberedValue(update);
            }
            Function1 onUpdate = (Function1) update;
            boolean updateLineChanged = composer.changedInstance(usedViewModel);
            Object updateLine = composer.rememberedValue();
            if (updateLineChanged || updateLine == empty) {
                updateLine = new StateActionDispatcher(2, usedViewModel, PurchaseInvoiceViewModel2.class, "updateLine",
                        "updateLine(JLkotlin/jvm/functions/Function1;)V", 0, (byte) 16);
                composer.updateRememberedValue(updateLine);
            }
            Function2 onUpdateLine = (Function2) updateLine;
            boolean addLineChanged = composer.changedInstance(usedViewModel);
            Object addLine = composer.rememberedValue();
            if (addLineChanged || addLine == empty) {
                addLine = new ActionContinuation(0, usedViewModel, PurchaseInvoiceViewModel2.class, "addLine", "addLine()V", 0, (byte) 1);
                composer.updateRememberedValue(addLine);
            }
            Function0 onAddLine = (Function0) addLine;
            boolean removeLineChanged = composer.changedInstance(usedViewModel);
            Object removeLine = composer.rememberedValue();
            if (removeLineChanged || removeLine == empty) {
                removeLine = new StateUpdater2(1, usedViewModel, PurchaseInvoiceViewModel2.class, "removeLine", "removeLine(J)V", 0, (byte) 14);
                composer.updateRememberedValue(removeLine);
            }
            Function1 onRemoveLine = (Function1) removeLine;
            boolean saveChanged = composer.changedInstance(usedViewModel);
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                save = new ActionContinuation(0, usedViewModel, PurchaseInvoiceViewModel2.class, "save", "save()V", 0, (byte) 0);
                composer.updateRememberedValue(save);
            }
            Function0 onSave = (Function0) save;
            // The form callbacks are bundled in one object so the content composable takes a
            // single argument for them.
            PurchaseInvoiceContent(isNew, loadState, form, saving, hostState, navigation, onRefresh,
                    new InvoiceFormCallbacks(onSupplier, onReference, onCurrency, onRate, onUpdate, onUpdateLine, onAddLine, onRemoveLine, onSave), composer,
                    0x6200 | flags << 15 & 0x70000);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListUpdate(navigation, onEvent, usedViewModel, changed, (byte) 9);
        }
    }

    /**
     * Draws the editor scaffold: the title depends on isNew, an optional subtitle names the linked
     * order, and the body lambda receives load state, form, callbacks and saving flag.
     */
    public static final void PurchaseInvoiceContent(boolean isNew, ListState loadState, PurchaseInvoiceFormState form, boolean saving,
            ScreenGroupHolder hostState, Function0 onBack, Function0 onRefresh, InvoiceFormCallbacks callbacks, Composer composer, int changed) {
        loadState.getClass();
        form.getClass();
        onBack.getClass();
        onRefresh.getClass();
        composer.startRestartGroup(1660004611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isNew) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(loadState) : composer.changedInstance(loadState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(form) : composer.changedInstance(form)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(saving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hostState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        // The last parameter's bits go into a separate variable, which is then used for the skip
        // check and for the flags passed to the scaffold.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.changed(callbacks) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            String title = getStringRes(isNew ? R.string.purchase_invoice_new : R.string.purchase_invoice_edit, composer);
            String orderReference = form.orderNumber;
            String subtitle;
            // Each branch opens its own replace group so switching between having and not having
            // an order reference does not confuse remembered state in either branch.
            if (orderReference == null) {
                composer.startReplaceGroup(944361567);
                composer.end(false);
                subtitle = null;
            } else {
                composer.startReplaceGroup(944361568);
                subtitle = getFormattedString(R.string.purchase_invoice_for_order, new Object[]{orderReference}, composer);
                composer.end(false);
            }
            // Bits for onBack and hostState are shifted into the positions the scaffold expects
            // for its own parameters.
            ComposableHelpers.screenScaffold(title, onBack, hostState, subtitle, null, null,
                    ComposableLambdas.rememberLambda(-725950533, new PurchaseContentLambda(loadState, onRefresh, isNew, form, callbacks, saving), composer),
                    composer, flags >> 12 & 0x70 | 0x180000 | flags >> 6 & 0x380, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseContentUpdate(isNew, loadState, form, saving, hostState, onBack, onRefresh, callbacks, changed, (byte) 0);
        }
    }

    /**
     * Draws a small rounded label whose text and background colors depend on kind's ordinal: 0
     * primary, 1 success, 2 warning, 3 neutral surface variant.
     */
    public static final void renderSelectChip(String text, ChipKind kind, UiModifier modifier, Composer composer, int changed) {
        text.getClass();
        kind.getClass();
        composer.startRestartGroup(1423102611);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // kind is compared by ordinal, so two different references to the same enum constant count
        // as unchanged.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(kind.ordinal()) ? 32 : 16) : dirty) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            TypeStyle style = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).labelSmall;
            theme.getClass();
            int ordinal = kind.ordinal();
            long textColor;
            if (ordinal == 0) {
                textColor = theme.primary;
            } else if (ordinal == 1) {
                textColor = theme.success;
            } else if (ordinal == 2) {
                textColor = theme.warning;
            } else if (ordinal == 3) {
                textColor = theme.onSurfaceVariant;
            } else {
                Logger2.fail();
                return;
            }
            RoundedShape shape = AppShapes.CHIP;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = ShapeModifiers.clip(base, shape);
            int backgroundOrdinal = kind.ordinal();
            long backgroundColor;
            if (backgroundOrdinal == 0) {
                backgroundColor = theme.primaryContainer;
            } else if (backgroundOrdinal == 1) {
                backgroundColor = theme.successContainer;
            } else if (backgroundOrdinal == 2) {
                backgroundColor = theme.warningContainer;
            } else if (backgroundOrdinal == 3) {
                backgroundColor = theme.surfaceVariant;
            } else {
                Logger2.fail();
                return;
            }
            // The chip is clipped to the chip shape before the background is drawn, then padded 10
            // and 4 inside the colored area.
            TextComponents.text(text, SharedUtils.padding(ColorModifiers.background(clipped, backgroundColor, ComposableHelpers.RECTANGLE_SHAPE), 10.0F, 4.0F),
                    textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, flags & 0xe, 28032, 102392);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipUpdate(text, kind, usedModifier, changed);
        }
    }

    /**
     * Entry composable for the stock screen: resolves StateViewModel, collects its UI state,
     * remembers refresh, depot and tab callbacks, and passes them with the navigation actions to
     * StockContent.
     */
    public static final void renderStockRoute(ScreenGroup navigation, Function0 onAdd, Function0 onOpenHistory, Function0 onOpenInventory,
            Function0 onTransfer, StateViewModel viewModel, Composer composer, int changed) {
        Function0 addAction = onAdd;
        Function0 transferAction = onTransfer;
        composer.startRestartGroup(1644913805);
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16)
                | (composer.changedInstance(onOpenHistory) ? 256 : 128) | (composer.changedInstance(onOpenInventory) ? 2048 : 1024)
                | (composer.changedInstance(onTransfer) ? 16384 : 8192) | 0x10000;
        StateViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            StateViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = ViewModelOwnerProvider.current(composer);
                if (owner == null) {
                    LayoutHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryHolder factory = AppComposables.rememberFactory(OwnerExtensions.defaultFactory(owner), composer);
                ExtrasBundle extras = OwnerExtensions.defaultExtras(owner);
                resolvedViewModel = (StateViewModel) MiscUtils_Resolver.resolveViewModel(ReflectionHolder.createKotlinClass(StateViewModel.class), owner,
                        factory, extras, composer);
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            State2 state = StateHelpers.collectAsState(resolvedViewModel.uiState, composer);
            StockUiState2 stockUiState = (StockUiState2) state.getValue();
            boolean refreshChanged = composer.changedInstance(resolvedViewModel);
            Object refresh = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (refreshChanged || refresh == empty) {
                refresh = new SuspendStateMachine2(0, resolvedViewModel, StateViewModel.class, "refresh", "refresh()V", 0, (byte) 23);
                composer.updateRememberedValue(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            boolean depotChanged = composer.changedInstance(resolvedViewModel);
            Object selectDepot = composer.rememberedValue();
            if (depotChanged || selectDepot == empty) {
                selectDepot = new OpcodeAction(1, resolvedViewModel, StateViewModel.class, "selectDepot", "selectDepot(Ljava/lang/Integer;)V", 0,
                        (byte) 19);
                composer.updateRememberedValue(selectDepot);
            }
            Function1 onSelectDepot = (Function1) selectDepot;
            boolean tabChanged = composer.changedInstance(resolvedViewModel);
            Object selectTab = composer.rememberedValue();
            usedViewModel = resolvedViewModel;
            if (tabChanged || selectTab == empty) {
                selectTab = new OpcodeAction(1, resolvedViewModel, StateViewModel.class, "selectTab",
                        "selectTab(Lfr/telsaria/app/ui/stock/StockTab;)V", 0, (byte) 20);
                composer.updateRememberedValue(selectTab);
            }
            Function1 onSelectTab = (Function1) selectTab;
            // The add action is passed on only when a callback was given and the state's canAdd
            // flag is true; otherwise StockContent gets null and has no add action to show.
            if (onAdd == null || !((StockUiState2) state.getValue()).canAdd) {
                addAction = null;
            }
            // Transfer follows the same rule with canTransfer.
            Function0 enabledTransfer = onTransfer != null && ((StockUiState2) state.getValue()).canTransfer ? transferAction : null;
            int shifted = flags << 12;
            // Caller flags for navigation and the history and inventory callbacks are shifted into
            // the slots StockContent uses for those arguments.
            StockContent(stockUiState, navigation, onRefresh, onSelectDepot, onSelectTab, addAction, onOpenHistory, onOpenInventory, enabledTransfer,
                    composer, flags << 3 & 0x70 | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockRouteUpdate(navigation, onAdd, onOpenHistory, onOpenInventory, onTransfer, usedViewModel, changed);
        }
    }

    /**
     * Draws the stock scaffold: a title, an actions lambda for history, inventory and transfer
     * that shares a remembered menu-open flag, an add icon lambda, and the main content lambda
     * with depot and tab selection.
     */
    public static final void StockContent(StockUiState2 state, ScreenGroup navigation, Function0 onRefresh, Function1 onSelectDepot,
            Function1 onSelectTab, Function0 onAdd, Function0 onOpenHistory, Function0 onOpenInventory, Function0 onTransfer, Composer composer,
            int changed) {
        state.getClass();
        onRefresh.getClass();
        onSelectDepot.getClass();
        onSelectTab.getClass();
        composer.startRestartGroup(1744776945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectDepot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectTab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenHistory) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenInventory) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onTransfer) ? 67108864 : 33554432) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            // The menu-open flag starts false on first composition and is kept across
            // recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableBool menuExpanded = (MutableBool) remembered;
            ComposableHelpers.screenScaffold(getStringRes(R.string.stock_title, composer), navigation, null, null,
                    ComposableLambdas.rememberLambda(-1900454884, new StockAction(onOpenHistory, onOpenInventory, onTransfer, menuExpanded, (byte) 1),
                            composer),
                    ComposableLambdas.rememberLambda(-740746635, new StockIcon(onAdd, (byte) 20), composer),
                    ComposableLambdas.rememberLambda(-1042135239, new ValuationScreenLambda(state, onRefresh, onSelectDepot, onSelectTab, onAdd, (byte) 1),
                            composer),
                    composer, flags & 0x70 | 0x1b6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaInvoker(state, navigation, onRefresh, onSelectDepot, onSelectTab, onAdd, onOpenHistory, onOpenInventory,
                    onTransfer, changed);
        }
    }

    /**
     * A navigation entry's content with the entry as the owner of what it shows (navigation's
     * LocalOwnersProvider): the entry is the view model store owner, and the content runs inside
     * its saved state (ComposeContentLambda kind 0; kind 1 restarts this).
     */
    public static final void renderEntry(androidx.navigation.NavBackStackEntry entry, io4 stateHolder, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        composer.startProviders(new Object[]{LocalViewModelStoreOwner.KEY.a(entry)});
        new ComposeContentLambda(stateHolder, entry, content).invoke(composer, 0);
        composer.endProviders();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(entry, stateHolder, content, changed);
        }
    }

    /**
     * The content inside the saved state of the current entry (the view model store owner that
     * renderEntry provides), kept by the entry's id.
     */
    public static final void renderContent(io4 stateHolder, ComposableLambda content, Composer composer, int changed) {
        Object owner = composer.consume(LocalViewModelStoreOwner.KEY);
        Object key = owner instanceof androidx.navigation.NavBackStackEntry ? ((androidx.navigation.NavBackStackEntry) owner).getId() : owner;
        stateHolder.SaveableStateProvider(key, content, composer, changed);
    }

    /**
     * A screen's body with its state (ActionDispatcher3's default kind restarts it): the content.
     * No file shows what else it draws around it.
     */
    public static final void render(ScreenState screenState, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1598213471);
        ComposableLambda.call(content, new Object[]{composer, 0});
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher3(screenState, content, changed, (byte) 2);
        }
    }

    /**
     * Draws the state outside a list: the loading and the empty state both show the loading
     * indicator, an error shows the error block with onRetry, and loaded data goes into the themed
     * padded content.
     */
    public static final void renderContent(ListState listState, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-591941146);
        int dirty = (composer.changed(listState) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            Locale locale = LocaleUtils.currentLocale(composer);
            if (!listState.equals(SessionStateDefault.INSTANCE) && !listState.equals(EmptyState.INSTANCE)) {
                boolean isError = listState instanceof ErrorState2;
                EmptyModifier base = EmptyModifier.INSTANCE;
                if (isError) {
                    composer.startReplaceGroup(-1919749732);
                    PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(base, 1.0F), null, 0L, null,
                            ComposableLambdas.rememberLambda(-124212621, new ErrorStateLambda(listState, onRetry, (byte) 9), composer), composer, 24582,
                            14);
                    composer.end(false);
                } else {
                    // Any ListState other than the four known kinds throws from the composer
                    // instead of drawing.
                    if (!(listState instanceof EmptyReference)) {
                        throw Exceptions.unexpectedBranch(-1919751967, composer, false);
                    }
                    composer.startReplaceGroup(-1919744719);
                    PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(base, 1.0F), null, 0L, null,
                            ComposableLambdas.rememberLambda(-652578222, new ScreenContentLambda(listState, theme, locale, (byte) 20), composer),
                            composer, 24582, 14);
                    composer.end(false);
                }
            } else {
                // Each branch has its own replace group so switching states discards the previous
                // branch's remembered values.
                composer.startReplaceGroup(-1919751523);
                Indicators.loadingIndicator(null, 3, null, composer, 48, 5);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackUpdate(listState, onRetry, changed, (byte) 26);
        }
    }

    /**
     * Fails with the "Unspecified" message when bits 32 to 39 of packed are all zero; values with
     * any of those bits set pass without effect.
     */
    public static final void setTimeSpan(long packed) {
        TextUnitKind[] kinds = TextUnitKinds.ALL;
        if ((packed & 0xff00000000L) == 0L) {
            Unspecified.fail("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Wraps the throwable as a Failure2 value for code that returns results instead of throwing;
     * throwIfFailure unwraps it again.
     */
    public static final Failure2 wrapFailure(Throwable th) {
        th.getClass();
        return new Failure2(th);
    }

    // Approximates an elliptical arc from (startX, startY) to (endX, endY) with cubic Bézier segments.
    public static final void arcToCubics(GraphicsPath target, double startX, double startY, double endX, double endY, double radiusX,
            double radiusY, double thetaDegrees, boolean isMoreThanHalf, boolean isPositiveArc) {
        // Degrees are converted to radians; the ellipse's rotation is then undone on both end
        // points.
        double theta = thetaDegrees / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        // Each end point is rotated into the ellipse's own frame and divided by the radii, so the
        // ellipse becomes a unit circle and the center can be found with circle geometry.
        double startPrimeX = (startY * sinTheta + startX * cosTheta) / radiusX;
        double startPrimeY = (startY * cosTheta + -startX * sinTheta) / radiusY;
        double endPrimeX = (endY * sinTheta + endX * cosTheta) / radiusX;
        double endPrimeY = (endY * cosTheta + -endX * sinTheta) / radiusY;
        double deltaX = startPrimeX - endPrimeX;
        double deltaY = startPrimeY - endPrimeY;
        double middleX = (startPrimeX + endPrimeX) / 2.0;
        double middleY = (startPrimeY + endPrimeY) / 2.0;
        // Squared distance between the transformed end points; zero means both ends coincide, and
        // then no segments are added.
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        if (distanceSquared != 0.0) {
            // Two points on a unit circle a distance d apart have a center at distance sqrt(1/d² −
            // 1/4) from their midpoint; a negative value means the radii are too small to reach
            // both points.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // Radii are scaled up by d/1.99999 and the arc retried: points 2.5 apart give a
                // factor near 1.25, after which they sit 1.99999 apart and the discriminant is
                // just above zero.
                double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
                arcToCubics(target, startX, startY, endX, endY, radiusX * adjust, radiusY * adjust, thetaDegrees, isMoreThanHalf, isPositiveArc);
                return;
            }
            double root = Math.sqrt(discriminant);
            double scaledDeltaX = deltaX * root;
            double scaledDeltaY = root * deltaY;
            double centerPrimeX;
            double centerPrimeY;
            // Of the two possible centers, the large-arc and positive-direction flags pick one:
            // equal flags put it on one side of the chord, different flags on the other.
            if (isMoreThanHalf == isPositiveArc) {
                centerPrimeX = middleX - scaledDeltaY;
                centerPrimeY = middleY + scaledDeltaX;
            } else {
                centerPrimeX = middleX + scaledDeltaY;
                centerPrimeY = middleY - scaledDeltaX;
            }
            double eta = Math.atan2(startPrimeY - centerPrimeY, startPrimeX - centerPrimeX);
            double sweep = Math.atan2(endPrimeY - centerPrimeY, endPrimeX - centerPrimeX) - eta;
            // When the sweep's sign disagrees with the requested direction, a full turn is added
            // or removed, so positive arcs always sweep forward.
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The center is scaled back by the radii and rotated into the original frame.
            double scaledCenterX = centerPrimeX * radiusX;
            double scaledCenterY = centerPrimeY * radiusY;
            double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
            double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
            // Each cubic covers at most a quarter of π: a half-turn sweep of π needs 4 segments
            // and a full turn 8, which keeps the error of each approximation small.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosRotation = Math.cos(theta);
            double sinRotation = Math.sin(theta);
            double cosEta = Math.cos(eta);
            double sinEta = Math.sin(eta);
            double negativeRadiusX = -radiusX;
            double negativeRadiusXCos = negativeRadiusX * cosRotation;
            double radiusYSin = radiusY * sinRotation;
            double negativeRadiusXSin = negativeRadiusX * sinRotation;
            double radiusYCos = radiusY * cosRotation;
            double step = sweep / segments;
            // Tangent of the ellipse at the start angle; it sets the direction of the first
            // control point of each segment.
            double derivativeX = negativeRadiusXCos * sinEta - radiusYSin * cosEta;
            int segment = 0;
            double derivativeY = cosEta * radiusYCos + sinEta * negativeRadiusXSin;
            while (segment < segments) {
                double nextEta = eta + step;
                double sinNext = Math.sin(nextEta);
                double cosNext = Math.cos(nextEta);
                double pointX = radiusX * cosRotation * cosNext + centerX - radiusYSin * sinNext;
                double pointY = radiusYCos * sinNext + (radiusX * sinRotation * cosNext + centerY);
                double nextDerivativeX = negativeRadiusXCos * sinNext - radiusYSin * cosNext;
                double nextDerivativeY = cosNext * radiusYCos + sinNext * negativeRadiusXSin;
                double segmentAngle = nextEta - eta;
                double tan = Math.tan(segmentAngle / 2.0);
                double sinSegment = Math.sin(segmentAngle);
                // alpha scales the tangents into control-point distances; for one segment the
                // controls lie alpha times the start tangent after the start and alpha times the
                // end tangent before the end.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinSegment / 3.0;
                target.path.cubicTo((float) (derivativeX * alpha + startX), (float) (derivativeY * alpha + startY), (float) (pointX - alpha * nextDerivativeX),
                        (float) (pointY - alpha * nextDerivativeY), (float) pointX, (float) pointY);
                // Each segment's end point and tangent become the next segment's start, so the
                // cubics join smoothly.
                startX = pointX;
                segment++;
                eta = nextEta;
                derivativeY = nextDerivativeY;
                derivativeX = nextDerivativeX;
                startY = pointY;
            }
        }
    }

    /**
     * Draws a filled circle of the given diameter whose right edge sits inset from the right edge
     * of the drawing area, centered vertically. With size 100×40, diameter 10 and inset 4, the
     * center is (91, 20).
     */
    public static final void drawCenteredAt(ContentScope contentScope, long color, float diameter, float inset) {
        float radius = diameter / 2.0F;
        float centerX = Float.intBitsToFloat((int) (contentScope.getSize() >> 32)) - radius - inset;
        float centerY = Float.intBitsToFloat((int) (contentScope.getSize() & 4294967295L)) / 2.0F;
        ContentScope.drawCircleDefault(contentScope, color, radius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, 120);
    }

    /**
     * Reports that no polymorphic subclass named className is registered for the serializer's base
     * class; throwNotRegistered throws, so this method does not return normally.
     */
    public static final void failDecode(Encoder4 serializer, DecoderState decoder, String className) {
        SerialModule module = decoder.getSerializersModule();
        KotlinClassRef baseClass = serializer.baseClass;
        module.getClass();
        SharedUtils.throwNotRegistered(baseClass, className);
        throw null;
    }

    /**
     * Same report when encoding: the class name comes from the value's runtime class, falling back
     * to its string form when the simple name is null, as for anonymous classes.
     */
    public static final void failEncode(Encoder4 serializer, EncoderState encoder, Object value) {
        value.getClass();
        SerialModule module = encoder.getSerializersModule();
        KotlinClassRef baseClass = serializer.baseClass;
        module.getClass();
        baseClass.isInstance(value);
        kotlin.jvm.internal.ClassReference valueClass = ReflectionHolder.createKotlinClass(value.getClass());
        String simpleName = valueClass.getSimpleName();
        SharedUtils.throwNotRegistered(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
        throw null;
    }

    /**
     * Formats the absolute value with up to three fraction digits in the locale's style, then adds
     * a sign: a true minus sign for negatives, "+" for positives only when showPlus is true, nothing
     * for zero. In an English locale, -1.23456 gives "−1.235" and 2 with showPlus gives "+2".
     */
    public static final String formatSignedDecimal(BigDecimal bigDecimal, Locale locale, boolean showPlus) {
        bigDecimal.getClass();
        locale.getClass();
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        numberInstance.setMaximumFractionDigits(3);
        String strFormat = numberInstance.format(bigDecimal.abs());
        return bigDecimal.signum() < 0 ? MiscUtils.concatTwo("\u2212", strFormat) : (showPlus && bigDecimal.signum() > 0) ? MiscUtils.concatTwo("+", strFormat) : strFormat;
    }

    /**
     * Returns the column's position or throws with every available column listed; asking for "id"
     * on a cursor with name and type produces "Column 'id' does not exist. Available columns:
     * [name, type]".
     */
    public static final int getColumnIndexOrThrow(CursorStatement cursorStatement, String name) {
        cursorStatement.getClass();
        int columnIndex = CursorHelper.getColumnIndex(cursorStatement, name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int columnCount = cursorStatement.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(cursorStatement.getColumnName(i));
        }
        String columns = ListPlusKt.joinToString(arrayList, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /**
     * Repackages the key's first and second values as a pair; either may be null.
     */
    public static final ValuePair toIntRange(ReconciliationKey reconciliationKey) {
        reconciliationKey.getClass();
        Integer first = reconciliationKey.first;
        Integer second = reconciliationKey.second;
        return new ValuePair(first, second);
    }

    /**
     * Returns the stored value for key, or null when the configuration has none.
     */
    public static final Object getSemanticsValue(SemanticsConfig semanticsConfig, SemanticsKey key) {
        Object value = semanticsConfig.props.get(key);
        return value == null ? null : value;
    }

    /**
     * The double is first narrowed to float, so precision beyond float is lost before packing with
     * bit 32 set.
     */
    public static final long doubleToPackedHigh(double d) {
        return packFloatIntoLong((float) d, 4294967296L);
    }

    /**
     * The int is converted to float; values beyond 2^24 in magnitude can round to a nearby float.
     */
    public static final long intToPackedHigh(int i) {
        return packFloatIntoLong(i, 4294967296L);
    }

    public void reset() {
    }

    /**
     * The unchecked generic cast lets a checked throwable pass through a method without a throws
     * clause for it; the declared RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
