/*
 * Keeps the root File given at construction, while subclasses supply getRoot separately.
 */
package unnamed;

import java.io.File;

public abstract class FileSource2 {
    public final File root;

    public FileSource2(File root) {
        this.root = root;
    }

    public abstract File getRoot();
}
