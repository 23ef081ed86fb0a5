package unnamed;

/** androidx.compose.ui.ComposedModifierKt under a long guessed name: materialize is materializeModifier (tg.A). */
public final class ComposeState {
    private ComposeState() {
    }

    /** mutableStateOf(value) (tg.B), as AuthBanners names it. */
    public static t67 mutableStateOf(Object value) {
        return tg.B(value);
    }

    public static yz6 materialize(ls1 composer, Modifier modifier) {
        return tg.A(composer, yz6.of(modifier.real));
    }

    /** materialize and mutableStateOf under the names SubscriptionUiKt uses. */
    public static yz6 rememberModifier(ls1 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static t67 rememberMutable(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf under the banner's name. */
    public static t67 B(Object value) {
        return mutableStateOf(value);
    }

    /** materialize under the name StreakCalendarContent uses. */
    public static yz6 remember(ls1 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materialize under the battery guide's name. */
    public static yz6 resolveModifier(ls1 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** mutableStateOf under the troubleshooting screen's name. */
    public static t67 createMutableState(Object value) {
        return mutableStateOf(value);
    }

    /** materialize under its short name (tg.A). */
    public static yz6 A(ls1 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materialize under BlockAppsUiKt's name. */
    public static yz6 materializeModifier(ls1 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** mutableStateOf(value) as a view model holds it (LanguageViewModel.loading). */
    public static ParcelableMutableState stateOf(Object value) {
        t67 state = mutableStateOf(value);
        return new ParcelableMutableState(state::getValue, state::setValue);
    }
}
