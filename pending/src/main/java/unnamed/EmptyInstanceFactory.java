/*
 * Static factory that returns a new instance of this BaseViewModel2 subclass on every call.
 */
package unnamed;

public final class EmptyInstanceFactory extends BaseViewModel2 {
   public static EmptyInstanceFactory create() {
      return new EmptyInstanceFactory();
   }
}
