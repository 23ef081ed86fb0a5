/*
 * Holds one list of log requests in a final field; equality, hash and text form all derive from
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends hn0 {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof hn0) {
            ArrayList logRequests = ((BatchedLogRequest) (hn0) o).logRequests;
            // Lists match when they hold equal elements in the same order, as ArrayList.equals
            // compares them.
            return this.logRequests.equals(logRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps equal lists at equal hashes.
        return logRequests.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + logRequests + "}";
    }
}
