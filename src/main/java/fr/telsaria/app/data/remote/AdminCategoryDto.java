/*
 * Describes one category read from JSON: id and name are mandatory while the six remaining
 * properties take defaults when absent. The seen mask passed by the serializer assigns bits in
 * declaration order, from id at 0x1 to displayOrder at 0x80. equals and hashCode both cover all
 * eight fields, so they stay consistent.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.SerializationHelper;

import unnamed.AdminCategoryDtoCompanion;
import unnamed.AdminCategoryDtoSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class AdminCategoryDto {
    /** The same values under the names that the admin mapper reads (type, active, sortOrder). */
    public String type;
    public boolean active;
    public int sortOrder;
    public final int id;

    public final String name;

    public final String description;

    public final String icon;

    public final String color;

    public final String categoryType;

    public final boolean isActive;

    public final int displayOrder;

    public static final AdminCategoryDtoCompanion Companion = new AdminCategoryDtoCompanion();

    // Deserialization constructor: id and name are required, the rest fall back to defaults.
    public AdminCategoryDto(int seen, int id, String name, String description, String icon, String color, String categoryType, boolean isActive, int displayOrder) {
        // Both low bits must be set: seen 0x01 (id without name) gives 1 & 3 = 1, not 3, and
        // throws.
        if ((seen & 3) != 3) {
            SerializationHelper.throwMissingFields(seen, 3, AdminCategoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // name takes no default because the check above guarantees its bit is set.
        this.name = name;
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 0x10) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        // Non-null defaults apply only from here: a missing categoryType becomes "expense", a
        // missing isActive becomes true and a missing displayOrder becomes 0. So seen 0x03
        // produces a category with null description, icon and color, type "expense", active, at
        // order 0.
        if ((seen & 0x20) == 0) {
            this.categoryType = "expense";
        } else {
            this.categoryType = categoryType;
        }
        if ((seen & 0x40) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 0x80) == 0) {
            this.displayOrder = 0;
        } else {
            this.displayOrder = displayOrder;
        }
        this.type = this.categoryType;
        this.active = this.isActive;
        this.sortOrder = this.displayOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCategoryDto)) {
            return false;
        }
        AdminCategoryDto that = (AdminCategoryDto) other;
        return id == that.id
                && ObjectsUtil.areEqual(name, that.name)
                && ObjectsUtil.areEqual(description, that.description)
                && ObjectsUtil.areEqual(icon, that.icon)
                && ObjectsUtil.areEqual(color, that.color)
                && ObjectsUtil.areEqual(categoryType, that.categoryType)
                && isActive == that.isActive
                && displayOrder == that.displayOrder;
    }

    @Override
    public final int hashCode() {
        int result = StringBuilderUtil.hashWithString(Integer.hashCode(id) * 31, 31, name);
        // description, icon and color are null-checked inline and add 0 when null, whereas name
        // and categoryType go through hashWithString; displayOrder is added last without a further
        // multiply by 31.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithString((result + (color != null ? color.hashCode() : 0)) * 31, 31, categoryType), 31, isActive);
        return Integer.hashCode(displayOrder) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.newBuilderWithInt(id, "AdminCategoryDto(id=", ", name=", name, ", description=");
        StringBuilderUtil.appendStrings(builder, description, ", icon=", icon, ", color=");
        StringBuilderUtil.appendStrings(builder, color, ", categoryType=", categoryType, ", isActive=");
        return builder.append(isActive).append(", displayOrder=").append(displayOrder).append(")").toString();
    }
}
