package unnamed;

import kotlin.Unit;

/** The auto-start step's button: marks that it was pressed and opens the auto-start settings (GuardsViewModel). id is the merged lambda's case (0). */
public final class AutoStartActionHandler implements NoArgFunction {
    public final GuardsViewModel viewModel;
    public final MutableValue requested;
    public final int id;

    public AutoStartActionHandler(GuardsViewModel viewModel, MutableValue requested, int id) {
        this.viewModel = viewModel;
        this.requested = requested;
        this.id = id;
    }

    @Override
    public Object invoke() {
        requested.setValue(Boolean.TRUE);
        viewModel.openAutoStartSettings();
        return Unit.INSTANCE;
    }
}
