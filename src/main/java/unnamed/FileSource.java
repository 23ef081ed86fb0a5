package unnamed;

import java.io.File;

/**
 * A source of a single file.
 */
public interface FileSource {
    /**
     * Get the file.
     *
     * @return the file.
     */
    File getFile();
}
