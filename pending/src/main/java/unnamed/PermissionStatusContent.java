/*
 * Builds one full-width row for a permission. The row holds a status icon tinted by the granted or
 * denied colour, a clickable column with the title and description, and a trailing element: a
 * check icon when granted, or a request button otherwise. invoke receives a scope, cast to n64,
 * plus change flags. Each node follows the same sequence: take the key hash, read l(), materialize
 * the modifier, call b0, create or reuse the node, then set the measure policy, composition ref,
 * key hash and modifier. p(true) closes the node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content for permission status row showing icon, text, and status indicator.
 */
public final class PermissionStatusContent implements Function2 {

    /**
     * Drives every visual branch: granted=false gives a deniedColor icon, an enabled click on the
     * text column, a struck-through title and a request button.
     */
    public final boolean granted;
    public final long grantedColor;
    public final long deniedColor;
    public final w55 icon;
    public final Function0 onRequest;
    public final String title;
    public final String description;
    /**
     * Read through getValue() as a Boolean only when the request button is built, and also handed
     * to ClickHandler.
     */
    public final t67 requestEnabled;
    public final boolean badgeEnabled;
    /**
     * Paired with badgeEnabled inside BadgeContentLambda, which becomes the request button's
     * content.
     */
    public final BadgeContentSlot badgeContent;

