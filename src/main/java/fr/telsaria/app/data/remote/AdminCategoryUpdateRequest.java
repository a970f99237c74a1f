/*
 * Carries the full set of editable category properties, including isActive, for an update; callers
 * build it directly and the serializer rebuilds it through the seen-mask constructor. All six
 * properties are required, with no defaults, and equals, hashCode and toString cover each of them.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.SerializationHelper;

import unnamed.AdminCategoryUpdateRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializerProvider4;

@Serializable
public final class AdminCategoryUpdateRequest {
    public final String name;

    public final String description;

    public final String icon;

    public final String color;

    public final String categoryType;

    public final boolean isActive;

    public static final SerializerProvider4 Companion = new SerializerProvider4();

    // Deserialization constructor: all six properties are required.
    public AdminCategoryUpdateRequest(int seen, String name, String description, String icon, String color, String categoryType, boolean isActive) {
        // Mask 0x3f keeps the six property bits and every bit from 0x1 to 0x20 must be set; seen
        // 0x1f lacks 0x20 and gives 31, not 63, so it throws.
        if ((seen & 0x3f) != 63) {
            SerializationHelper.throwMissingFields(seen, 63, AdminCategoryUpdateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.categoryType = categoryType;
        this.isActive = isActive;
    }

    public AdminCategoryUpdateRequest(String name, String description, String icon, String color, String categoryType, boolean isActive) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.categoryType = categoryType;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCategoryUpdateRequest)) {
            return false;
        }
        AdminCategoryUpdateRequest that = (AdminCategoryUpdateRequest) other;
        return ObjectsUtil.areEqual(name, that.name)
                && ObjectsUtil.areEqual(description, that.description)
                && ObjectsUtil.areEqual(icon, that.icon)
                && ObjectsUtil.areEqual(color, that.color)
                && ObjectsUtil.areEqual(categoryType, that.categoryType)
                && isActive == that.isActive;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws NullPointerException here; color is
        // null-checked inline and adds 0 when null, and isActive's 1231 or 1237 is added last
        // without a further multiply by 31.
        int result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(name.hashCode() * 31, 31, description), 31, icon);
        result = StringBuilderUtil.hashWithString((result + (color == null ? 0 : color.hashCode())) * 31, 31, categoryType);
        return Boolean.hashCode(isActive) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.newBuilder("AdminCategoryUpdateRequest(name=", name, ", description=", description, ", icon=");
        StringBuilderUtil.appendStrings(builder, icon, ", color=", color, ", categoryType=");
        // The output lists the six properties in declaration order and ends with ")".
        return builder.append(categoryType).append(", isActive=").append(isActive).append(")").toString();
    }
}
