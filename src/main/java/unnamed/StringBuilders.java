package unnamed;

/**
 * StringBuilder steps R8 outlined from the data classes' toString.
 */
public final class StringBuilders {

   private StringBuilders() {
   }

   /** Appends the last value and the closing text, then returns the built string. */
   public static String close(StringBuilder builder, Object value, String end) {
      builder.append(value);
      builder.append(end);
      return builder.toString();
   }
}
