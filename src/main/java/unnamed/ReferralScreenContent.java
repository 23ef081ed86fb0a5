package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The referral scaffold's content (padding, composer, changed): ReferralScreenBody for the state. */
public final class ReferralScreenContent implements Function3<Object, Object, Object, Object> {
    private final ReferralViewModel viewModel;
    private final ColorScheme colors;
    private final ah1 clipboard;
    private final String codeCopied;
    private final String linkCopied;
    private final ReferralScreenService service;
    private final t67 uiState;

    public ReferralScreenContent(ReferralViewModel viewModel, ColorScheme colors, ah1 clipboard, String codeCopied, String linkCopied,
            ReferralScreenService service, t67 uiState) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.clipboard = clipboard;
        this.codeCopied = codeCopied;
        this.linkCopied = linkCopied;
        this.service = service;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        n64 c = (n64) composer;
        ReferralScreenPartsKt.ReferralScreenBody((androidx.compose.foundation.layout.PaddingValues) Adapted.unwrap(padding), viewModel, colors,
                clipboard, codeCopied, linkCopied, service, uiState, c.real, 0);
        return Unit.INSTANCE;
    }
}
