/*
 * Wraps another u8b and forwards each of the ten shown overrides to it with the same arguments,
 * returning its result unchanged. Six of them are final; b, f, l and m stay open, so a subclass
 * can replace only those four.
 */
package unnamed;

public abstract class DelegatingTimeline extends u8b {

    /**
     * Receives every forwarded call; it is set once in the constructor.
     */
    public final u8b delegate;

    public DelegatingTimeline(u8b delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int a(boolean z) {
        return this.delegate.a(z);
    }

    @Override
    public int b(Object obj) {
        return this.delegate.b(obj);
    }

    @Override
    public final int c(boolean z) {
        return this.delegate.c(z);
    }

    @Override
    public final int e(int i, int i2, boolean z) {
        return this.delegate.e(i, i2, z);
    }

    @Override
    public s8b f(int i, s8b period, boolean z) {
        return this.delegate.f(i, period, z);
    }

    @Override
    public final int h() {
        return this.delegate.h();
    }

    @Override
    public final int k(int i, int i2, boolean z) {
        return this.delegate.k(i, i2, z);
    }

    @Override
    public Object l(int i) {
        return this.delegate.l(i);
    }

    @Override
    public t8b m(int i, t8b window, long j) {
        return this.delegate.m(i, window, j);
    }

    @Override
    public final int o() {
        return this.delegate.o();
    }
}
