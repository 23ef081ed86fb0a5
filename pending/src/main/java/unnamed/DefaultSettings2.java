/*
 * Builds one shared ListLayoutSettings once at class load, from zero and false values, an empty
 * size provider, a new job context, a scope over an empty context and an empty list.
 */
package unnamed;

public abstract class DefaultSettings2 {
   public static final ListLayoutSettings defaults;

   static {
      EmptySizeProvider sizeProvider = new EmptySizeProvider(0);
      JobContext jobContext = ResultUtils.newJobContext();
      CoroutineScope2 scope = CoroutineUtils.createScope(EmptyContext.INSTANCE);
      defaults = new ListLayoutSettings(null, 0, false, 0.0F, sizeProvider, 0.0F, false, scope, jobContext, 0, new SwitchFunction(28), new SwitchFunction(29), EmptyList.INSTANCE, 0, 0, 0, ElementStyle.Vertical, 0, 0);
   }
}
