/*
 * Immutable filter set made of a tab, query text and an archived flag, with value equality over
 * all three fields and a copy helper that rebuilds it with some fields replaced.
 */
package unnamed;

public final class ThirdPartyFilters {
   public final ThirdPartyTab tab;
   public final String query;
   public final boolean archived;

   /**
    * Each set bit of mask keeps the old field and ignores the matching argument: bit 1 for tab,
    * bit 2 for query, bit 4 for archived. With mask 6 only tab is taken from the arguments, and
    * with mask 0 all three are.
    */
   public static ThirdPartyFilters copy(ThirdPartyFilters filters, ThirdPartyTab tab, String query, boolean archived, int mask) {
      ThirdPartyTab newTab = tab;
      if ((mask & 1) != 0) {
         newTab = filters.tab;
      }

      String newQuery = query;
      if ((mask & 2) != 0) {
         newQuery = filters.query;
      }

      boolean newArchived = archived;
      if ((mask & 4) != 0) {
         newArchived = filters.archived;
      }

      return new ThirdPartyFilters(newTab, newQuery, newArchived);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThirdPartyFilters)) {
         return false;
      } else {
         ThirdPartyFilters that = (ThirdPartyFilters)other;
         // Tabs are compared by reference and the query through qo4.q.
         if (this.tab != that.tab) {
            return false;
         } else if (!qo4.q(this.query, that.query)) {
            return false;
         } else {
            return this.archived == that.archived;
         }
      }
   }

   @Override
   public final int hashCode() {
      // tab must be non-null, since tab.hashCode() is called on it directly.
      return Boolean.hashCode(this.archived) + MiscUtils.hashWithString(this.tab.hashCode() * 31, 31, this.query);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ThirdPartyFilters(tab=");
      builder.append(this.tab);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", archived=");
      return StringBuilderUtil.appendAndClose(builder, this.archived, ")");
   }

   public ThirdPartyFilters(ThirdPartyTab tab, String query, boolean archived) {
      this.tab = tab;
      this.query = query;
      this.archived = archived;
   }
}
