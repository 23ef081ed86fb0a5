/*
 * Wraps one string so that equals and hashCode follow that string's content.
 */
package unnamed;

public final class TextKey {
   public final String text;

   public TextKey(String text) {
      super();
      this.text = text;
   }

   public final String getText() {
      return this.text;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof TextKey) {
         String otherText = ((TextKey)other).text;
         String ownText = this.text;
         boolean result = false;
         // Unequal hashes prove the strings differ, so the character comparison runs only when the
         // hashes match. A null text throws NullPointerException here and in hashCode.
         if (ownText.hashCode() == otherText.hashCode() && ownText.equals(otherText)) {
            result = true;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }
}
