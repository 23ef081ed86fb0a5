/*
 * Thin BaseAnimator subclass passing spec and config straight to its constructor.
 */
package unnamed;

public final class ConfiguredAnimator extends BaseAnimator {

   public ConfiguredAnimator(AnimatorSpec spec, AnimatorConfig config) {
      super(spec, config);
   }
}
