/*
 * A category as the administration lists it: name, optional description, icon and colour, its
 * kind, whether it is active, and its place in the list.
 */
package unnamed;

public final class AdminCategory {
    public final int id;
    public final String name;
    public final String description;
    public final String icon;
    public final String color;
    public final CategoryKind kind;
    public final boolean active;
    public final int sortOrder;

    public AdminCategory(int id, String name, String description, String icon, String color, CategoryKind kind, boolean active, int sortOrder) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.kind = kind;
        this.active = active;
        this.sortOrder = sortOrder;
    }
}
