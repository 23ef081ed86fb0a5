package unnamed;

/**
 * One shared instance; loading this class also initializes sj6.
 */
public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();

    static {
        // Reading the field makes sure sj6 is initialized together with this holder.
        Object value = sj6.G;
    }
}
