/*
 * Abstraction over a media data source of unspecified type that can feed both a metadata retriever
 * and an extractor.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaSourceReader {
    void readMetadata(MediaMetadataRetriever retriever, Object dataSource);
    void extractFrom(MediaExtractor extractor, Object dataSource) throws IOException;
}
