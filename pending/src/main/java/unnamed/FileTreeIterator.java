/*
 * Walks one directory level. Each a() call returns the next direct child, then the directory
 * itself once, then null.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileWalkState {
    public boolean yielded;
    public File[] children;
    public int index;
    public boolean listed;

    public FileTreeIterator(File file) {
        super(file);
    }

    @Override
    public final File a() {
        boolean z = this.listed;
        File root = this.a;
        if (!z && this.children == null) {
            this.children = root.listFiles();
            if (this.children == null) {
                // listFiles returns null for a non-directory or an I/O error; listed stops further
                // retries, so only the root is ever returned.
                this.listed = true;
            }
        }
        File[] fileArr = this.children;
        // Example: with children x and y, successive calls return x, y, the root, then null
        // forever.
        if (fileArr == null || this.index >= fileArr.length) {
            if (this.yielded) {
                return null;
            }
            this.yielded = true;
            return root;
        }
        int i = this.index;
        this.index = i + 1;
        return fileArr[i];
    }
}
