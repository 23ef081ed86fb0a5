/*
 * Tracks one cache key's two clean files and their temporary counterparts. It hands out snapshots
 * only while the entry is readable, not being edited, not a zombie, and all of its clean files
 * still exist.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class CacheEntry {
    public SpatialAudioWrapper editor;
    public final String key;
    public final DiskCache cache;
    public boolean readable;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public int snapshotCount;
    public boolean zombie;

    public CacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key "abc" the loop yields clean files "abc.0" and "abc.1" and dirty files
        // "abc.0.tmp" and "abc.1.tmp". setLength cuts the builder back to "abc." after each index.
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        int baseLength = builder.length();

        for (int index = 0; index < 2; ++index) {
            builder.append(index);
            this.cleanFiles.add(this.cache.fileFactory.create(builder.toString()));
            builder.append(".tmp");
            this.dirtyFiles.add(this.cache.fileFactory.create(builder.toString()));
            builder.setLength(baseLength);
        }

    }

    public final CacheSnapshot newSnapshot() {
        if (!this.readable || this.editor != null || this.zombie) {
            return null;
        }
        Iterator iterator = this.cleanFiles.iterator();
        while (iterator.hasNext()) {
            FileRef file = (FileRef) iterator.next();
            // A missing clean file makes the entry unusable: it is removed from the cache, any
            // IOException from that removal is ignored, and null is returned.
            if (!this.cache.fileSystem.exists(file)) {
                try {
                    // Keeps the IOException handler legal for the call below
                    if (false) {
                        throw (IOException) null;
                    }
                    this.cache.removeEntry(this);
                } catch (IOException e) {
                }
                return null;
            }
        }
        // Counts the snapshots handed out from this entry.
        ++this.snapshotCount;
        return new CacheSnapshot(this.cache, this);
    }
}
