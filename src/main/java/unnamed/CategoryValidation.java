/*
 * Holds the validation state of a category's name, icon and color as one value, with equality over
 * all three fields. Any of the three may be null.
 */
package unnamed;

public final class CategoryValidation {
    public final ValidationState name;
    public final ValidationState icon;
    public final ValidationState color;
    /** The name's and the icon's problems as the category form reads them (none when valid). */
    public final NameError nameError;
    public final ValidationState iconError;

    public CategoryValidation(ValidationState name, ValidationState icon, ValidationState color) {
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.nameError = name == ValidationState.Required ? NameError.NameRequired
                : name == ValidationState.TooLong ? NameError.NameTooLong : null;
        this.iconError = icon == ValidationState.Valid ? null : icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryValidation)) {
            return false;
        }
        CategoryValidation categoryValidation = (CategoryValidation) other;
        // States are compared with ==, so only identical instances count as equal.
        return this.name == categoryValidation.name && this.icon == categoryValidation.icon && this.color == categoryValidation.color;
    }

    @Override
    public final int hashCode() {
        ValidationState name = this.name;
        // A null state contributes 0 to the hash, consistent with == treating two nulls as equal.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        ValidationState icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        ValidationState color = this.color;
        return result + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoryValidation(name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ")";
    }
}
