/*
 * Two-argument Compose content function taking a Composer and an int flag word, chosen by variant.
 * Variant 0 wraps ContentWrapper around a nested variant-1 instance built from the same view model
 * and navigator. Any other variant shows ErrorContent for viewModel.uiState with the navigator.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Function2 {
  public final int variant;
  public final ContentViewModel $viewModel;
  public final NavigationHandler $navigator;

  public ScreenContentLambda2(ContentViewModel viewModel, NavigationHandler navigator, int variant) {
    this.variant = variant;
    this.$viewModel = viewModel;
    this.$navigator = navigator;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    NavigationHandler navigator = this.$navigator;
    ContentViewModel viewModel = this.$viewModel;
    Composer composer = (Composer) obj;
    int flags = (Integer) obj2;
    switch (variant) {
      case 0: {
        // changed is false only when the low two flag bits equal 2, so flags 2 gives false and
        // flags 0 or 3 gives true; when composerImpl.P returns false, S() is called and no content
        // is emitted.
        boolean changed = (flags & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(flags & 1, changed)) {
          ContentWrapperKt.ContentWrapper(z9d.B(-241536773, new ScreenContentLambda2(viewModel, navigator, 1), composerImpl), composerImpl, 6);
        } else {
          composerImpl.S();
        }
        return unit;
      }
      default: {
        boolean changed = (flags & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(flags & 1, changed)) {
          ErrorContentKt.ErrorContent(viewModel.uiState, navigator, composerImpl, 0);
        } else {
          composerImpl.S();
        }
        return unit;
      }
    }
  }
}
