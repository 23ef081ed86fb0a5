/*
 * Describes one key of a DiskCache: for each value slot it keeps a length, a clean file and a
 * temporary dirty file, plus a readable flag and the current editor.
 */
package unnamed;

import java.io.File;

public final class CacheEntry2 {
    public final long[] lengths;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public boolean readable;
    public SpatialAudioWrapper currentEditor;
    public final DiskCache cache;
    public final String key;

    public CacheEntry2(DiskCache diskCache, String str) {
        super();
        this.cache = diskCache;
        this.key = str;
        int iValueCount = diskCache.valueCount;
        File file = diskCache.directory;
        this.lengths = new long[iValueCount];
        this.cleanFiles = new File[iValueCount];
        this.dirtyFiles = new File[iValueCount];
        // Names each file from the key: key a with two values gives a.0, a.0.tmp, a.1 and a.1.tmp
        // in the cache directory, and setLength trims back to a. after each slot.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < iValueCount; i++) {
            sb.append(i);
            this.cleanFiles[i] = new File(file, sb.toString());
            sb.append(".tmp");
            this.dirtyFiles[i] = new File(file, sb.toString());
            sb.setLength(length);
        }
    }

    public final String lengthsToString() {
        StringBuilder sb = new StringBuilder();
        // Each length is preceded by one space, so lengths 3 and 10 give " 3 10".
        for (long j : this.lengths) {
            sb.append(' ').append(j);
        }
        return sb.toString();
    }
}
