/*
 * Content value whose text is IN_PROGRESS for kind 0 and SUCCESS for any other kind, such as 1 or
 * -1.
 */
package unnamed;

public final class ProgressStatus extends Content {

    public final int kind;

    public ProgressStatus(int kind) { this.kind = kind; }

    @Override
    public final String toString() {
        switch (kind) {
        case 0:
            return "IN_PROGRESS";
        default:
            return "SUCCESS";
        }
    }
}
