/*
 * Draws the row inside a restart group. The first overload casts its arguments to the concrete
 * types and forwards them. The second computes dirty flags, picks a semantics tag, draws the
 * surface unless skipped, and leaves a restart block when the group ends.
 */
package unnamed;

/** A feature's row that opens it (LambdaWrapper case 23; ComposeLambda5 case 17 restarts it): the feature's tile on a clickable surface tagged with the feature, drawing the row of LambdaWrapper case 24. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void FeatureRow(FeatureItem feature, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ls1 composer, int changed) {
        FeatureRow((FeatureTile) feature, onClick, (Modifier3) modifier, (UiComposer) composer, changed);
    }

    public static final void FeatureRow(FeatureTile model, kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-315825408);
        // Model sets 4 if changed or 2 if not, onClick sets 32 or 16, and 0x180 is always ORed in.
        // With changedFlags 0 and nothing changed, dirty is 2|16|0x180 = 0x192, so dirty & 0x93 =
        // 0x92 = 146 and the second argument is false. A changed model gives 0x194 & 0x93 = 0x90,
        // which is true.
        int dirty = changedFlags | (composerImpl.changed(model) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier3 usedModifier;
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.colors);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier3 fullWidth = Sizing.fillWidth(base, 1.0F);
            FeatureType type = model.type;
            FeatureTag.COMPANION.getClass();
            FeatureTag tag;
            // Each known feature type maps to one semantics tag. An unknown type hits
            // noWhenBranchMatched and no surface is drawn.
            if(type.equals(SafeInternetFeature.INSTANCE)) {
                tag = FeatureTag.FeatureSafeInternet;
            } else if(type.equals(FocusModeFeature.INSTANCE)) {
                tag = FeatureTag.FeatureFocusMode;
            } else if(type.equals(TamperGuardFeature.INSTANCE)) {
                tag = FeatureTag.FeatureTamperGuard;
            } else if(type.equals(FamilyProtectionFeature.INSTANCE)) {
                tag = FeatureTag.FeatureFamilyProtection;
            } else if(type.equals(AccountabilityPartnerFeature.INSTANCE)) {
                tag = FeatureTag.FeatureAccountabilityPartner;
            } else if(type.equals(HabitTrackerFeature.INSTANCE)) {
                tag = FeatureTag.FeatureHabitTracker;
            } else {
                if(!type.equals(PrayerSilenceFeature.INSTANCE)) {
                    Checks.noWhenBranchMatched();
                    return;
                }
                tag = FeatureTag.FeaturePrayerSilence;
            }
            fullWidth.getClass();
            // The tag is applied to fullWidth before clickable wraps it with onClick. The border
            // is width 1 in accentColor at 0.15 alpha, and the theme colors reach only the content
            // lambda.
            Surfaces.surface(Clickables.clickable(ComposeTools.semantics(fullWidth, new FeatureTagBlock(12, tag)), false, null, null, onClick, 15), Shapes.rounded(16.0F), model.containerColor, 0L, 0.0F, 0.0F,
                    ValueFactory.border(1.0F, ColorValue.withAlpha(0.15F, model.accentColor)), Lambdas.remember(882999323, new LambdaWrapper(model, colors, 24), composerImpl), composerImpl, 12607488, 40);
            // A full run draws from BaseModifier and hands base to the restart block. A skipped
            // run hands on the caller's modifier unchanged.
            usedModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // Only a non-null scope gets the block. It reruns FeatureRow with the original
        // changedFlags, not with dirty.
        if(scope != null) {
            scope.updateBlock = new ComposeLambda5(model, onClick, usedModifier, changedFlags, 17);
        }
    }
}
