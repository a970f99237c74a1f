/*
 * Stands in for AndroidX lifecycle's CreationExtras.Empty: extras with no entries.
 */
package unnamed;

public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    @Override
    public Object get(ExtraKey key) {
        return null;
    }
}
