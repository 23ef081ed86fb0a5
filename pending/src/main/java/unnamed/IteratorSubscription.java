/*
 * Pushes the elements of an Iterator to subscriber, either in one uncounted loop through a() or in
 * counted batches through b(long). Both loops call next() before hasNext(), so each run expects at
 * least one element to be left. A Throwable from either call goes to e00.W and then to onError,
 * and a null element gets onError with a NullPointerException. An exhausted iterator calls
 * subscriber.a() unless u is set. u is checked again after every call out of this class, and once
 * it is set the loop returns with no further signal.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSubscription extends zw3 {

    private static final long serialVersionUID = -6022804456014692607L;
    /**
     * Receives every element and the one terminal call, and is read by both emission loops.
     */
    public final ou1 subscriber;

    public IteratorSubscription(ou1 subscriber, Iterator t) {
        super(t);
        this.subscriber = subscriber;
    }

    /**
     * Emits without counting, and ignores the boolean that subscriber.e returns, unlike b(long).
     */
    @Override
    public final void a() {
        Iterator t = this.t;
        ou1 subscriber = this.subscriber;
        while (!u) {
            Object object;
            try {
                object = t.next();
            } catch (Throwable ex) {
                e00.W(ex);
                subscriber.onError(ex);
                return;
            }
            if (!u) {
                if (object == null) {
                    subscriber.onError(new NullPointerException("Iterator.next() returned a null value"));
                    return;
                } else {
                    subscriber.e(object);
                    if (!u) {
                        boolean b;
                        try {
                            b = t.hasNext();
                        } catch (Throwable ex) {
                            e00.W(ex);
                            subscriber.onError(ex);
                            return;
                        }
                        if (b) {
                            continue;
                        } else {
                            if (!u) {
                                subscriber.a();
                            }
                            return;
                        }
                    } else {
                        return;
                    }
                }
            } else {
                return;
            }
        }
    }

    /**
     * Emits until p reaches e, then rereads the counter; p counts only elements for which
     * subscriber.e returned true. Example: e = 3 and three accepted elements make p = 3; if get()
     * still gives 3, addAndGet(-3) leaves 0 and the method returns, but if 2 more were added
     * meanwhile, get() gives 5 and emission goes on to p = 5.
     */
    @Override
    public final void b(long e) {
        Iterator t = this.t;
        ou1 subscriber = this.subscriber;
        while (true) {

            // Number of values accepted since the last request update.
            long p = 0;
            while (true) {
                if (p == e) {
                    e = get();
                    if (p == e) {
                        // Subtracting what was emitted, instead of setting zero, keeps amounts
                        // added concurrently; a nonzero result restarts the outer loop with p at 0
                        // and e as the remainder.
                        e = addAndGet(-p);
                        if (e == 0) {
                            return;
                        }
                        break;
                    }

                    continue;
                } else {
                    if (u) {
                        return;
                    } else {
                        Object object;
                        try {
                            object = t.next();
                        } catch (Throwable ex) {
                            e00.W(ex);
                            subscriber.onError(ex);
                            return;
                        }
                        if (!u) {
                            if (object == null) {
                                subscriber.onError(new NullPointerException("Iterator.next() returned a null value"));
                                return;
                            } else {
                                boolean b = subscriber.e(object);
                                if (!u) {
                                    boolean has;
                                    try {
                                        has = t.hasNext();
                                    } catch (Throwable ex) {
                                        e00.W(ex);
                                        subscriber.onError(ex);
                                        return;
                                    }
                                    if (has) {
                                        // An element the subscriber returned false for is not
                                        // counted, so it does not use up the requested amount.
                                        if (b) {
                                            ++p;
                                        }
                                        continue;
                                    } else {
                                        if (!u) {
                                            subscriber.a();
                                        }
                                        return;
                                    }
                                } else {
                                    return;
                                }
                            }
                        } else {
                            return;
                        }
                    }
                }
            }
        }
    }
}
