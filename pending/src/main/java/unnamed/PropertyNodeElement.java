/*
 * An element carries an enabled flag and an initializer. g builds a qy9 whose v is the flag and
 * then runs the initializer on it. h creates a t12 node from both values, and i copies them onto
 * an existing t12. equals compares the initializer by reference, so two elements match only when
 * they share one function object and flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertyNodeElement extends c07 implements ry9 {
  public final boolean enabled;
  public final Function1 initializer;

  public PropertyNodeElement(Function1 initializer, boolean enabled) {

    this.enabled = enabled;
    this.initializer = initializer;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    
    if (other instanceof PropertyNodeElement) {
      PropertyNodeElement el = (PropertyNodeElement)other;
      return this.enabled == el.enabled && this.initializer == el.initializer;
    }
    return false;
  }

  @Override
  public final qy9 g() {
    qy9 configuration = new qy9();
    configuration.v = this.enabled;
    
    // Runs after v is set, so any value the initializer writes to v takes precedence.
    this.initializer.invoke(configuration);
    
    return configuration;
  }

  @Override
  public final xz6 h() {
    return new t12(this.enabled, false, this.initializer);
  }

  @Override
  public final int hashCode() {
    return this.initializer.hashCode() + Boolean.hashCode(this.enabled) * 31;
  }

  /**
   * Casts without checking, so a node that is not a t12 throws ClassCastException.
   */
  @Override
  public final void i(xz6 node) {
    ((t12) node).H = this.enabled;
    ((t12) node).J = this.initializer;
  }
}
