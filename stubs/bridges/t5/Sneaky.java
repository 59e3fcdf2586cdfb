// Bridge helper (no library counterpart): rethrows a checked exception unchanged, as Kotlin code does.
package t5;

public final class Sneaky {
    private Sneaky() {}

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
