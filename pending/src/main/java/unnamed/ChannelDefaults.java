/*
 * Holds one shared instance and a default channel buffer size computed once at class load.
 */
package unnamed;

public final class ChannelDefaults {

  public static final ChannelDefaults INSTANCE = new ChannelDefaults();

  public static final int DEFAULT_BUFFER = (int) no6.z(64L, 1L, 2147483646L, "kotlinx.coroutines.channels.defaultBuffer");
}
