package unnamed;

import kotlin.Lazy;

/** Adapter: kotlin.Lazy under the name the resource accessors give their delegates' type. */
public interface q16<T> extends Lazy<T> {
}
