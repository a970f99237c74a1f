/*
 * What a picker does with the user's choice: onDateSelected takes a picked LocalDate,
 * onItemSelected a picked PickerItem (DateSelectListener hands each choice on, then hides the
 * picker).
 */
package unnamed;

public final class PickerCallbacks {
    public final t32 onDateSelected;
    public final t32 onItemSelected;

    public PickerCallbacks(t32 onDateSelected, t32 onItemSelected) {
        this.onDateSelected = onDateSelected;
        this.onItemSelected = onItemSelected;
    }
}
