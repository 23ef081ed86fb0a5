/*
 * Handles three input events against one callback and two observable states, chosen by the variant
 * passed to the constructor. Variant 0 takes a text-input value and stores it whole in isLoading.
 * It then mirrors the text into query and calls the callback only when the text changed. Variant 1
 * takes a selection item and any other variant takes a string; both pass it to the callback, then
 * set isLoading to false and clear query.
 */
package unnamed;

public final class StateUpdateLambda implements OneArgFunction {
   public final int variant;
   public final OneArgFunction callback;
   public final ObservableState isLoading;
   public final ObservableState query;

   public StateUpdateLambda(OneArgFunction callback, ObservableState isLoading, ObservableState query, int i) {
      this.variant = i;
      this.callback = callback;
      this.isLoading = isLoading;
      this.query = query;
   }

   @Override
   public final Object invoke(Object obj) {
      int i = this.variant;
      UnitResult result = UnitResult.VALUE;
      ObservableState query = this.query;
      ObservableState isLoading = this.isLoading;
      OneArgFunction callback = this.callback;
      switch (i) {
         case 0:
            TextInputValue newValue = (TextInputValue) obj;
            isLoading.setValue(newValue);
            // The comparison runs before query is overwritten below, otherwise it would always see
            // equal text; e.g. query "ab" and new text "abc" calls the callback once with "abc".
            boolean equal = Equality.areEqual((String) query.getValue(), newValue.content.text);
            StyledText buffer = newValue.content;
            query.setValue(buffer.text);
            if (!equal) callback.invoke(buffer.text);
            break;
         case 1:
            SelectionItem location = (SelectionItem)obj;
            // Fails on a null item before the callback runs or any state changes.
            location.getClass();
            callback.invoke(location);
            isLoading.setValue(Boolean.FALSE);
            query.setValue("");
            break;
         default:
            String string = (String)obj;
            string.getClass();
            callback.invoke(string);
            isLoading.setValue(Boolean.FALSE);
            query.setValue("");
            break;
      }
      return result;
   }
}
