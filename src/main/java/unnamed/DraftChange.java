/*
 * A change of the category form's draft, as the form's fields hand it to the view model's edit:
 * the field (the setters' kinds: 4 the name, 0 the description, 1 the icon, 3 the type, 16 the
 * colour, 32 the active flag) set to the value typed or chosen.
 */
package unnamed;

public final class DraftChange implements Function1 {
    public static final byte COLOR = 16;
    public static final byte ACTIVE = 32;
    public final byte field;
    public final Object value;

    public DraftChange(byte field, Object value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public Object invoke(Object draftArg) {
        CategoryDraft draft = (CategoryDraft) draftArg;
        switch (field) {
            case 4:
                return CategoryDraft.copy(draft, (String) value, null, null, null, null, false, 62);
            case 0:
                return CategoryDraft.copy(draft, null, (String) value, null, null, null, false, 61);
            case 1:
                return CategoryDraft.copy(draft, null, null, null, (String) value, null, false, 55);
            case 3:
                return CategoryDraft.copy(draft, null, null, (CategoryType) value, null, null, false, 59);
            case COLOR:
                return CategoryDraft.copy(draft, null, null, null, null, (String) value, false, 47);
            default:
                return CategoryDraft.copy(draft, null, null, null, null, null, (Boolean) value, 31);
        }
    }
}
