/*
 * Two composable functions that share one shape. Each opens a restart group, folds each argument's
 * change state into an int of flags, and asks shouldExecute whether to run. When it runs, it fills
 * in defaults for the arguments the caller omitted, draws, and finally stores an update block
 * built from the resolved values. renderToggleRow keeps a remembered StateFlowHolder and builds
 * its switch surface only while the holder's flow flag or the checked value is true. renderChart
 * takes a ChartStyle from the theme, building and caching it on the colour set the first time, and
 * then hands everything to ChartRenderer.draw.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScreenComponentsKt {

    /**
     * Default MotionSpec that renderToggleRow uses whenever it computes its defaults.
     */
    public static final MotionSpec defaultSpec = new MotionSpec(true, 30);

    /**
     * i2 carries the caller's per-argument flags and i3 marks omitted arguments. Bit 4 of i3 means
     * the modifier was omitted, and bit 128 means the long i was.
     */
    public static final void renderToggleRow(boolean checked, ContentSlot title, Modifier2 modifier, long selectedBackgroundColor, ScheduleManager horizontalArrangement, MotionSpec motionSpec, Alignment verticalAlignment, long i, float f, Codec supportingContent, Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1725609375);
        // checked is always compared: a change adds 4 and no change adds 2, ORed onto the caller's
        // flags.
        int i4 = (composerImpl.changed(checked) ? 4 : 2) | i2;
        int i5 = i3 & 4;
        Modifier2 modifier2;
        // For the modifier, an omitted one adds 384. If the caller left bits 384 clear, the flags
        // get 256 when it changed and 128 when it did not. Otherwise the caller's bits are kept
        // unchanged.
        if (i5 != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else if ((i2 & 384) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i6 = i4 | 0xb2c00;
        int i7;
        // i is compared only when it was supplied. An omitted i always takes the 4194304 branch
        // without calling changed.
        if ((i3 & 128) == 0 && composerImpl.changed(i)) {
            i7 = 8388608;
        } else {
            i7 = 4194304;
        }
        int i8 = i6 | i7 | 0x36000000;
        MotionSpec motionSpec2;
        ScheduleManager scheduleManager;
        Alignment alignment;
        if (composerImpl.shouldExecute(i8 & 1, (0x12492493 & i8) != 306783378)) {
            composerImpl.startDefaults();
            // When bit 0 of i2 is set and the composer is not skipping, no defaults are computed,
            // and the arrangement, spec and alignment passed in are kept as given.
            if ((i2 & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                scheduleManager = horizontalArrangement;
                motionSpec2 = motionSpec;
                alignment = verticalAlignment;
            } else {
                // On this path the caller's selectedBackgroundColor is always replaced by the
                // packed value below, while i is replaced only when bit 128 of i3 is set.
                modifier2 = i5 != 0 ? ModifierCompanion.Default : modifier2;
                // Zero x and y offsets packed into one long.
                long l2 = Float.floatToRawIntBits(0.0F);
                // The first float goes into the high 32 bits and the second into the low 32, which
                // are masked with 0xffffffffL so that a negative bit pattern cannot spread into
                // the high half. Both halves are 0 here, so the result is 0L.
                selectedBackgroundColor = Float.floatToRawIntBits(0.0F) & 0xffffffffL | l2 << 32;
                scheduleManager = ScheduleManagers.remember(composerImpl);
                float elevation = Dimens.ELEVATION;
                alignment = AlignmentFactory.of(StringResolver.CENTER_KEY, composerImpl);
                if ((i3 & 128) != 0) {
                    i = DimensionUtils.resolveLong(StringResolver.DEFAULT_KEY, composerImpl);
                }
                f = Dimens.ELEVATION;
                motionSpec2 = defaultSpec;
            }
            composerImpl.endDefaults();
            // The holder is created once for this call site and then reused. checked is written
            // into it on every run, so its checked state always follows the parameter.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyRemember emptyRemember = ComposerDefaults.EMPTY;
            if (rememberedValue == emptyRemember) {
                rememberedValue = new StateFlowHolder(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            StateFlowHolder stateFlowHolder = (StateFlowHolder) rememberedValue;
            stateFlowHolder.checkedState.setValue(Boolean.valueOf(checked));
            // When both the holder's flow flag and its checked state are false, only an empty
            // replaceable group is emitted and nothing is drawn.
            if (!((Boolean) stateFlowHolder.flowState.getValue()).booleanValue() && !((Boolean) stateFlowHolder.checkedState.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1167008227);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1165888662);
                // A colour state starting at Color.DEFAULT is remembered once and shared between
                // the tint supplier and the row content.
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == emptyRemember) {
                    rememberedValue2 = Remember.mutableStateOf(new Color(Color.DEFAULT));
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                MutableFlag mutableFlag = (MutableFlag) rememberedValue2;
                Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                // The TintSource is rebuilt only when the density changes or nothing has been
                // remembered yet. A different selectedBackgroundColor alone does not rebuild it.
                boolean changed = composerImpl.changed(density);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed || rememberedValue3 == emptyRemember) {
                    rememberedValue3 = new TintSource(selectedBackgroundColor, density, new ColorSupplier(mutableFlag, 0));
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // The row content lambda captures the resolved modifier, the holder, the colour
                // state, the arrangement, the alignment, i, f and the supporting content.
                SwitchSurface.render((TintSource) rememberedValue3, title, motionSpec2, ButtonRow.composableLambda(-917492520, new ToggleRowContent(modifier2, stateFlowHolder, mutableFlag, scheduleManager, alignment, i, f, supportingContent), composerImpl), composerImpl, 3504, 0);
                composerImpl.end(false);
            }
        } else {
            // When the body is skipped, the values that were passed in are kept so the update
            // block below still receives every argument.
            composerImpl.skipToGroupEnd();
            motionSpec2 = motionSpec;
            alignment = verticalAlignment;
            scheduleManager = horizontalArrangement;
        }
        // endRestartGroup can return null. Only when it does not is the update block set,
        // capturing the resolved values together with the original i2 and i3.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleRowUpdate(checked, title, modifier2, selectedBackgroundColor, scheduleManager, motionSpec2, alignment, i, f, supportingContent, i2, i3);
        }
    }

    /**
     * Same protocol as renderToggleRow: i carries the caller's flags and i2 marks omitted
     * arguments, with 4 for the modifier, 8 for leading, 16 for trailing and 32 for enabled.
     * Omitted lambdas become null and an omitted enabled becomes true.
     */
    public static final void renderChart(Codec content, ContentSlot onClick, Modifier2 modifier, Function2 leadingContent, Function2 trailingContent, boolean enabled, ChartStyle chartStyle, Typography typography, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-532959117);
        int i3;
        // onClick is compared by instance only when the caller left bits 48 clear. content is
        // never compared here.
        if ((i & 48) == 0) {
            i3 = (composerImpl.changedInstance(onClick) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 4;
        Modifier2 modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 8;
        Function2 leadingContent2;
        if (i5 != 0) {
            i3 |= 3072;
            leadingContent2 = leadingContent;
        } else if ((i & 3072) == 0) {
            leadingContent2 = leadingContent;
            i3 |= composerImpl.changedInstance(leadingContent) ? 2048 : 1024;
        } else {
            leadingContent2 = leadingContent;
        }
        int i6 = i2 & 16;
        int i7;
        Function2 trailingContent2;
        if (i6 != 0) {
            i7 = i3 | 24576;
            trailingContent2 = trailingContent;
        } else {
            trailingContent2 = trailingContent;
            i7 = i3 | (composerImpl.changedInstance(trailingContent) ? 16384 : 8192);
        }
        int i8 = i2 & 32;
        int i9;
        if (i8 != 0) {
            i9 = i7 | 196608;
        } else {
            i9 = i7 | (composerImpl.changed(enabled) ? 131072 : 65536);
        }
        int i10 = i9 | 0x6c80000;
        ChartStyle chartStyle2;
        Typography typography2;
        // The flags are tested against the 0x2492493 mask, and the body is skipped when the masked
        // value equals 38347922 and bit 0 is clear.
        if (composerImpl.shouldExecute(i10 & 1, (0x2492493 & i10) != 38347922)) {
            composerImpl.startDefaults();
            int i11;
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                // Bits 0x380000 are cleared before the flags go to ChartRenderer.draw. The
                // default-computing path below does the same.
                i11 = i10 & ~0x380000;
                chartStyle2 = chartStyle;
                typography2 = typography;
            } else {
                modifier2 = i4 != 0 ? ModifierCompanion.Default : modifier2;
                if (i5 != 0) {
                    leadingContent2 = null;
                }
                if (i6 != 0) {
                    trailingContent2 = null;
                }
                if (i8 != 0) {
                    enabled = true;
                }
                float elevation = Dimens.ELEVATION;
                ThemeColorSet themeColorSet = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_THEME)).colors;
                chartStyle2 = themeColorSet.chartStyle;
                // Built once from the theme colors and cached on the color set.
                if (chartStyle2 == null) {
                    // Each colour is resolved from the theme's colour set by its token. The three
                    // faded colours then apply the token's alpha spec to a separately resolved
                    // base colour.
                    long primary = DimensionUtils.resolveColor(themeColorSet, ChartTokens.getPrimary());
                    long secondary = DimensionUtils.resolveColor(themeColorSet, ChartTokens.getSecondary());
                    long tertiary = DimensionUtils.resolveColor(themeColorSet, ChartTokens.getTertiary());
                    long primaryBase = DimensionUtils.resolveColor(themeColorSet, ChartTokens.getPrimaryAlpha());
                    long primaryFaded = Color2.withAlpha(ChartTokens.getPrimaryAlphaSpec(), primaryBase);
                    long secondaryBase = DimensionUtils.resolveColor(themeColorSet, ChartTokens.getSecondaryAlpha());
                    long secondaryFaded = Color2.withAlpha(ChartTokens.getSecondaryAlphaSpec(), secondaryBase);
                    long tertiaryBase = DimensionUtils.resolveColor(themeColorSet, ChartTokens.getTertiaryAlpha());
                    long tertiaryFaded = Color2.withAlpha(ChartTokens.getTertiaryAlphaSpec(), tertiaryBase);
                    chartStyle2 = new ChartStyle(primary, secondary, tertiary, primaryFaded, secondaryFaded, tertiaryFaded);
                    // Storing the style on the theme's colour set lets later calls that share the
                    // set reuse it without resolving the six colours again.
                    themeColorSet.chartStyle = chartStyle2;
                }
                i11 = i10 & ~0x380000;
                typography2 = Dimens.CONTENT_PADDING;
            }
            composerImpl.endDefaults();
            // The mask 0xffffffe keeps bits 1 to 27, so bit 0 and the top four bits never reach
            // ChartRenderer.draw.
            ChartRenderer.draw(content, onClick, modifier2, leadingContent2, trailingContent2, enabled, chartStyle2, typography2, composerImpl, i11 & 0xffffffe);
        } else {
            composerImpl.skipToGroupEnd();
            typography2 = typography;
            chartStyle2 = chartStyle;
        }
        // endRestartGroup can return null. Only when it does not is the update block set,
        // capturing the resolved arguments and the original i and i2.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChartUpdate(content, onClick, modifier2, leadingContent2, trailingContent2, enabled, chartStyle2, typography2, i, i2);
        }
    }
}
