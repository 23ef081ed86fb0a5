package unnamed;

/**
 * The More screen's dialog dismissals under the shrunk build's name: 0 the language dialog, 1 the
 * theme dialog, 2 the faith (religion) dialog, 3 the login check's message; ViewModelAction's
 * cases 0-3 run them.
 */
public final class b27 implements Lambda0 {
    private final ViewModelAction action;

    public b27(SettingsViewModel viewModel, int kind) {
        this.action = new ViewModelAction(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
