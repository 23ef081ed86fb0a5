/*
 * A mapping stage that applies the Mapper given at construction to a value and passes accepted
 * values on through emit.
 */
package unnamed;

public final class MappingOperator extends AbstractOperator {
   public MappingOperator(Downstream downstream, Mapper mapper) {
      super(downstream, mapper);
   }

   public final Object apply(Object mapper, Object value) {
      return ((Mapper)mapper).apply(value);
   }

   public final void accept(Object value) {
      this.emit(value);
   }
}
