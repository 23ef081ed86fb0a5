/*
 * Emits the elements of an object array to a subscriber, either pushed on demand by the subclass's
 * emitAll and emitN or pulled through poll. The index field is the single cursor both paths
 * advance, so isEmpty and clear work on the same position.
 */
package unnamed;

public abstract class ArraySubscription extends BasicIntQueueSubscription {

	private static final long serialVersionUID = -2252972430506210021L;
	public final Object[] array;
	public int index;
	public volatile boolean cancelled;

	public ArraySubscription(Object[] array) {
		this.array = array;
	}

	@Override
	public final void request(long n) {
		if (SubscriptionHelper.validate(n)) {
			// Only the request that raises outstanding demand from zero starts emitting; later
			// requests just add to the count.
			if (BackpressureHelper.add(this, n) == 0) {
				if (n == Long.MAX_VALUE) {
					emitAll();
				} else {
					emitN(n);
				}
			}
		}
	}

	@Override
	public final void cancel() {
		cancelled = true;
	}

	public abstract void emitAll();

	public abstract void emitN(long n);

	@Override
	public final Object poll() {
		int current = index;
		Object[] arr = array;
		if (current == arr.length) {
			return null;
		}
		index = current + 1;
		Object v = arr[current];
		ButtonRow.checkNotNull("array element is null", v);
		return v;
	}

	@Override
	public final boolean isEmpty() {
		return index == array.length;
	}

	@Override
	public final void clear() {
		index = array.length;
	}

	@Override
	public final int requestFusion(int mode) {
		// Always answers mode 1, whatever mode is asked for.
		return 1;
	}
}
