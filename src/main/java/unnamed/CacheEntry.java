/*
 * Entry that binds a key to its own newly created CacheStore, plus a mutable disposable flag.
 * equals compares the key by equality, the store by identity, and the flag. hashCode and toString
 * use a constant zero where a reference count appears.
 */
package unnamed;

public final class CacheEntry {
   public final Object key;
   public final CacheStore store;
   /**
    * Mutable and part of equals and hashCode, so changing it while the entry sits in a hashed
    * collection changes its hash.
    */
   public boolean isDisposable;

   public CacheEntry(Object key) {
      // Each constructor call creates its own store, and the field is final, so two separately
      // constructed entries never compare equal.
      CacheStore newStore = new CacheStore();
      this.key = key;
      this.store = newStore;
      this.isDisposable = false;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Entry(key=");
      builder.append(this.key);
      builder.append(", store=");
      builder.append(this.store);
      builder.append(", refCount=");
      builder.append(0);
      builder.append(", isDisposable=");
      return StringBuilderUtil.appendBoolean(builder, this.isDisposable, ")");
   }

   public int hashCode() {
      return ((this.key.hashCode() * 31 + this.store.hashCode()) * 31 + 0) * 31 + Boolean.hashCode(this.isDisposable);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CacheEntry) {
            CacheEntry entry = (CacheEntry)other;
            if (this.key.equals(entry.key) && this.store == entry.store && this.isDisposable == entry.isDisposable) {
               return true;
            }

            return false;
         }
         return false;
      }
      return true;
   }
}
