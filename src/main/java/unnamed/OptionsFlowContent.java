package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A setting's option chips, the selected one marked (MindfulPauseContents.OptionChips). */
public final class OptionsFlowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List options;
    private final int selected;
    private final mi3 colors;
    private final Function1 onSelect;
    private final Function3 optionLabel;

    public OptionsFlowContent(List options, int selected, mi3 colors, Function1 onSelect, Function3 optionLabel) {
        this.options = options;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.optionLabel = optionLabel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            MindfulPauseContents.OptionChips(options, selected, colors, onSelect, optionLabel, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