    public PermissionStatusContent(boolean granted, long grantedColor, long deniedColor, w55 icon, Function0 onRequest, String title, String description, t67 requestEnabled, boolean badgeEnabled, BadgeContentSlotImpl badgeContent) {
        this.granted = granted;
        this.grantedColor = grantedColor;
        this.deniedColor = deniedColor;
        this.icon = icon;
        this.onRequest = onRequest;
        this.title = title;
        this.description = description;
        this.requestEnabled = requestEnabled;
        this.badgeEnabled = badgeEnabled;
        this.badgeContent = badgeContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        // obj2 must be an Integer, because this cast and unboxing throw on null or any other type.
        int changedFlags = (Integer) obj2;
        n64 composer = (n64) scope;
        // Bit 0 of the flags and whether the low two bits differ from 2 go to P. When P returns
        // false, the else branch calls S() and nothing is built. For example, flags=2 passes false
        // as the second argument.
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Outer row node: status icon, clickable text column, then the trailing indicator or request button
            ColorDefaults baseModifier = ColorDefaults.instance;
            Modifier3 filledModifier = LayoutModifiers.fillMaxWidth(baseModifier, 1.0f);
            Modifier3 rowModifier = ModifierFactory.paddingAll(filledModifier, 12.0f);
            VerticalBias vertical = ColorTokens.centerVertical;
            ColumnMeasure policy = PairMemoizer.rememberPair(new PaddingSpec(12.0f, true, new IllegalStateHandler(20)), vertical, composer, 54);
            // The hash and the composition ref are captured before b0 and later stored on the row
            // node.
            int rowHash = Long.hashCode(composer.T);
            ComposeRef compositionLocalMap = composer.l();
            Modifier3 modifier = ComposeState.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.b0();
            // When S is set, a fresh node is made with nodeFactory; otherwise k0 runs instead. The
            // setters below apply in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, setMeasurePolicy, policy);
            NodeUpdater setCompositionRef = ComposeNodeKeys.setCompositionRef;
            LazyFactory.set(composer, setCompositionRef, compositionLocalMap);
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            Integer num = rowHash;
            LazyFactory.set(composer, setKeyHash, num);
            NodeInitializer initLayout = ComposeNodeKeys.layoutKey;
            LazyFactory.initialize(composer, initLayout);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, setModifier, modifier);
            // For example, granted=true tints the 24-unit status icon with grantedColor, and
            // granted=false tints it with deniedColor.
            long statusColor = this.granted ? this.grantedColor : this.deniedColor;
            w55 imageVector = this.icon;
            Modifier3 sizedModifier = LayoutModifiers.size(baseModifier, 24.0f);
            Icon2.icon(imageVector, null, sizedModifier, statusColor, composer, 432, 0);
            DrawTarget interactionSource = new DrawTarget(1.0f, true);
            // Once granted, the text column stops responding to clicks.
            boolean enabled = !this.granted;
            Function0 clickAction = this.onRequest;
            // f reports whether onRequest differs from the remembered value. The OnClickAction
            // wrapper is rebuilt and stored with h0 only when it does, or when the slot still
            // holds EMPTY. Otherwise the earlier wrapper is reused.
            boolean changed = composer.f(clickAction);
            Object value = composer.M();
            RememberSlot empty = EmptyRemember.EMPTY;
            if (changed || value == empty) {
                value = new OnClickAction(7, clickAction);
                composer.h0(value);
            }
            Modifier3 clickableModifier = StringResolver.clickable(interactionSource, enabled, null, null, (Function0) value, 14);
            ProgressBarState policy2 = ProgressBarDefaults.rememberState(new PaddingSpec(2.0f, true, new IllegalStateHandler(20)), ColorTokens.start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ComposeRef compositionLocalMap2 = composer.l();
            Modifier3 modifier2 = ComposeState.materialize(composer, clickableModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            LazyFactory.set(composer, setMeasurePolicy, policy2);
            LazyFactory.set(composer, setCompositionRef, compositionLocalMap2);
            // Performs the key-hash set and layout initialisation that the row node did in two
            // separate calls.
            ComposeUpdate.updateNode(columnHash, composer, setKeyHash, composer, initLayout);
            LazyFactory.set(composer, setModifier, modifier2);
            c5b body = Delays.textStyles(composer).body;
            long itemLabelColor;
            if (this.granted) {
                // Each colour branch is bracketed by Y with its own integer key and a closing
                // p(false).
                composer.Y(-450106588);
                itemLabelColor = Delays.colorScheme(composer).onSurface;
                composer.p(false);
            } else {
                composer.Y(-450103520);
                // When not granted, the title uses the surface colour rather than onSurface.
                itemLabelColor = Delays.colorScheme(composer).surface;
                composer.p(false);
            }
            // Only a denied permission strikes through the title; the description never gets a
            // decoration.
            TextDecor decoration = !this.granted ? TextDecor.LINE_THROUGH : TextDecor.NONE;
            TextRenderer.render(this.title, null, itemLabelColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 130554);
            c5b descriptionStyle = Delays.textStyles(composer).caption;
            long descriptionColor;
            if (this.granted) {
                composer.Y(-450091390);
                // The description is the same hue as the title at 0.8 alpha.
                descriptionColor = AlphaSpec.withAlpha(0.8f, Delays.colorScheme(composer).onSurface);
                composer.p(false);
            } else {
                composer.Y(-450087838);
                descriptionColor = AlphaSpec.withAlpha(0.8f, Delays.colorScheme(composer).surface);
                composer.p(false);
            }
            TextRenderer.render(this.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // Closes the text column, so the trailing element becomes its sibling inside the row.
            composer.p(true);
            if (this.granted) {
                composer.Y(748244024);
                Icon2.icon(PermissionIcons.check(), "Permission Granted", LayoutModifiers.size(baseModifier, 20.0f), this.grantedColor, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Y(748578235);
                // Inside this branch granted is false, so the button's enabled state follows
                // requestEnabled. A null value would throw when unboxed.
                boolean actionEnabled = (Boolean) this.requestEnabled.getValue() && !this.granted;
                CornerRadii shape = ShapeCorners.allCornersOf(8.0f);
                Modifier3 requestButtonModifier = ModifierFactory.padding(baseModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                tw7 contentPadding = ix0.a;
                long buttonBackground = AlphaSpec.withAlpha(0.6f, Delays.colorScheme(composer).onSurfaceMuted);
                long buttonContent = Delays.colorScheme(composer).surface;
                long unsetColor = AlphaSpec.unsetColor;
                // Starts from the theme's button colours and replaces the background with
                // 0.6-alpha onSurfaceMuted and the content with surface. The other two slots are
                // set to unsetColor.
                ColorSet2 buttonColors = ix0.d(((AppTheme) composer.j(AppThemeLocal.LOCAL)).colors).copy(buttonBackground, buttonContent, unsetColor, unsetColor);
                Function0 requestAction = this.onRequest;
                t67 requestEnabledState = this.requestEnabled;
                // Only onRequest is checked here, so a different requestEnabled instance alone
                // does not rebuild the ClickHandler.
                boolean requestChanged = composer.f(requestAction);
                Object value2 = composer.M();
                if (requestChanged || value2 == empty) {
                    value2 = new ClickHandler(requestAction, requestEnabledState, 5);
                    composer.h0(value2);
                }
                // Content padding is 12 horizontally and 6 vertically, separate from the 4-unit
                // start padding in the modifier.
                ButtonRow.Button((Function0) value2, requestButtonModifier, actionEnabled, shape, buttonColors, null, new tw7(12.0f, 6.0f, 12.0f, 6.0f), ButtonRow.composableLambda(-591941488, new BadgeContentLambda(this.badgeEnabled, this.badgeContent), composer), composer, 817889328, 352);
                composer.p(false);
            }
            // Closes the outer row node opened before the status icon.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
