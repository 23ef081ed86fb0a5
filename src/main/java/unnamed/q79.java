package unnamed;

import java.util.Set;

/**
 * org.jetbrains.compose.resources.ResourceItem under the name some accessors use: the
 * ResourceEntry adapter itself.
 */
public final class q79 extends ResourceEntry {
    public q79(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
