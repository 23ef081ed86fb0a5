/*
 * Single shared UpdateResult whose describe returns null, so it carries no label text.
 */
package unnamed;

public final class NoOpLabel extends UpdateResult {

    public static final NoOpLabel INSTANCE;

    @Override
    public final String describe() {
        return null;
    }

    static {
        NoOpLabel label = new NoOpLabel();
        INSTANCE = label;
    }
}
