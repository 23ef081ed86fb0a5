/*
 * Declares one method that reads a value from a JsonInput and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamReader {

   Object read(JsonInput input) throws IOException;
}
