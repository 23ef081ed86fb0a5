/*
 * Draws the subscription status area of a screen from a SubscriptionState. SubscriptionStatus
 * matches the state kind and turns it into a StatusItem of icon, texts, optional countdown, colors
 * and a button flag, then hands that item to a rounded, bordered surface whose content lambda also
 * receives the details callback and a remembered expanded flag. ExpandableItem, DetailRow and
 * StatusCard are smaller pieces: a header row with a rotating chevron, a description text, and a
 * clickable tinted card. ShareOptions lays out six ShareButton calls backed by one remembered view
 * model, and formatRemaining turns a remaining time into a days, hours or minutes string. Every
 * composable opens a restart group, builds a change mask from its changed argument, runs its body
 * or skips to the group end, and on closing stores a block built from its arguments in the
 * returned restart scope.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;

import java.util.Locale;

/**
 * Holds only static composables and one string helper; the class is abstract and keeps no state of
 * its own.
 */
public abstract class SubscriptionUiKt {
    /**
     * Draws a weighted, clickable surface with 10-unit corners in containerColor, whose content
     * lambda gets the resolved icon, contentColor and title; isHighlighted is handed to the
     * clickable modifier and onClick is its action. Only title, onClick and the two colors are
     * compared with the previous call: the constant 0x190000 fixes the icon slot at its unchanged
     * bit and fills both bits of the isHighlighted slot, while the modifier slot comes only from
     * the caller's changed.
     */
    public static final void StatusCard(String title, Callback onClick, Modifier3 modifier,
                                        long containerColor, long contentColor,
                                        TextLayoutParams icon, boolean isHighlighted,
                                        ComposeScope composer, int changed) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(-2115247068);
        // Each argument owns a slot of bits in the mask: title uses 4 for changed and 2 for
        // unchanged, onClick 32 and 16, containerColor 2048 and 1024, contentColor 16384 and 8192.
        int $dirty = changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16)
                | ($composer.changedLong(containerColor) ? 2048 : 1024) | ($composer.changedLong(contentColor) ? 16384 : 8192)
                | 0x190000;
        TextLayoutParams resolvedIcon;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is those low
        // bits alone. Example: title, onClick and both colors unchanged give 2, 16, 1024 and 8192,
        // 0x190000 adds bits 16 and 19, and if the caller set bit 7 for modifier the total is
        // 599186, so no change is reported; without bit 7 the values differ and a change is
        // reported.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            $composer.startDefaults();
            int $dirty2;
            // When the caller supplied the defaults and they are still valid, the passed icon is
            // kept. Otherwise the passed icon is used, or the default icon when none is given,
            // and isHighlighted is kept as the caller passed it.
            if ((changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Both branches clear bits 16 to 18, the icon slot, so nothing below reads the
                // icon's change state once the icon may have been swapped for the default.
                $dirty2 = $dirty & ~0x70000;
                resolvedIcon = icon;
            } else {
                // Default parameter values
                resolvedIcon = icon != null ? icon : PercentFormat.getDefaultIcon();
                $dirty2 = $dirty & ~0x70000;
            }
            $composer.endDefaults();
            // The caller's modifier gets weight 1 and is then passed through padded with a 10-unit
            // corner shape; a second shape of the same radius is made for the surface itself.
            Modifier3 buttonModifier = SizeModifiers.padded(LayoutModifiers.weighted(modifier, 1.0f), ShapeCorners.allCornersOf(10.0f));
            Modifier3 clickableModifier = StringResolver.clickable(buttonModifier, isHighlighted, null, null, onClick, 14);
            CornerShape cardShape = ShapeCorners.allCornersOf(10.0f);
            // Shifting right by 3 and masking with 0x380 moves containerColor's bits 10 to 12 down
            // to bits 7 to 9, the slot of surface's third argument, where containerColor is
            // passed; 0xc00000 fills two bits of the eighth slot, the content lambda's.
            Surfaces.surface(clickableModifier, cardShape, containerColor, 0L, 0.0f, 0.0f, null,
                    ButtonRow.composableLambda(1664288127, new ComposeLambdaContent(resolvedIcon, contentColor, title, 2), $composer),
                    $composer, (($dirty2 >> 3) & 0x380) | 0xc00000, 120);
        } else {
            // Skipping keeps the earlier output and leaves resolvedIcon equal to the passed icon
            // for the restart block.
            $composer.skipToGroupEnd();
            resolvedIcon = icon;
        }
        // The restart scope may be null; when present it gets a block holding this call's
        // arguments, with the resolved icon in place of icon and the original changed rather than
        // $dirty.
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new StatusCardBlock(title, onClick, modifier, containerColor, contentColor, resolvedIcon, isHighlighted, changed);
        }
    }

    /**
     * Draws a header for one StatusItem inside an outer node: a 24-unit circle tinted with the
     * accent color holding a 14-unit icon, the bold 13sp title, an optional countdown chip, and a
     * 22-unit circle with a chevron that turns between 0 and 180 degrees as isExpanded flips. Only
     * item and isExpanded are compared, with 4/2 and 32/16 in the change mask.
     */
    public static final void ExpandableItem(StatusItem item, boolean isExpanded, ComposeScope composer, int changed) {
        long itemColor = item.accentColor;
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(-1393550711);
        int $dirty = changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedBoolean(isExpanded) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots; 18 is 2 plus 16, both arguments
        // unchanged with bit 0 clear, and is the only value that reports no change.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            float f = isExpanded ? 180.0f : 0.0f;
            // The angle is animated rather than set: animateFloat moves toward 180 or 0 with a
            // tween built from 200 as its first argument, and the chevron below reads its current
            // value each time this body runs.
            AnimatedFloat animateFloat = Animations.animateFloat(f, AppUtils.createTween(200, 0, null, 6), "expand_rotation", $composer, 3120, 20);
            ColorDefaults companion = ColorDefaults.companion;
            Modifier3 rowModifier = LayoutModifiers.weighted(companion, 1.0f);
            VerticalAlign center = ColorTokens.CENTER;
            ColumnMeasure policy = PairMemoizer.rememberPair(new PaddingSpec(8.0f, true, new IllegalStateHandler(20)), center, $composer, 54);
            // Every node here is built by the same steps: read the composite key hash and
            // composition context, remember the modifier, start a reusable node, create or reuse
            // it, set the measure policy, context and hash, run the init block, then set the
            // modifier.
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            ComposeRef currentCompositionLocalMap = $composer.getCompositionContext();
            Modifier3 modifier = ComposeState.rememberModifier($composer, rowModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue factory$iv = ComposeNodeKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            // createNode runs only while the composer is inserting new content; on later runs
            // useNode takes the node already in place and the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            CompositionKey update$iv = ComposeNodeKeys.SET_MEASURE_POLICY;
            LazyFactory.set($composer, update$iv, policy);
            CompositionKey update$iv2 = ComposeNodeKeys.SET_DENSITY;
            LazyFactory.set($composer, update$iv2, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(hashCode);
            CompositionKey update$iv3 = ComposeNodeKeys.SET_COMPOSITE_HASH;
            LazyFactory.set($composer, update$iv3, valueOf);
            NodeInit init$iv = ComposeNodeKeys.INIT_BLOCK;
            LazyFactory.initNode($composer, init$iv);
            CompositionKey update$iv4 = ComposeNodeKeys.SET_MODIFIER;
            LazyFactory.set($composer, update$iv4, modifier);
            Modifier3 iconBoxSize = LayoutModifiers.sized(companion, 24.0f);
            // The icon box background is the accent color at alpha 0.15 on the DEFAULT_CORNERS
            // shape, which the chevron box reuses.
            long iconBg = AlphaSpec.withAlpha(0.15f, itemColor);
            CornerShape circle = ShapeCorners.DEFAULT_CORNERS;
            Modifier3 iconModifier = BoxDefaults.border(iconBoxSize, iconBg, circle);
            BoxAlign align = ColorTokens.CENTER_START;
            BoxMeasure policy2 = BoxLayout.measurePolicy(align, false);
            int hashCode2 = Long.hashCode($composer.compositeKeyHash);
            ComposeRef currentCompositionLocalMap2 = $composer.getCompositionContext();
            Modifier3 modifier2 = ComposeState.rememberModifier($composer, iconModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            LazyFactory.set($composer, update$iv, policy2);
            LazyFactory.set($composer, update$iv2, currentCompositionLocalMap2);
            // setCompositeHash receives the hash setter key and the init block together, replacing
            // the two separate calls made for the outer node.
            ComposeUpdate.setCompositeHash(hashCode2, $composer, update$iv3, $composer, init$iv);
            LazyFactory.set($composer, update$iv4, modifier2);
            TextLayoutParams iconPres = item.icon;
            long color = item.accentColor;
            Modifier3 mod = LayoutModifiers.sized(companion, 14.0f);
            Icon2.icon(iconPres, null, mod, color, $composer, 432, 0);
            // This end closes the icon box, so the title drawn next sits beside it inside the
            // outer node.
            $composer.endNode(true);
            String title = item.title;
            long color2 = item.accentColor;
            long fontSize = ColorMath.spInt(13);
            FontWeightSpec bold = FontWeightSpec.BOLD;
            TextRenderer.draw(title, new WeightModifier(1.0f, true), color2, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
            String desc = item.countdown;
            // A null countdown still opens and closes an empty replaceable group under its own
            // key; a non-null one is drawn by DescriptionContent on a 4-unit rounded surface whose
            // color is the accent at alpha 0.12.
            if (desc == null) {
                $composer.startReplaceableGroup(-656179778);
                $composer.endNode(false);
            } else {
                $composer.startReplaceableGroup(-656179777);
                CornerShape descShape = ShapeCorners.allCornersOf(4.0f);
                long descBg = AlphaSpec.withAlpha(0.12f, itemColor);
                Surfaces.surface(null, descShape, descBg, 0L, 0.0f, 0.0f, null, ButtonRow.composableLambda(1969295284, new DescriptionContent(2, item, desc), $composer), $composer, 12582912, 121);
                $composer.endNode(false);
            }
            // The chevron box repeats the icon box at 22 units with the accent at alpha 0.08 and
            // the same center-start alignment.
            Modifier3 chevronModifier = BoxDefaults.border(LayoutModifiers.sized(companion, 22.0f), AlphaSpec.withAlpha(0.08f, itemColor), circle);
            BoxMeasure policy3 = BoxLayout.measurePolicy(align, false);
            int hashCode3 = Long.hashCode($composer.compositeKeyHash);
            ComposeRef currentCompositionLocalMap3 = $composer.getCompositionContext();
            Modifier3 modifier3 = ComposeState.rememberModifier($composer, chevronModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            LazyFactory.set($composer, update$iv, policy3);
            LazyFactory.set($composer, update$iv2, currentCompositionLocalMap3);
            ComposeUpdate.setCompositeHash(hashCode3, $composer, update$iv3, $composer, init$iv);
            LazyFactory.set($composer, update$iv4, modifier3);
            TextLayoutParams expandIcon = ChevronIcons.getExpandMoreIcon();
            // The label, used as the icon's description, flips with isExpanded; the icon is drawn
            // at half alpha, and its 16-unit size modifier is rotated by the animated angle, read
            // through Number because getValue returns a boxed value.
            String label = isExpanded ? "Collapse" : "Expand";
            long color3 = AlphaSpec.withAlpha(0.5f, itemColor);
            Modifier3 rotatedModifier = BuiltinSerializers.rotate(LayoutModifiers.sized(companion, 16.0f), ((Number) animateFloat.getValue()).floatValue());
            Icon2.icon(expandIcon, label, rotatedModifier, color3, $composer, 0, 0);
            // Two ends in a row: first the chevron box, then the outer node opened at the top.
            $composer.endNode(true);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed; 6 is passed as given.
            endRestartGroup.block = new ExpandableBlock(item, isExpanded, changed, 6);
        }
    }

    /**
     * Draws a 42-unit OutlinedButton whose container is color at alpha 0.1 and whose content
     * lambda gets icon, label and color; onClick is the button's action. Only icon (4/2) and
     * onClick (2048/1024) are compared, so label and color count as unchanged only when the caller
     * fills their slots in changed.
     */
    public static final void ShareButton(IconPainter icon, String label, long color, Callback onClick, ComposeScope composer, int changed) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(481406244);
        int $dirty = changed | ($composer.changedInstance(icon) ? 4 : 2) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is those low bits.
        // Example from ShareOptions: changed 440 sets bits 3 to 5 and 7 to 8, giving label bit 4
        // and color bit 7; with icon and onClick unchanged the total is 2+16+128+1024 = 1170, so
        // no change is reported.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier3 modifier = LayoutModifiers.sized(ColorDefaults.companion, 42.0f);
            long containerColor = AlphaSpec.withAlpha(0.1f, color);
            // Shifting right by 9 and masking with 0xe moves onClick's bits 10 to 12 to bits 1 to
            // 3, the slot of OutlinedButton's first argument, which is onClick.
            Buttons.OutlinedButton(onClick, modifier, false, null, ButtonColorsHelper.buttonColors(containerColor, 0L, $composer, 14), ButtonRow.composableLambda(-950182844, new ShareButtonContent(icon, label, color, 1), $composer), $composer, (($dirty >> 9) & 0xe) | 0x180030, 44);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShareButtonBlock(icon, label, color, onClick, changed, 1);
        }
    }

    /**
     * Draws item's description as 12sp text in its accent color at alpha 0.7 with a 15.5 line
     * height. Only item is compared, through 32/16 in the second slot; status and toggle are
     * passed on to the restart block.
     */
    public static final void DetailRow(SubscriptionState status, StatusItem item, Callback toggle, ComposeScope composer, int changed) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(1385382640);
        int $dirty = changed | ($composer.changed(item) ? 32 : 16);
        // 0x11 keeps bit 0 and item's low bit, so 16 means item unchanged with bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            String desc = item.description;
            long targetValue = item.accentColor;
            long color = AlphaSpec.withAlpha(0.7f, targetValue);
            TextRenderer.draw(desc, null, color, ColorMath.spInt(12), null, null, null, 0L, null, null, ColorMath.spFloat(15.5d), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailRowBlock(status, item, toggle, changed, 11);
        }
    }

    /**
     * Draws a bold 11sp share title above a padded group of six ShareButton calls, each with its
     * own drawable, label, fixed color and a ShareAction built from one remembered ShareViewModel
     * and the current key.
     */
    public static final void ShareOptions(Modifier3 modifier, ComposeScope composer, int changed) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(45728054);
        // ORing 6 fills the modifier slot, so the mask 3 sees 2 whenever bit 0 of changed is
        // clear. Example: changed 0 gives $dirty 6, and 6 & 3 = 2, so no change is reported.
        int $dirty = changed | 6;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ScopeHandle scope = KoinHelper.currentScope($composer);
            boolean invalid = $composer.changed((Object) null) | $composer.changed(scope);
            Object it$iv = $composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The view model is fetched again only when the scope reports a change or on first
            // use, when the slot still holds ComposerSlots.EMPTY; otherwise the remembered
            // instance is reused.
            if (invalid || it$iv == empty) {
                it$iv = ExceptionFactory.create(ShareViewModel.class, scope, null, null, $composer);
                $composer.updateRememberedValue(it$iv);
            }
            ShareViewModel shareViewModel = (ShareViewModel) it$iv;
            // target is read on every run and is a key of all six ShareAction blocks below, so a
            // new key rebuilds every action.
            String target = StringHelper.currentKey($composer);
            ProgressSpec progressSpec = ColorTokens.PROGRESS_SPEC;
            ColorDefaults companion = ColorDefaults.companion;
            Modifier3 weighted = LayoutModifiers.weighted(companion, 1.0f);
            // The progress bar state becomes the outer node's measure policy; that node gets
            // weight 1 on companion and not the caller's modifier.
            ProgressBarState state = ProgressBarDefaults.createState(ThemeDefaults.progressBarColors, progressSpec, $composer, 48);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            ComposeRef currentCompositionLocalMap = $composer.getCompositionContext();
            Modifier3 modifier2 = ComposeState.rememberModifier($composer, weighted);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue factory$iv = ComposeNodeKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            CompositionKey update$iv = ComposeNodeKeys.SET_MEASURE_POLICY;
            LazyFactory.set($composer, update$iv, state);
            CompositionKey update$iv2 = ComposeNodeKeys.SET_DENSITY;
            LazyFactory.set($composer, update$iv2, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(hashCode);
            CompositionKey update$iv3 = ComposeNodeKeys.SET_COMPOSITE_HASH;
            LazyFactory.set($composer, update$iv3, valueOf);
            NodeInit init$iv = ComposeNodeKeys.INIT_BLOCK;
            LazyFactory.initNode($composer, init$iv);
            CompositionKey update$iv4 = ComposeNodeKeys.SET_MODIFIER;
            LazyFactory.set($composer, update$iv4, modifier2);
            String title = StringResolver.stringResource(String1_commonMainKt.getBarakah_share_dialog_share_title(Res.string.INSTANCE), $composer, 0);
            CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
            TextStyleSpec bodyMedium = ((AppTheme) $composer.consume(colorSchemeLocal)).typography.bodyMedium;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            // The title style is the theme's bodyMedium copied with 11sp and bold, and its color
            // is the theme's onSurface at alpha 0.8.
            TextStyleSpec style = TextStyleSpec.copy(bodyMedium, 0L, ColorMath.spInt(11), bold, null, null, 0L, null, 0L, null, 16777209);
            long baseColor = AlphaSpec.withAlpha(0.8f, ((AppTheme) $composer.consume(colorSchemeLocal)).colors.onSurface);
            TextRenderer.draw(title, null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
            // The parameter is overwritten here, so when the body runs the restart block receives
            // companion instead of the caller's modifier; when the body is skipped the caller's
            // value is kept.
            modifier = companion;
            Modifier3 modifier4 = ComposeUpdate.paddingOf(companion, 6.0f, $composer, companion, 1.0f);
            VerticalAlign center = ColorTokens.CENTER;
            ColumnMeasure columnMeasure = PairMemoizer.rememberPair(ThemeDefaults.contentPadding, center, $composer, 54);
            int hashCode2 = Long.hashCode($composer.compositeKeyHash);
            ComposeRef currentCompositionLocalMap2 = $composer.getCompositionContext();
            Modifier3 modifier5 = ComposeState.rememberModifier($composer, modifier4);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            LazyFactory.set($composer, update$iv, columnMeasure);
            LazyFactory.set($composer, update$iv2, currentCompositionLocalMap2);
            ComposeUpdate.setCompositeHash(hashCode2, $composer, update$iv3, $composer, init$iv);
            LazyFactory.set($composer, update$iv4, modifier5);
            Res.drawable drawables = Res.drawable.INSTANCE;
            IconPainter painterResource = PainterHelper.painterResource(Drawable0_commonMainKt.getIc_facebook(drawables), $composer);
            long color = ColorMath.argb(4279793650L);
            // rememberedValue takes no key and returns the next slot in order, so these six blocks
            // must run in this order every time; each action is rebuilt when the view model
            // instance or target changes, or on first use.
            boolean invalid2 = $composer.changedInstance(shareViewModel) | $composer.changed(target);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid2 || it$iv2 == empty) {
                // The last ShareAction argument differs per button: 4 for Facebook, 5 Messenger, 0
                // WhatsApp, 1 Telegram, 2 Instagram and 3 More.
                it$iv2 = new ShareAction(shareViewModel, target, 4);
                $composer.updateRememberedValue(it$iv2);
            }
            // 440 fills the label and color slots of ShareButton's mask, so only the icon and the
            // action decide whether that button reports a change.
            ShareButton(painterResource, "Facebook", color, (Callback) it$iv2, $composer, 440);
            IconPainter painterResource2 = PainterHelper.painterResource(Drawable0_commonMainKt.getIc_messenger(drawables), $composer);
            long color2 = ColorMath.argb(4278224127L);
            boolean invalid3 = $composer.changedInstance(shareViewModel) | $composer.changed(target);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid3 || it$iv3 == empty) {
                it$iv3 = new ShareAction(shareViewModel, target, 5);
                $composer.updateRememberedValue(it$iv3);
            }
            ShareButton(painterResource2, "Messenger", color2, (Callback) it$iv3, $composer, 440);
            IconPainter painterResource3 = PainterHelper.painterResource(Drawable0_commonMainKt.getIc_whatsapp(drawables), $composer);
            long color3 = ColorMath.argb(4280669030L);
            boolean invalid4 = $composer.changedInstance(shareViewModel) | $composer.changed(target);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid4 || it$iv4 == empty) {
                it$iv4 = new ShareAction(shareViewModel, target, 0);
                $composer.updateRememberedValue(it$iv4);
            }
            ShareButton(painterResource3, "WhatsApp", color3, (Callback) it$iv4, $composer, 440);
            IconPainter painterResource4 = PainterHelper.painterResource(Drawable0_commonMainKt.getIc_telegram(drawables), $composer);
            long color4 = ColorMath.argb(4280458969L);
            boolean invalid5 = $composer.changedInstance(shareViewModel) | $composer.changed(target);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid5 || it$iv5 == empty) {
                it$iv5 = new ShareAction(shareViewModel, target, 1);
                $composer.updateRememberedValue(it$iv5);
            }
            ShareButton(painterResource4, "Telegram", color4, (Callback) it$iv5, $composer, 440);
            IconPainter painterResource5 = PainterHelper.painterResource(Drawable0_commonMainKt.getIc_instagram(drawables), $composer);
            long color5 = ColorMath.argb(4293148767L);
            boolean invalid6 = $composer.changedInstance(shareViewModel) | $composer.changed(target);
            Object it$iv6 = $composer.rememberedValue();
            if (invalid6 || it$iv6 == empty) {
                it$iv6 = new ShareAction(shareViewModel, target, 2);
                $composer.updateRememberedValue(it$iv6);
            }
            ShareButton(painterResource5, "Instagram", color5, (Callback) it$iv6, $composer, 440);
            IconPainter painterResource6 = PainterHelper.painterResource(Drawable0_commonMainKt.getIc_share_more(drawables), $composer);
            long color6 = ColorMath.argb(4285298045L);
            boolean invalid7 = $composer.changedInstance(shareViewModel) | $composer.changed(target);
            Object it$iv7 = $composer.rememberedValue();
            if (invalid7 || it$iv7 == empty) {
                it$iv7 = new ShareAction(shareViewModel, target, 3);
                $composer.updateRememberedValue(it$iv7);
            }
            ShareButton(painterResource6, "More", color6, (Callback) it$iv7, $composer, 440);
            // The first end closes the row of buttons, the second the outer node.
            $composer.endNode(true);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // 9 is passed as given; modifier is companion here whenever the body ran.
            endRestartGroup.block = new ShareOptionsBlock(modifier, changed, 9);
        }
    }

    /**
     * Builds one StatusItem from the state and draws it as a weighted, bordered, rounded card
     * whose click toggles a remembered expanded flag. Every status string resource is resolved
     * before the state is examined, so their composer calls happen in the same order whatever the
     * state.
     */
    public static final void SubscriptionStatus(SubscriptionState status, Callback onDetailsClick, Modifier3 modifier, ComposeScope composer, int changed) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(1268049864);
        int $dirty;
        // Each slot is queried from the composer only when the caller left its bits at zero;
        // otherwise the caller's bits for that argument are kept as given.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(status) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDetailsClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three low bits, and 146 is 2+16+128, all three arguments
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean isFree = status instanceof FreeStatus;
            // Free users get no status card
            if (isFree) {
                // The restart group is ended before returning so the group opened above is closed,
                // and the block gets 0 where the normal path passes 1.
                RestartScope freeScope = $composer.endRestartGroup();
                if (freeScope != null) {
                    freeScope.block = new SubscriptionStatusBlock(status, onDetailsClick, modifier, changed, 0);
                }
                return;
            }
            // The expanded flag is remembered with no key, so it starts false on first composition
            // and keeps its value later, even when status changes.
            Object it$iv = $composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (it$iv == empty) {
                it$iv = ComposeState.rememberMutable(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            t67 isExpanded$delegate = (t67) it$iv;
            CompositionLocalKey statusColorsLocal = StatusColorLocals.LOCAL_STATUS_COLORS;
            $composer.consume(statusColorsLocal);
            // colors supplies the start and end color pair used for each state kind below.
            StatusColors colors = (StatusColors) $composer.consume(statusColorsLocal);
            Res.string string = Res.string.INSTANCE;
            String supervisedTitle = StringResolver.stringResource(String11_commonMainKt.getStatus_supervised_label(string), $composer, 0);
            StringResolver.stringResource(String11_commonMainKt.getStatus_supervised_description(string), $composer, 0);
            String supervisedCountdown = StringResolver.stringResource(String11_commonMainKt.getStatus_supervised_countdown(string), $composer, 0);
            String supervisedApDesc = StringResolver.stringResource(String11_commonMainKt.getStatus_supervised_ap_description(string), $composer, 0);
            String supervisedParentDesc = StringResolver.stringResource(String11_commonMainKt.getStatus_supervised_parent_description(string), $composer, 0);
            String premiumDesc = StringResolver.stringResource(String11_commonMainKt.getStatus_premium_description(string), $composer, 0);
            String premiumCancelled = StringResolver.stringResource(String11_commonMainKt.getStatus_premium_cancelled_description(string), $composer, 0);
            String premiumOneTime = StringResolver.stringResource(String11_commonMainKt.getStatus_premium_one_time_description(string), $composer, 0);
            String premiumExpired = StringResolver.stringResource(String11_commonMainKt.getStatus_premium_expired_label(string), $composer, 0);
            String premiumRenew = StringResolver.stringResource(String11_commonMainKt.getStatus_premium_renew_button(string), $composer, 0);
            String trialTitle = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_label(string), $composer, 0);
            String trialLastDay = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_description_last_day(string), $composer, 0);
            String trialEndingSoon = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_description_ending_soon(string), $composer, 0);
            String trialActive = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_description_active(string), $composer, 0);
            String trialUpgrade = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_upgrade_button(string), $composer, 0);
            String trialPaidLastDay = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_paid_description_last_day(string), $composer, 0);
            String trialPaidActive = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_paid_description_active(string), $composer, 0);
            String trialPaidCancelled = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_paid_cancelled_description(string), $composer, 0);
            String trialUnknown = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_unknown_description(string), $composer, 0);
            String trialSettling = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_settling_description(string), $composer, 0);
            String trialEndedTitle = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_ended_label(string), $composer, 0);
            String trialEndedDesc = StringResolver.stringResource(String11_commonMainKt.getStatus_trial_ended_description(string), $composer, 0);
            String premiumButton = StringResolver.stringResource(String11_commonMainKt.getStatus_get_premium_button(string), $composer, 0);
            String sadakaTitle = StringResolver.stringResource(String11_commonMainKt.getStatus_sadaka_label(string), $composer, 0);
            String sadakaLastDay = StringResolver.stringResource(String11_commonMainKt.getStatus_sadaka_description_last_day(string), $composer, 0);
            String sadakaEndingSoon = StringResolver.stringResource(String11_commonMainKt.getStatus_sadaka_description_ending_soon(string), $composer, 0);
            String sadakaActive = StringResolver.stringResource(String11_commonMainKt.getStatus_sadaka_description_active(string), $composer, 0);
            String sadakaUpgrade = StringResolver.stringResource(String11_commonMainKt.getStatus_sadaka_upgrade_button(string), $composer, 0);
            String sadakaExpired = StringResolver.stringResource(String11_commonMainKt.getStatus_sadaka_expired_label(string), $composer, 0);
            String sadakaExpiredDesc = StringResolver.stringResource(String11_commonMainKt.getStatus_sadaka_expired_description(string), $composer, 0);
            StatusItem statusItem;
            // Example: supervisor S with relation R gives the formatted supervised-by line, then "
            // (R)", a newline, then the AP or parent description chosen by isApCase; with no
            // supervisor only that description remains.
            if (status instanceof SupervisedStatus) {
                $composer.startReplaceableGroup(-504987631);
                StringBuilder descBuilder = new StringBuilder();
                SupervisedStatus supervised = (SupervisedStatus) status;
                String supervisor = supervised.supervisor;
                if (supervisor != null) {
                    $composer.startReplaceableGroup(864508809);
                    descBuilder.append(StringResolver.stringFormat(String11_commonMainKt.getStatus_supervised_by_label(string), new Object[]{supervisor}, $composer));
                    String relation = supervised.relation;
                    if (relation != null) {
                        descBuilder.append(" (" + relation + ")");
                    }
                    descBuilder.append("\n");
                    $composer.endNode(false);
                } else {
                    $composer.startReplaceableGroup(864797109);
                    $composer.endNode(false);
                }
                if (supervised.isApCase) {
                    descBuilder.append(supervisedApDesc);
                } else {
                    descBuilder.append(supervisedParentDesc);
                }
                String description = descBuilder.toString();
                // Supervised items get the shield icon and the fixed supervised countdown string,
                // with false and an empty string as the last two arguments.
                statusItem = new StatusItem(AlertIcons.getShieldIcon(), supervisedTitle, description, supervisedCountdown, colors.supervisedStart, colors.supervisedEnd, false, "");
                $composer.endNode(false);
            } else if (status instanceof PremiumStatus) {
                $composer.startReplaceableGroup(-503804919);
                PremiumStatus premium = (PremiumStatus) status;
                SubscriptionRemaining remaining = premium.remaining;
                RenewalState renewalState = premium.renewal;
                boolean showCountdown;
                // A countdown needs a renewal state and a remaining time that has not expired.
                // Renewal ordinal 0 always shows it; ordinal 1 shows it only when getCount() is at
                // most 14, read without the unit, so 10 days and 10 hours both qualify; any other
                // ordinal calls noMatch and returns.
                if (renewalState != null && remaining != null && !remaining.isExpired()) {
                    int ordinal = renewalState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenBranches.noMatch();
                            return;
                        }
                        showCountdown = remaining.getCount() <= 14;
                    } else {
                        showCountdown = true;
                    }
                } else {
                    showCountdown = false;
                }
                TextLayoutParams icon = PercentFormat.getDefaultIcon();
                // Locale.ROOT keeps the upper-casing independent of the device locale.
                String upperCase = premium.name.toUpperCase(Locale.ROOT);
                // Without a countdown the plain premium description is used; with one, a CANCELLED
                // renewal selects the cancelled text and any other renewal the one-time text.
                String subtext = !showCountdown ? premiumDesc : renewalState == RenewalState.CANCELLED ? premiumCancelled : premiumOneTime;
                String countdown;
                if (showCountdown) {
                    $composer.startReplaceableGroup(676543350);
                    countdown = formatRemaining(remaining, String11_commonMainKt.getStatus_premium_days_left(string),
                            String11_commonMainKt.getStatus_premium_hours_left(string),
                            String11_commonMainKt.getStatus_premium_minutes_left(string), $composer);
                    $composer.endNode(false);
                } else {
                    $composer.startReplaceableGroup(-501717473);
                    $composer.endNode(false);
                    countdown = null;
                }
                // Countdown and button follow showCountdown together: the renew label goes in only
                // when the countdown is shown, otherwise an empty string.
                statusItem = new StatusItem(icon, upperCase, subtext, countdown, colors.premiumStart, colors.premiumEnd, showCountdown, showCountdown ? premiumRenew : "");
                $composer.endNode(false);
            } else if (status instanceof PremiumExpired) {
                $composer.startReplaceableGroup(676570824);
                // An expired premium always shows the renew button, with a description formatted
                // from the status's type and no countdown.
                statusItem = new StatusItem(AlertIcons.getWarningIcon(), premiumExpired, StringResolver.stringFormat(String11_commonMainKt.getStatus_premium_expired_description(string), new Object[]{((PremiumExpired) status).type}, $composer), null, colors.expiredStart, colors.expiredEnd, true, premiumRenew);
                $composer.endNode(false);
            } else if (status instanceof Trial) {
                $composer.startReplaceableGroup(-500535039);
                Trial trial = (Trial) status;
                SubscriptionRemaining remaining2 = trial.remaining;
                TrialOutcome outcome = trial.outcome;
                TrialKind kind = trial.kind;
                boolean isSettling = trial.isSettling;
                // Example: a GATEWAY_PAID trial whose outcome is ENDS sets showButton when not
                // settling, as does a LEGACY_FREE trial; a settling trial never shows it.
                boolean isPaidEndsTrial = kind == TrialKind.GATEWAY_PAID && outcome == TrialOutcome.ENDS;
                boolean showButton = !isSettling && (kind == TrialKind.LEGACY_FREE || isPaidEndsTrial);
                TextLayoutParams icon2 = BarcodeWriterBase.getScheduleIcon();
                String description = trialSettling;
                // A settling trial keeps the settling text. Otherwise kind ordinal 0 picks by
                // count: expired gives active, 1 or less the last-day text, up to 3 ending soon,
                // above that active; kind ordinal 1 reads the outcome ordinal, where 0 gives last
                // day only for an unexpired count of at most 1, 1 the cancelled text and 2 the
                // unknown text; kind ordinal 2 gives the unknown text.
                if (!isSettling) {
                    int ordinal = kind.ordinal();
                    if (ordinal == 0) {
                        if (!remaining2.isExpired()) {
                            if (remaining2.getCount() <= 1) {
                                description = trialLastDay;
                            } else if (remaining2.getCount() <= 3) {
                                description = trialEndingSoon;
                            } else {
                                description = trialActive;
                            }
                        } else {
                            description = trialActive;
                        }
                    } else if (ordinal == 1) {
                        int outcomeOrdinal = outcome.ordinal();
                        if (outcomeOrdinal == 0) {
                            description = !remaining2.isExpired() && remaining2.getCount() <= 1 ? trialPaidLastDay : trialPaidActive;
                        } else if (outcomeOrdinal == 1) {
                            description = trialPaidCancelled;
                        } else if (outcomeOrdinal == 2) {
                            description = trialUnknown;
                        } else {
                            WhenBranches.noMatch();
                            return;
                        }
                    } else if (ordinal == 2) {
                        description = trialUnknown;
                    } else {
                        WhenBranches.noMatch();
                        return;
                    }
                }
                String durationLeft;
                // The time left is formatted only for a trial that is neither settling nor
                // expired; the short-circuit skips remaining for a settling trial, while a trial
                // that is not settling needs a non-null remaining here and above.
                if (!isSettling && !remaining2.isExpired()) {
                    $composer.startReplaceableGroup(676737934);
                    durationLeft = formatRemaining(remaining2, String11_commonMainKt.getStatus_trial_days_left(string),
                            String11_commonMainKt.getStatus_trial_hours_left(string),
                            String11_commonMainKt.getStatus_trial_minutes_left(string), $composer);
                    $composer.endNode(false);
                } else {
                    $composer.startReplaceableGroup(-495978753);
                    $composer.endNode(false);
                    durationLeft = null;
                }
                statusItem = new StatusItem(icon2, trialTitle, description, durationLeft, colors.trialStart, colors.trialEnd, showButton, showButton ? trialUpgrade : "");
                $composer.endNode(false);
            } else if (status instanceof TrialEnded) {
                $composer.startReplaceableGroup(676755782);
                $composer.endNode(false);
                // Ended trials use the warning icon and expired colors, and always show the
                // get-premium button with no countdown.
                statusItem = new StatusItem(AlertIcons.getWarningIcon(), trialEndedTitle, trialEndedDesc, null, colors.expiredStart, colors.expiredEnd, true, premiumButton);
            } else if (status instanceof SadakaStatus) {
                $composer.startReplaceableGroup(676769468);
                TextLayoutParams icon3 = AlertIcons.getFavoriteIcon();
                SubscriptionRemaining remaining3 = ((SadakaStatus) status).remaining;
                String subtext2 = sadakaLastDay;
                // The text starts as the last-day text, which stays for an unexpired count of 1 or
                // less; up to 3 gives ending soon, above that active, and an expired time gives
                // active. Example: count 5 gives active, count 2 ending soon.
                if (!remaining3.isExpired()) {
                    if (remaining3.getCount() > 1) {
                        if (remaining3.getCount() <= 3) {
                            subtext2 = sadakaEndingSoon;
                        } else {
                            subtext2 = sadakaActive;
                        }
                    }
                } else {
                    subtext2 = sadakaActive;
                }
                String countdown2;
                // The countdown is null only for an expired time; otherwise it is formatted with
                // the sadaka day, hour and minute strings.
                if (remaining3.isExpired()) {
                    $composer.startReplaceableGroup(-494056257);
                    $composer.endNode(false);
                    countdown2 = null;
                } else {
                    $composer.startReplaceableGroup(676799933);
                    countdown2 = formatRemaining(remaining3, String11_commonMainKt.getStatus_sadaka_days_left(string),
                            String11_commonMainKt.getStatus_sadaka_hours_left(string),
                            String11_commonMainKt.getStatus_sadaka_minutes_left(string), $composer);
                    $composer.endNode(false);
                }
                // Sadaka items always show the button with the sadaka upgrade label.
                statusItem = new StatusItem(icon3, sadakaTitle, subtext2, countdown2, colors.sadakaStart, colors.sadakaEnd, true, sadakaUpgrade);
                $composer.endNode(false);
            } else if (status instanceof SadakaExpired) {
                $composer.startReplaceableGroup(676815724);
                $composer.endNode(false);
                // Like an ended trial, an expired sadaka uses the warning icon, expired colors and
                // the get-premium button.
                statusItem = new StatusItem(AlertIcons.getWarningIcon(), sadakaExpired, sadakaExpiredDesc, null, colors.expiredStart, colors.expiredEnd, true, premiumButton);
            } else {
                // Free states returned earlier, so isFree is false here and any state not matched
                // above ends in the thrown error.
                if (!isFree) {
                    throw ComposeErrors.noBranch($composer, 676456289, false);
                }
                $composer.startReplaceableGroup(676828407);
                $composer.endNode(false);
                long unset = AlphaSpec.UNSET;
                statusItem = new StatusItem(PercentFormat.getDefaultIcon(), "", "", null, unset, unset, false, "");
            }
            // The card is the caller's modifier given weight 1 and passed through padded with a
            // 16-unit corner shape, the same radius as the surface shape below.
            Modifier3 cardBase = SizeModifiers.padded(LayoutModifiers.weighted(modifier, 1.0f), ShapeCorners.allCornersOf(16.0f));
            // Both click handlers are remembered without keys, so each is built once; ToggleAction
            // holds the expanded flag, which was also created once, so the two stay paired.
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new ToggleAction(isExpanded$delegate, 2);
                $composer.updateRememberedValue(it$iv2);
            }
            Modifier3 modifier2 = StringResolver.clickable(cardBase, false, null, null, (Callback) it$iv2, 15);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = new BoolToggle(13);
                $composer.updateRememberedValue(it$iv3);
            }
            // A second clickable, from ClickableHelper, is layered on the first with a remembered
            // BoolToggle built from 13.
            Modifier3 cardModifier = ClickableHelper.clickable(modifier2, false, (ArgCallback) it$iv3);
            CornerShape allCornersOf = ShapeCorners.allCornersOf(16.0f);
            // The border is 1 wide in the item's accent color at alpha 0.15, and the surface fills
            // with the item's background color.
            BorderSpec border = BorderFactory.borderStroke(1.0f, AlphaSpec.withAlpha(0.15f, statusItem.accentColor));
            // The content lambda receives the item, onDetailsClick, the expanded flag and the
            // original status, so the card body can read all four.
            RememberedLambda composableLambda = ButtonRow.composableLambda(-1492422451, new ContentBuilder(statusItem, onDetailsClick, isExpanded$delegate, status, 26), $composer);
            Surfaces.surface(cardModifier, allCornersOf, statusItem.backgroundColor, 0L, 0.0f, 0.0f, border, composableLambda, $composer, 12582912, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The normal path passes 1 where the free path passed 0.
            endRestartGroup.block = new SubscriptionStatusBlock(status, onDetailsClick, modifier, changed, 1);
        }
    }

    /**
     * Picks the days, hours or minutes string resource from the unit of remaining and formats it
     * with remaining.value as its only argument. Example: a unit of HOURS gives DAYS.ordinal()
     * minus HOURS.ordinal() = 1, so hoursRes is formatted. Any other unit gives a difference
     * outside 0 to 2, calls noMatch and returns null, so a caller's countdown must allow null.
     */
    public static final String formatRemaining(SubscriptionRemaining remaining, StringRes daysRes, StringRes hoursRes, StringRes minutesRes, ComposeScope composer) {
        StringRes resource = daysRes;
        // The unit is kotlin.time.DurationUnit in this build, whose last three constants are
        // minutes, hours, days: counted back from DAYS they are the ordinals 0 days, 1 hours, 2 minutes.
        int ordinal = kotlin.time.DurationUnit.DAYS.ordinal() - remaining.unit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    WhenBranches.noMatch();
                    return null;
                }
                resource = minutesRes;
            } else {
                resource = hoursRes;
            }
        }
        return StringResolver.stringFormat(resource, new Object[]{remaining.value}, composer);
    }

    /** The status card under the name the home screen calls it by: its click as the card's Callback. */
    public static void subscriptionStatusCard(SubscriptionState status, kotlin.jvm.functions.Function0 onClick, yz6 modifier, ls1 composer,
            int changed) {
        // Each call of the Callback invokes onClick and returns its result; the composer is cast
        // from ls1 to ComposeScope, and changed passes through untouched, so its slot bits keep
        // the meaning SubscriptionStatus gives them.
        SubscriptionStatus(status, new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, modifier, (ComposeScope) composer, changed);
    }
}
