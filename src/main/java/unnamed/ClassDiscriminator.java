/*
 * Implements SerialDiscriminator as an annotation value whose discriminator is always "ty". Both
 * branches of each classId test return the same result, so classId never changes what any method
 * returns.
 */
package unnamed;

public final class ClassDiscriminator implements SerialDiscriminator {
    public final int classId;

    public ClassDiscriminator(int classId) {
        this.classId = classId;
    }

    @Override
    public Class annotationType() {
        if (classId != 15) return SerialDiscriminator.class;
        return SerialDiscriminator.class;
    }

    @Override
    public String discriminator() {
        if (classId != 10) return "ty";
        return "ty";
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any SerialDiscriminator reporting "ty", whatever its class or classId.
        return other instanceof SerialDiscriminator
                && "ty".equals(((SerialDiscriminator) other).discriminator());
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps all equal instances hashing alike.
        return 707791329;
    }

    @Override
    public String toString() {
        if (classId != 10) return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    }

}
