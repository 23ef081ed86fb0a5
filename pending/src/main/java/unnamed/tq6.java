/*
 * Interface that sets and returns a p88 through a and e, reads a long through b, and whose c
 * defaults to false.
 */
package unnamed;

public interface tq6 {
    void a(p88 playbackParameters);

    default boolean c() {
        return false;
    }

    p88 e();

    long b();
}
