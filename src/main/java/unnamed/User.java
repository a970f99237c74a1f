/*
 * Immutable user record holding an id, name, email, admin flag, role set and optional locale. It
 * adds permission checks and an initials helper for display. Every can/is check passes a fixed
 * list of roles to hasAnyRole, which grants everything to admins and otherwise looks for any
 * overlap with roles. equals and hashCode cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

public class User {
    public final boolean isAdmin;
    public final int id;
    public final String locale;
    public final String name;
    public final String email;
    public final Set roles;

    public User(final int id, final String name, final String email, final boolean isAdmin, final Set roles, final String locale) {
        // name and email are dereferenced to reject null early. locale is not checked and may be
        // null, which hashCode handles.
        name.getClass();
        email.getClass();
        this.id = id;
        this.name = name;
        this.email = email;
        this.isAdmin = isAdmin;
        this.roles = roles;
        this.locale = locale;
    }

    public final String initials() {
        final char[] separators = {' ', '-', '.'};
        // Splits the name on spaces, hyphens and dots, and the loop drops blank pieces. For
        // example, "Jean--Luc" leaves two parts, Jean and Luc.
        final Iterable iterable = StringUtils.split(this.name, separators, 6);
        final ArrayList list = new ArrayList();
        for (final Object part : iterable) {
            if (!StringUtils.isBlank((String)part)) {
                list.add(part);
            }
        }
        // Joins at most the first two parts with no separator, each mapped through
        // MappingFunction. For "Ana Maria Lopez" only Ana and Maria are used.
        final String joined = ListPlusKt.joinToString(ListPlusKt.take(list, 2), "", null, null, (kotlin.jvm.functions.Function1<Object, CharSequence>) part -> String.valueOf(StringsKt.first((String) part)).toUpperCase(Locale.ROOT), 30);
        // When the name has no non-blank parts, the result falls back to the email's first
        // character, upper-cased with Locale.ROOT so the result does not depend on the device
        // locale.
        if (joined.length() == 0) {
            return StringUtils.take(this.email, 1).toUpperCase(Locale.ROOT);
        }
        return joined;
    }

    public final boolean hasAnyRole(final UserRole... array) {
        // Admins pass every check without consulting roles. For other users, one matching role is
        // enough, and an empty argument list returns false.
        if (!this.isAdmin) {
            final Set roles = this.roles;
            for (final UserRole role : array) {
                if (roles.contains(role)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final boolean isAccountant() {
        return this.hasAnyRole(UserRole.Comptable);
    }

    public final boolean canInvoice() {
        return this.hasAnyRole(UserRole.Ventes, UserRole.Comptable);
    }

    public final boolean canPurchase() {
        return this.hasAnyRole(UserRole.Achats, UserRole.Comptable);
    }

    public final boolean canRead() {
        return this.hasAnyRole(UserRole.Comptable, UserRole.Lecture);
    }

    /**
     * Sales are visible with the Ventes role or with either of the broader Comptable and Lecture
     * roles. The two methods below follow the same pattern for Achats and Stock.
     */
    public final boolean canViewSales() {
        return this.hasAnyRole(UserRole.Ventes, UserRole.Comptable, UserRole.Lecture);
    }

    public final boolean canViewPurchases() {
        return this.hasAnyRole(UserRole.Achats, UserRole.Comptable, UserRole.Lecture);
    }

    public final boolean canViewStock() {
        return this.hasAnyRole(UserRole.Stock, UserRole.Comptable, UserRole.Lecture);
    }

    public final boolean canPayroll() {
        // Payroll, stock management and the referentiel each need their own role or Comptable,
        // without the read-only Lecture role.
        return this.hasAnyRole(UserRole.Paie, UserRole.Comptable);
    }

    public final boolean canManageStock() {
        return this.hasAnyRole(UserRole.Stock, UserRole.Comptable);
    }

    public final boolean canViewReferentiel() {
        return this.hasAnyRole(UserRole.Referentiel, UserRole.Comptable);
    }

    public final boolean hasRoles() {
        // Returns true for admins even when the role set is empty.
        return this.isAdmin || !this.roles.isEmpty();
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (this != o) {
            if (o instanceof User) {
                final User other = (User)o;
                if (this.id == other.id && ObjectsUtil.areEqual(this.name, other.name) && ObjectsUtil.areEqual(this.email, other.email) && this.isAdmin == other.isAdmin && this.roles.equals(other.roles) && ObjectsUtil.areEqual(this.locale, other.locale)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them. A null locale contributes
        // 0.
        return ((MiscUtils.hashWithBoolean(MiscUtils.hashWithString(MiscUtils.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.email), 31, this.isAdmin) + this.roles.hashCode()) * 31) + ((this.locale == null) ? 0 : this.locale.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder builder = StringBuilderUtil.newBuilderWithInt(this.id, "User(id=", ", name=", this.name, ", email=");
        StringBuilderUtil.appendMixed(builder, this.email, ", isAdmin=", this.isAdmin, ", roles=");
        builder.append(this.roles);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(")");
        return builder.toString();
    }
}
