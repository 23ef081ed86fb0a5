/*
 * Holds mutable parsing state (segments, position from 0, depth) plus shared colon and asterisk
 * delimiters.
 */
package unnamed;

import java.util.ArrayList;

public final class PathTokens {
  public static final Delimiter COLON = Delimiter.of(':');
  public static final Delimiter ASTERISK = Delimiter.of('*');
  public final ArrayList segments = new ArrayList();
  public int position = 0;
  public int depth;

}
