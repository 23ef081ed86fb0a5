/*
 * Immutable pair of a w55 and an int flag set, with equality, hashing and text built from both
 * fields.
 */
package unnamed;

/**
 * Entry containing ImageVector and its configuration flags.
 */
public final class ImageVectorEntry {
    public final w55 imageVector;
    public final int configFlags;

    public ImageVectorEntry(w55 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final int getConfigFlags() {
        return configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry entry = (ImageVectorEntry) other;
            // Entries match only when both the vector and the flags are equal. A null imageVector
            // throws here.
            if (!imageVector.equals(entry.imageVector) || configFlags != entry.configFlags) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = imageVector.hashCode();
        // Combines the fields as 31·h + flags. For example, h=2 and flags=3 give 65.
        return (result * 31) + Integer.hashCode(configFlags);
    }

    @Override
    public final String toString() {
        // MessageBuilder.finish receives the builder, the flags and the closing parenthesis to
        // complete the string.
        return MessageBuilder.finish(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="), configFlags, ')');
    }
}
