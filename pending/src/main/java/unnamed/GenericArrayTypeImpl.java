/*
 * Represents an array type whose element is any reflective Type. The element is stored after
 * passing through Delays.normalize. Equality against any GenericArrayType is delegated to
 * Delays.equalsType, the hash uses only the element type, and the text form appends "[]" to the
 * element's name.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
  public final Type componentType;
  private static final long serialVersionUID = 0L;

  public GenericArrayTypeImpl(Type componentType) {
    // A null element type fails here with a NullPointerException before normalization runs.
    Objects.requireNonNull(componentType);
    this.componentType = Delays.normalize(componentType);
  }

  @Override public final Type getGenericComponentType() {
    return componentType;
  }

  @Override public final boolean equals(Object o) {
    return o instanceof GenericArrayType && Delays.equalsType(this, (GenericArrayType) o);
  }

  @Override public final int hashCode() {
    return componentType.hashCode();
  }

  @Override public final String toString() {
    return Delays.typeToString(componentType) + "[]";
  }
}
