/*
 * Converts remote DTOs into app models for categories, document summaries, linked documents,
 * transactions and the current user. Each method reads the DTO's getters and passes them to a
 * model constructor, turning type strings into CategoryRequest, kind strings into DocumentType and
 * role strings into UserRole. The mappers share no state. Only the transaction date needs
 * recovery: parse failures are caught and the next format is tried until one succeeds or the
 * current time is used.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.CategoryDto;
import fr.telsaria.app.data.remote.dto.DocumentSummaryDto;
import fr.telsaria.app.data.remote.dto.LinkedDocumentDto;
import fr.telsaria.app.data.remote.dto.MeResponse;
import fr.telsaria.app.data.remote.dto.TransactionWithCategoryDto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Set;

public abstract class DtoMappers {
    public static final DateTimeFormatter dateTimeFormatter;

    static {
        // The pattern has no fraction or offset, so it handles whole seconds of a local date-time
        // only.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
        dateTimeFormatter = formatter;
    }

    public static final Category toCategory(CategoryDto categoryDto) {
        CategoryRequest categoryRequest;
        int id = categoryDto.getId();
        String name = categoryDto.getName();
        String icon = categoryDto.getIcon();
        String color = categoryDto.getColor();
        String categoryType = categoryDto.getCategoryType();
        // Only the exact lowercase string income gives Income; any other value, including a
        // capitalised one, becomes Expense, and a null type throws NullPointerException from
        // equals.
        if (categoryType.equals("income")) {
            categoryRequest = CategoryRequest.Income;
        } else {
            categoryRequest = CategoryRequest.Expense;
        }
        return new Category(id, name, icon, color, categoryRequest);
    }

    // Returns null when the document kind is not recognised.
    public static final DocumentItem toDocumentItem(DocumentSummaryDto documentSummaryDto) {
        String kind = documentSummaryDto.getKind();
        DocumentType documentType = UnitTypeParser.parseDocumentType(kind);
        if (documentType == null) {
            return null;
        }
        // The last two constructor arguments are always 0 and PriceMode.DEFAULT, and both dates go
        // through Constants.parseDate.
        return new DocumentItem(documentSummaryDto.getId(), documentType, documentSummaryDto.getNumber(), documentSummaryDto.getStatus(), documentSummaryDto.getDisplayStatus(), documentSummaryDto.getClientName(), Constants.parseDate(documentSummaryDto.getIssueDate()), Constants.parseDate(documentSummaryDto.getDueDate()), documentSummaryDto.getTotalTtc(), documentSummaryDto.getFulfilment(), 0, PriceMode.DEFAULT);
    }

    public static final SourceInfo toSourceInfo(LinkedDocumentDto linkedDocumentDto) {
        int id = linkedDocumentDto.getId();
        String kind = linkedDocumentDto.getKind();
        return new SourceInfo(id, UnitTypeParser.parseDocumentType(kind), linkedDocumentDto.getNumber(), linkedDocumentDto.getStatus(), linkedDocumentDto.getTotalTtc());
    }

    public static final Transaction toTransaction(TransactionWithCategoryDto transactionWithCategoryDto) {
        LocalDateTime localDateTimeNow;
        int id = transactionWithCategoryDto.getId();
        int categoryId = transactionWithCategoryDto.getCategoryId();
        String categoryName = transactionWithCategoryDto.getCategoryName();
        String categoryColor = transactionWithCategoryDto.getCategoryColor();
        String categoryIcon = transactionWithCategoryDto.getCategoryIcon();
        String transactionType = transactionWithCategoryDto.getTransactionType();
        // Same rule as toCategory: only the exact string income gives Income.
        CategoryRequest categoryRequest = transactionType.equals("income") ? CategoryRequest.Income : CategoryRequest.Expense;
        // abs drops the sign, so whether the amount is income or expense is carried only by
        // categoryRequest.
        BigDecimal bigDecimalAbs = transactionWithCategoryDto.getAmount().abs();
        String description = transactionWithCategoryDto.getDescription();
        String transactionDate = transactionWithCategoryDto.getTransactionDate();
        Object parsedDateTime;
        // Each parse attempt catches any Throwable into fk4 and then treats fk4 as null, so a
        // parse failure never escapes this method.
        try {
            parsedDateTime = LocalDateTime.parse(transactionDate);
        } catch (Throwable th) {
            parsedDateTime = new fk4(th);
        }
        LocalDateTime localDateTime = (LocalDateTime) (parsedDateTime instanceof fk4 ? null : parsedDateTime);
        if (localDateTime != null) {
            localDateTimeNow = localDateTime;
        } else {
            // Fall back to the leading date, then to an offset date-time, then to the current time.
            LocalDate localDate;
            // When t65.u0 returns true, no further parse is attempted and the time falls straight
            // through to now.
            if (t65.u0(transactionDate)) {
                localDate = null;
            } else {
                Object parsedDate;
                try {
                    // The second attempt parses the t65.K0(transactionDate, 10) result as an ISO
                    // date; the third parses the whole string as an offset date-time and keeps
                    // only its date.
                    parsedDate = LocalDate.parse(t65.K0(transactionDate, 10));
                } catch (Throwable th) {
                    parsedDate = new fk4(th);
                }
                localDate = (LocalDate) (parsedDate instanceof fk4 ? null : parsedDate);
                if (localDate == null) {
                    Object parsedOffsetDate;
                    try {
                        parsedOffsetDate = OffsetDateTime.parse(transactionDate).toLocalDate();
                    } catch (Throwable th) {
                        parsedOffsetDate = new fk4(th);
                    }
                    localDate = (LocalDate) (parsedOffsetDate instanceof fk4 ? null : parsedOffsetDate);
                }
            }
            // A recovered date becomes the start of that day; LocalDateTime.now() is used only
            // when every attempt fails, so the returned transaction always has a non-null time.
            LocalDateTime localDateTimeAtStartOfDay = localDate != null ? localDate.atStartOfDay() : null;
            if (localDateTimeAtStartOfDay != null) {
                localDateTimeNow = localDateTimeAtStartOfDay;
            } else {
                localDateTimeNow = LocalDateTime.now();
            }
        }
        return new Transaction(id, categoryId, categoryName, categoryColor, categoryIcon, categoryRequest, bigDecimalAbs, description, localDateTimeNow, transactionWithCategoryDto.getThirdPartyName());
    }

    /** A document's summary under the name that ScreenHelpers' mapper calls (toDocumentItem). */
    public static final DocumentItem toDocumentSummary(DocumentSummaryDto documentSummaryDto) {
        return toDocumentItem(documentSummaryDto);
    }
}
