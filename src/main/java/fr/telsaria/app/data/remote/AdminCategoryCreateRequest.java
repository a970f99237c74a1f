/*
 * Carries the five string properties for creating a category, built by callers with the plain
 * constructor or by the serializer with the seen-mask one. Unlike the DTOs that fill in defaults,
 * every property must be present in the input, and equals, hashCode and toString cover all five.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.SerializationHelper;

import unnamed.AdminCategoryCreateRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializerProvider6;

@Serializable
public final class AdminCategoryCreateRequest {
    public final String name;

    public final String description;

    public final String icon;

    public final String color;

    public final String categoryType;

    public static final SerializerProvider6 Companion = new SerializerProvider6();

    // Deserialization constructor: all five properties are required.
    public AdminCategoryCreateRequest(int seen, String name, String description, String icon, String color, String categoryType) {
        // The low five bits must all be set; seen 0x17 gives 0x17 & 0x1f = 23, not 31, so it
        // throws, while bits above 0x10 are ignored by the mask.
        if ((seen & 0x1f) != 31) {
            SerializationHelper.throwMissingFields(seen, 31, AdminCategoryCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.categoryType = categoryType;
    }

    public AdminCategoryCreateRequest(String name, String description, String icon, String color, String categoryType) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.categoryType = categoryType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCategoryCreateRequest)) {
            return false;
        }
        AdminCategoryCreateRequest that = (AdminCategoryCreateRequest) other;
        return ObjectsUtil.areEqual(name, that.name)
                && ObjectsUtil.areEqual(description, that.description)
                && ObjectsUtil.areEqual(icon, that.icon)
                && ObjectsUtil.areEqual(color, that.color)
                && ObjectsUtil.areEqual(categoryType, that.categoryType);
    }

    @Override
    public final int hashCode() {
        // name and categoryType are dereferenced directly, so a null in either throws
        // NullPointerException here; description, icon and color are null-checked and add 0 when
        // null.
        int result = name.hashCode() * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = (result + (color != null ? color.hashCode() : 0)) * 31;
        return categoryType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Built in three helper steps, the output reads name, description, icon, color and
        // categoryType in declaration order and ends with ")".
        StringBuilder builder = StringBuilderUtil.newBuilder("AdminCategoryCreateRequest(name=", name, ", description=", description, ", icon=");
        StringBuilderUtil.appendStrings(builder, icon, ", color=", color, ", categoryType=");
        return StringBuilderUtil.finish(builder, categoryType, ")");
    }
}
