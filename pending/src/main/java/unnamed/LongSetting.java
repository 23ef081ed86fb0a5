package unnamed;

/**
 * Setting that holds a long. value is volatile, so a write on one thread is seen by readers on
 * other threads.
 */
public final class LongSetting extends AbstractSetting {
   public volatile long value;
   public final long defaultValue;

   public LongSetting(String key, SettingType category, long defaultValue) {
      super(key, category);
      this.defaultValue = defaultValue;
   }

   @Override
   public final Object getDefaultValue() {
      return this.defaultValue;
   }

   @Override
   public final Object parseValue(String text) {
      // Throws NumberFormatException when the text is not a base-10 long, for example "12.5".
      return Long.valueOf(Long.parseLong(text));
   }

   @Override
   public final Object castValue(Object value) {
      return (Long) value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final void setValue(Object value) {
      // Unboxes the argument, so null or a non-Long throws instead of being stored.
      this.value = (Long) value;
   }
}
