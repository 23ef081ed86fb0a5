/*
 * Exposes facebook-core's CrashShieldHandler: a set-shaped view answers isObjectCrashing, and
 * handle forwards a throwable.
 */
package unnamed;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** facebook-core's CrashShieldHandler under the app events store's name: crashedClasses answers isObjectCrashing. */
public final class CrashShield {
    /**
     * Only contains is meaningful: iteration yields nothing and size is 0, so isEmpty is true even
     * when contains answers true.
     */
    public static final Set<Object> crashedClasses = new AbstractSet<Object>() {
        @Override
        public boolean contains(Object object) {
            return CrashShieldHandler.isObjectCrashing(object);
        }

        @Override
        public Iterator<Object> iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    };

    private CrashShield() {
    }

    public static void handle(Object object, Throwable error) {
        // The arguments go in the reverse order of handle's parameters.
        CrashShieldHandler.handleThrowable(error, object);
    }
}
