package unnamed;

/**
 * Accepts a listener.
 */
public interface ListenerRegistry extends Registrable {

  /**
   * Sets the listener.
   */
  void setListener(RegistryListener listener);
}
