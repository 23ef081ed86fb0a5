/*
 * Reads bytes from a URI opened through the ContentResolver as an AssetFileDescriptor. open
 * resolves the URI, wraps the descriptor in a FileInputStream, skips to the requested position and
 * works out bytesRemaining. read consumes that stream and lowers bytesRemaining, and close
 * releases the stream and then the descriptor. A bytesRemaining of -1 means no known bound. open
 * must run before read, because read uses fileStream directly.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Objects;

public final class ContentDataSource extends BaseDataSource {
    public AssetFileDescriptor assetFileDescriptor;
    /**
     * A value of -1 means unbounded; otherwise read returns -1 once this reaches 0, and each read
     * count is subtracted from it.
     */
    public long bytesRemaining;
    public final ContentResolver contentResolver;
    public FileInputStream fileStream;
    /**
     * True only between a successful open and the next close, so close calls d() once per
     * successful open.
     */
    public boolean opened;
    public Uri uri;

    public ContentDataSource(Context context) {
        super(false);
        this.contentResolver = context.getContentResolver();
    }

    @Override
    public final void close() throws DataSourceException {
        this.uri = null;
        // The nested finally blocks null both resources and reset opened even when a close throws.
        // If both closes throw, the descriptor's exception replaces the stream's.
        try {
            try {
                FileInputStream fileInputStream = this.fileStream;
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                throw new DataSourceException(e, 2000);
            }
        } finally {
            this.fileStream = null;
            try {
                try {
                    AssetFileDescriptor assetFileDescriptor = this.assetFileDescriptor;
                    if (assetFileDescriptor != null) {
                        assetFileDescriptor.close();
                    }
                } catch (IOException e2) {
                    throw new DataSourceException(e2, 2000);
                }
            } finally {
                this.assetFileDescriptor = null;
                if (this.opened) {
                    this.opened = false;
                    d();
                }
            }
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws DataSourceException {
        // A zero-length request returns 0 even at end of data, because it is checked before
        // bytesRemaining.
        if (i2 == 0) {
            return 0;
        }
        long j = this.bytesRemaining;
        if (j == 0) {
            return -1;
        }
        try {
            if (j != -1) {
                // Caps the request to what remains: with 100 bytes left and i2 = 4096, at most 100
                // are read. The int cast holds because the minimum never exceeds i2.
                i2 = (int) Math.min(j, i2);
            }
            FileInputStream fileInputStream = this.fileStream;
            String text = MathUtils.a;
            int read = fileInputStream.read(bArr, i, i2);
            // End of stream returns -1 without changing bytesRemaining.
            if (read == -1) {
                return -1;
            }
            long j2 = this.bytesRemaining;
            if (j2 != -1) {
                this.bytesRemaining = j2 - read;
            }
            a(read);
            return read;
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        }
    }

    @Override
    public final long open(DataSpec dataSpec) throws DataSourceException {
        try {
            Uri uri = dataSpec.uri;
            long j = dataSpec.length;
            long j2 = dataSpec.position;
            Uri normalizeScheme = uri.normalizeScheme();
            this.uri = normalizeScheme;
            m();
            boolean equals = Objects.equals(normalizeScheme.getScheme(), "content");
            ContentResolver contentResolver = this.contentResolver;
            if (equals) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                this.assetFileDescriptor = contentResolver.openTypedAssetFileDescriptor(normalizeScheme, "*/*", bundle);
            } else {
                this.assetFileDescriptor = contentResolver.openAssetFileDescriptor(normalizeScheme, "r");
            }
            AssetFileDescriptor assetFileDescriptor = this.assetFileDescriptor;
            if (assetFileDescriptor == null) {
                throw new DataSourceException(new IOException("Could not open file descriptor for: " + normalizeScheme), 2000);
            }
            long length = assetFileDescriptor.getLength();
            FileInputStream fileInputStream = new FileInputStream(assetFileDescriptor.getFileDescriptor());
            this.fileStream = fileInputStream;
            // With a known length, a start position beyond it fails with 2008 before any skipping.
            if (length != -1 && j2 > length) {
                throw new DataSourceException(null, 2008);
            }
            long startOffset = assetFileDescriptor.getStartOffset();
            // The stream starts at the file's beginning, so it skips startOffset plus position and
            // then subtracts startOffset. With offset 1000 and position 50 it needs a skip of
            // 1050; a short skip of 1030 gives 30, which is not 50, and fails.
            long skip = fileInputStream.skip(startOffset + j2) - startOffset;
            if (skip != j2) {
                throw new DataSourceException(null, 2008);
            }
            // When the descriptor reports -1, the size comes from the channel, and a size of 0
            // leaves the amount unbounded. Otherwise a size of 5000 with the channel at 1050
            // leaves 3950.
            if (length == -1) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                if (size == 0) {
                    this.bytesRemaining = -1L;
                } else {
                    this.bytesRemaining = size - channel.position();
                    if (this.bytesRemaining < 0) {
                        throw new DataSourceException(null, 2008);
                    }
                }
            } else {
                // With a known length, remaining is the length minus the skipped amount, for
                // example 400 − 50 = 350.
                this.bytesRemaining = length - skip;
                if (this.bytesRemaining < 0) {
                    throw new DataSourceException(null, 2008);
                }
            }
            // A requested length narrows remaining: 350 left with 100 requested gives 100, and
            // with 1000 requested gives 350. An unbounded remaining takes the requested value.
            if (j != -1) {
                long j3 = this.bytesRemaining;
                if (j3 != -1) {
                    j = Math.min(j3, j);
                }
                this.bytesRemaining = j;
            }
            // opened is set only after every check passes, so a close after a failed open releases
            // resources without calling d().
            this.opened = true;
            r(dataSpec);
            return j != -1 ? j : this.bytesRemaining;
        } catch (DataSourceException e) {
            throw e;
        } catch (IOException e2) {
            // Other I/O failures are wrapped with 2005 for FileNotFoundException and 2000
            // otherwise; a DataSourceException from the checks above passes through unchanged.
            throw new DataSourceException(e2, e2 instanceof FileNotFoundException ? 2005 : 2000);
        }
    }
}
