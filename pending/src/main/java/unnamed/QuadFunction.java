package unnamed;

/**
 * Four-argument function. Arguments and result are plain Objects, so callers cast.
 */
public interface QuadFunction extends l54 {
   Object apply(Object first, Object second, Object third, Object fourth);
}
