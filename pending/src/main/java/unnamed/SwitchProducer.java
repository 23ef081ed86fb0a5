/*
 * Zero-argument producer whose kind picks the action on obj: kinds 0 to 23 treat it as a
 * LazyProvider, and any other kind as a ColorSource.
 */
package unnamed;

public final class SwitchProducer implements NullaryFunction {

   public final int kind;
   public final Object obj;

   public SwitchProducer(int kind, Object obj) {
      this.kind = kind;
      this.obj = obj;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object obj = this.obj;
      // Even kinds read the lazy value, odd kinds compute it directly.
      switch(kind) {
         case 0:
         case 2:
         case 4:
         case 6:
         case 8:
         case 10:
         case 12:
         case 14:
         case 16:
         case 18:
         case 20:
         case 22:
            return ((LazyProvider)obj).lazy.getValue();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 19:
         case 21:
         case 23:
            return ((LazyProvider)obj).compute();
         default:
            // Kinds outside 0 to 23, such as 24 or -1, blend primary and secondary colours at the
            // interpolated value for 0 and wrap the result in an AlphaSpec.
            ColorSet colorSet = ((ColorSource)obj).colors;
            long blended = DroppedCounter.blend(colorSet.primaryColor, colorSet.secondaryColor, Interpolator.LINEAR.interpolate(0.0F));
            return new AlphaSpec(blended);
      }
   }
}
