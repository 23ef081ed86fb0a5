/*
 * Value holder for a country's name and optional emoji, with equality, hashing and text form built
 * from both fields.
 */
package unnamed;

public final class CountryDisplayInfo {
   public final String name;
   public final String emoji;

   public CountryDisplayInfo(String name, String emoji) {
      // Throws a null pointer exception for a null name; emoji may be null.
      name.getClass();
      this.name = name;
      this.emoji = emoji;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountryDisplayInfo)) {
         return false;
      } else {
         CountryDisplayInfo info = (CountryDisplayInfo) other;
         if (!StringUtils2.areEqual(this.name, info.name)) {
            return false;
         } else {
            // Equal only when both name and emoji match, with two null emojis counting as equal.
            return StringUtils2.areEqual(this.emoji, info.emoji);
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      String emoji = this.emoji;
      int emojiHash;
      if (emoji == null) {
         emojiHash = 0;
      } else {
         emojiHash = emoji.hashCode();
      }

      // A null emoji contributes 0, so name "A" with no emoji hashes to 65 * 31 = 2015.
      return nameHash * 31 + emojiHash;
   }

   @Override
   public final String toString() {
      return ComposeUpdate.concatAll("CountryDisplayInfo(name=", this.name, ", emoji=", this.emoji, ")");
   }
}
