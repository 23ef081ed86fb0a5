/*
 * Continuation that re-enters LocationDataSource.loadCountriesMetadata on resume, keeping the
 * resumed result and a label.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationCountriesContinuation extends ContinuationImpl {
    public boolean flag;
    public long timestamp;
    public List items;
    public Object result;
    public int label;
    public final LocationDataSource outer;

    public LocationCountriesContinuation(LocationDataSource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then calls back with false and
        // this continuation.
        label |= 0x80000000;
        return outer.loadCountriesMetadata(false, this);
    }
}
