/*
 * Holds nine shared zero-argument suppliers whose invoke result is picked by the index given at
 * construction. Indexes 0 and 1 give a fresh random UUID per call, 2 to 4 give Unit, 5 gives
 * Boolean.FALSE, 6 gives a new cached thread pool, and any other index, including 7 and 8, gives
 * null.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Parameterless suppliers, selected by index.
 */
public final class DefaultValueSupplier extends AbstractArityLambda implements Function0 {
	public static final DefaultValueSupplier RANDOM_UUID_A = new DefaultValueSupplier(0, 0);
	public static final DefaultValueSupplier RANDOM_UUID_B = new DefaultValueSupplier(0, 1);
	public static final DefaultValueSupplier EMPTY_MARKER_A = new DefaultValueSupplier(0, 2);
	public static final DefaultValueSupplier EMPTY_MARKER_B = new DefaultValueSupplier(0, 3);
	public static final DefaultValueSupplier EMPTY_MARKER_C = new DefaultValueSupplier(0, 4);
	public static final DefaultValueSupplier FALSE_SUPPLIER = new DefaultValueSupplier(0, 5);
	public static final DefaultValueSupplier CACHED_POOL_SUPPLIER = new DefaultValueSupplier(0, 6);
	public static final DefaultValueSupplier NULL_SUPPLIER_A = new DefaultValueSupplier(0, 7);
	public static final DefaultValueSupplier NULL_SUPPLIER_B = new DefaultValueSupplier(0, 8);

	public final int index;

	public DefaultValueSupplier(final int arity, final int refId) {
		super(arity);
		this.index = refId;
	}

	@Override
	public final Object invoke() {
		final Unit unit = Unit.INSTANCE;
		switch(index) {
			case 0: return UUID.randomUUID();
			case 1: return UUID.randomUUID();
			case 2: return unit;
			case 3: return unit;
			case 4: return unit;
			case 5: return Boolean.FALSE;
			// The pool is not kept here, so every invoke returns a distinct pool.
			case 6: return Executors.newCachedThreadPool();
		}
		return null;
	}
}
