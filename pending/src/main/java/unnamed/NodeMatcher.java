/*
 * Abstract two-way test on SlotKey nodes, with a shared entries list and copy().
 */
package unnamed;

import java.util.ArrayList;

public abstract class NodeMatcher {

  public ArrayList entries;

  public abstract boolean matches(SlotKey shadowNode);

  public abstract boolean rejects(SlotKey shadowNode);

  public abstract NodeMatcher copy();
}
