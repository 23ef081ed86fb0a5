/*
 * Callback whose invoke passes a fixed argument, chosen by index, to a one-argument function:
 * block policies, layout orientations, strings, a role, false, 0.0f or Boolean.TRUE, and "dismiss"
 * for any unlisted index. Indices 24 and 25 call nothing. The two-argument constructor sets both
 * fields; the others supply a null callback or wrap a view-model toggle. invoke always returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionLambda implements Callback {
    public final int index;
    public final Function1 callback;

    public ActionLambda(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    /** Cases 24 and 25: the parent-managed card's two buttons in ScreenContentLambda5 variant 17, which capture nothing. */
    public ActionLambda(int index) {
        // Leaves the callback null, so this constructor pairs only with indices 24 and 25, which
        // never call it.
        this(index, null);
    }

    /** Case 26: the mindful pause section's row switching the feature on through the view model. */
    public ActionLambda(ProtectionControlViewModel viewModel, int index) {
        // Casts the incoming value to Boolean before passing it to toggleFeature with the
        // mindful-pause preference key.
        this(index, on -> {
            viewModel.toggleFeature(FeatureRegistry.mindfulPause.prefKey, (Boolean) on);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke() {
        int i1 = this.index;
        LayoutOrientation ttst = null;
        LayoutOrientation btn = null;
        switch (i1) {
            case 0:
                this.callback.invoke(BlockPolicy.QUICK_BLOCK);
                break;
            case 1:
                this.callback.invoke(BlockPolicy.ALWAYS_BLOCK);
                break;
            case 2:
                ttst = LayoutOrientation.COLUMN;
                this.callback.invoke(ttst);
                break;
            case 3:
                btn = LayoutOrientation.LINE;
                this.callback.invoke(btn);
                break;
            case 4:
                ttst = LayoutOrientation.COLUMN;
                this.callback.invoke(ttst);
                break;
            case 5:
                btn = LayoutOrientation.LINE;
                this.callback.invoke(btn);
                break;
            case 6:
                this.callback.invoke("");
                break;
            case 7:
                this.callback.invoke("");
                break;
            case 8:
                this.callback.invoke("safe_internet");
                break;
            case 9:
                this.callback.invoke("focus_mode");
                break;
            case 10:
                this.callback.invoke(GuardRole.PARENT);
                break;
            case 11:
                this.callback.invoke("bottom");
                break;
            case 12:
                this.callback.invoke("top");
                break;
            case 13:
                this.callback.invoke(false);
                break;
            case 14:
                this.callback.invoke(0.0f);
                break;
            case 15:
                this.callback.invoke("dismiss");
                break;
            case 26:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 24:
            case 25:
                // The buttons' clicks in ScreenContentLambda5 variant 17 do nothing.
                break;
            // Any unlisted index, such as 16 to 23 or a negative one, sends "dismiss", the same as
            // case 15.
            default:
                this.callback.invoke("dismiss");
                break;
        }
        return Unit.INSTANCE;
    }
}
