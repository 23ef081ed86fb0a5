package unnamed;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;

/**
 * The generated accessors' emptySet() of qualifiers (org.jetbrains.compose.resources.Qualifier):
 * the unqualified values folder.
 */
public final class EmptyQualifierSet {
    public static final Set<Qualifier> INSTANCE = Collections.emptySet();

    private EmptyQualifierSet() {
    }
}
