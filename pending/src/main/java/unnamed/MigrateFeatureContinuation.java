/*
 * Holds the suspended state of RestrictionMigrator.migrateFeature: tag keeps a value across
 * suspension, result receives the resumed value and label records the resume point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrateFeatureContinuation extends ContinuationImpl {

    public String tag;

    public Object result;

    public int label;

    public final RestrictionMigrator owner;

    public MigrateFeatureContinuation(RestrictionMigrator restrictionMigrator, Continuation continuation2) {
        super(continuation2);
        this.owner = restrictionMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call to migrateFeature as a resumption with
        // this continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.migrateFeature(null, null, null, this);
    }
}
