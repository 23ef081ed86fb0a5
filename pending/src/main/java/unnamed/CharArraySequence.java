package unnamed;

/**
 * CharSequence over a char array. Its length is end, which starts at the array length and can be
 * changed afterwards.
 */
public final class CharArraySequence implements CharSequence {
   public final char[] chars;
   public int end;

   public CharArraySequence(char[] chars) {
      super();
      this.chars = chars;
      this.end = chars.length;
   }

   @Override
   public final char charAt(int index) {
      return this.chars[index];
   }

   @Override
   public final int length() {
      return this.end;
   }

   @Override
   public final CharSequence subSequence(int startIndex, int endIndex) {
      // The end index is capped at end, so a request past the visible length stops there.
      int limit = Math.min(endIndex, this.end);
      return CharArrayUtils.toStringRange(this.chars, startIndex, limit);
   }

   @Override
   public final String toString() {
      int endIndex = this.end;
      String text = CharArrayUtils.toStringRange(this.chars, 0, Math.min(endIndex, this.end));
      return text;
   }
}
