package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {
   public ValueCollector collector;
   public Object result;
   public int label;
   public final FlowSource owner;

   public ContinuationWrapper2(FlowSource owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, then re-enters collect with this continuation and the stored
      // result.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
