package unnamed;

/**
 * Marker type whose only behaviour is printing as "Failed".
 */
public class Failed {
   @Override
   public String toString() {
      return "Failed";
   }
}
