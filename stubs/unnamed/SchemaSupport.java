/*
 * Room's schema readers (TableInfo.read's foreign keys and indices) and navigation's route
 * serializer lookup, under the name that ScreenHelpers gives them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SchemaSupport {
    /** The rows of PRAGMA foreign_key_list (id, seq, from, to), ordered by key and sequence. */
    public static List<ForeignKeyColumn> readForeignKeys(CursorStatement statement) {
        int idIndex = CursorHelper.getColumnIndex(statement, "id");
        int seqIndex = CursorHelper.getColumnIndex(statement, "seq");
        int fromIndex = CursorHelper.getColumnIndex(statement, "from");
        int toIndex = CursorHelper.getColumnIndex(statement, "to");
        List<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        Collections.sort(columns);
        return columns;
    }

    /** An index's columns and orders from PRAGMA index_xinfo; null when the pragma gives none of them. */
    public static IndexInfo readIndexInfo(SupportDatabase database, String name, boolean unique) {
        CursorStatement statement = database.query("PRAGMA index_xinfo(`" + name + "`)");
        Throwable failure = null;
        try {
            int seqnoIndex = CursorHelper.getColumnIndex(statement, "seqno");
            int cidIndex = CursorHelper.getColumnIndex(statement, "cid");
            int nameIndex = CursorHelper.getColumnIndex(statement, "name");
            int descIndex = CursorHelper.getColumnIndex(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0L ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            CloseHelper.closeAndRethrow(statement, failure);
        }
    }

    /** The route class's serializer (kotlinx.serialization's, made by its plugin) as a ValueSerializer. */
    @SuppressWarnings("unchecked")
    public static ValueSerializer serializerFor(KotlinClassRef routeClass) {
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializer(routeClass.kClass);
        return new ValueSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
