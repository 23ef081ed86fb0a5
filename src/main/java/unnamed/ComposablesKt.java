/*
 * Two composables that follow one restart-group protocol. Each opens a group, folds per-argument
 * change bits into changed, and composes or skips. It then closes the group and, if a scope comes
 * back, stores a lambda holding the original arguments. IconSection composes a padded full-width
 * surface, and ToggleChip a card styled by isIconEnabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposablesKt {
    public static final void IconSection(String iconPrefix,
                                         Function1 onIconPrefixChange,
                                         Function0 onDismiss,
                                         UiComposer composer,
                                         int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(94478126);
        // Each argument owns a bit pair: iconPrefix 2/4, onIconPrefixChange 16/32 and onDismiss
        // 128/256, with the higher bit meaning changed.
        int dirty = changed
                | (composerImpl.changed(iconPrefix) ? 4 : 2)
                | (composerImpl.changedInstance(onIconPrefixChange) ? 32 : 16)
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        // With changed 0 and nothing changed, dirty is 2 | 16 | 128 = 146, so the check is false.
        // A changed iconPrefix gives 148, which masks to 144, so the check is true.
        if (composerImpl.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            InterfaceColors colors = (InterfaceColors) composerImpl.consume(InterfaceTheme.localColors);
            UiModifier modifier = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 24.0F, 0.0F, 2);
            ComposeSurface.Surface(onDismiss, modifier, new RenderOptions(4, true, true),
                    CommonUtils.rememberComposableLambda(-324322584, new LanguageSelectorContent(colors, iconPrefix, (Lambda1) onIconPrefixChange, (Lambda0) onDismiss, 1), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0xdb0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value, not dirty.
            scope.updateBlock = new ActionContent(iconPrefix, onIconPrefixChange, onDismiss, changed, 0);
        }
    }

    public static final void ToggleChip(String text,
                                        IconResource state,
                                        boolean isIconEnabled,
                                        Function0 onToggle,
                                        UiComposer composer,
                                        int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1885803024);
        // The pairs are state 16/32, isIconEnabled 128/256 and onToggle 1024/2048. The bits for
        // text come only from the incoming changed value.
        int dirty = changed
                | (composerImpl.changed(state) ? 32 : 16)
                | (composerImpl.changed(isIconEnabled) ? 256 : 128)
                | (composerImpl.changedInstance(onToggle) ? 2048 : 1024);
        if (composerImpl.shouldCompose(dirty & 1, (dirty & 0x493) != 1170)) {
            InterfaceColors colors = (InterfaceColors) composerImpl.consume(InterfaceTheme.localColors);
            UiModifier modifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = RoundedShapes.of(16.0F);
            // When enabled the card uses the checked track, no elevation and a 1.5 checked border.
            // When disabled it uses the unchecked track, elevation 2 and a 1.0 unchecked border.
            long containerColor = isIconEnabled ? colors.checkedTrack : colors.uncheckedTrack;
            float elevation = isIconEnabled ? 0.0F : 2.0F;
            CardComponents.Card(onToggle, modifier, false, shape, containerColor, 0L, elevation, 0.0F,
                    !isIconEnabled ? BorderStrokes.create(1.0F, colors.uncheckedBorder) : BorderStrokes.create(1.5F, colors.checkedBorder),
                    null,
                    CommonUtils.rememberComposableLambda(-1928601829, new ContentLambda2(colors, isIconEnabled, text, state), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30, 676);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda2(text, state, isIconEnabled, onToggle, changed, 13);
        }
    }
}
