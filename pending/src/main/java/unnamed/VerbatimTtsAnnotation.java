/*
 * A value holder for one verbatim string, which is compared, hashed and printed by that string
 * alone.
 */
package unnamed;

/**
 * Content which must be verbalized "verbatim" character by character.
 */
public final class VerbatimTtsAnnotation implements TextAnnotation {
    public final String verbatim;
    
    public final String getVerbatim() {
        return this.verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise the other object must be a
        // VerbatimTtsAnnotation with an equal string, and a null verbatim makes equals and
        // hashCode throw.
        if (this != other) {
            return other instanceof VerbatimTtsAnnotation && this.verbatim.equals(((VerbatimTtsAnnotation) other).verbatim);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFactory.appendValue(new StringBuilder("VerbatimTtsAnnotation(verbatim="), verbatim, ')');
    }

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
