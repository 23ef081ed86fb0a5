/*
 * Holds a failure result whose output data is always za2.b, with equality, hashing and text based
 * on that data.
 */
package unnamed;

public final class FailureResult2 extends t96 {
    public final za2 outputData;

    public FailureResult2() {
        super();
        this.outputData = za2.b;
    }

    public final za2 getOutputData() {
        return this.outputData;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs the exact same class, not a subclass, plus equal output data.
        return this == obj || (obj != null && FailureResult2.class == obj.getClass() && this.outputData.equals(((FailureResult2) obj).outputData));
    }

    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + (FailureResult2.class.getName().hashCode() * 31);
    }

    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
