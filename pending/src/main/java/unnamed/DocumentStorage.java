/*
 * Contract for storage addressed by Android Uri: open input and output, move or delete documents,
 * and report a root path.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

public interface DocumentStorage {
   void delete(Uri uri) throws IOException;

   String getRootPath();

   void move(Uri source, Uri target) throws IOException;

   DocumentInput openInput(Uri uri);

   OutputStream openOutput(Uri uri) throws IOException;
}
