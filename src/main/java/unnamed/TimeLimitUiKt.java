/*
 * Compose UI for screen-time limits. drawUsageLabel shows one app's daily limit as a bordered card
 * whose label is built from its minutes. drawLimitSection draws the section card with animated
 * size and remembers two states, an expanded flag and a selected usage; each decides whether a
 * MainScreen for updating or for removing a limit is shown. Both functions end by storing a
 * restart lambda with their arguments.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TimeLimitUiKt {

    public static final void drawUsageLabel(BlockedAppData usage, Function0 onClick, Modifier3 modifier, ComposeScope c, int changed) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.Z(1767104622);
        // usage takes flag 4 when h reports a change and 2 otherwise, and onClick takes 32 or 16.
        // 0x180 fills the third parameter's group unconditionally.
        int $dirty1 = changed | (composer.h(usage) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        Modifier3 usedModifier;
        // 0x93 masks bit 0 and the groups of usage, onClick and the third parameter, and 146 is 2
        // | 16 | 128. The second argument is false only when all three are marked unchanged and
        // bit 0 is clear.
        if (composer.P($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            mi3 colorScheme = (mi3) composer.j(LocalColors.LocalColorScheme);
            // The label is built from the daily limit in minutes. For example, 135 gives hours 2
            // and remainder 15, and both numbers appear; 120 gives the hours alone; 45 gives the
            // minutes alone.
            int totalTimeUsed = usage.dailyUsageLimitMinutes;
            String str;
            if (totalTimeUsed >= 60) {
                int hours = totalTimeUsed / 60;
                int minutesRemainder = totalTimeUsed % 60;
                str = minutesRemainder > 0 ? hours + "" + minutesRemainder + "" : MessageBuilder.concatInt(hours, "");
            } else {
                str = MessageBuilder.concatInt(totalTimeUsed, "");
            }
            long textColor = colorScheme.B;
            ColorDefaults base = ColorDefaults.INSTANCE;
            // The card is 140 wide and 100 high, with 12 corner radius and a 1.2 border drawn at
            // 45% alpha of the text color.
            Modifier3 cardModifier = LayoutModifiers.height(LayoutModifiers.width(base, 140.0f), 100.0f);
            CornerShape shape = ShapeCorners.allCornersOf(12.0f);
            StrokeSpec border = BorderStrokes.of(1.2f, AlphaSpec.copyWithAlpha(0.45f, textColor));
            JsonUtils.Surface(cardModifier, shape, CoroutineSuspender.surfaceColors(colorScheme.a, composer), null, border, ButtonRow.rememberLambda(-696653216, new CardBodyLambda(onClick, colorScheme, usage, textColor, str, 1), composer), composer, 196608, 8);
            // The body branch passes base, not the caller's modifier, to the restart lambda; the
            // skip branch passes the caller's modifier.
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRestartLambda(usage, onClick, usedModifier, changed, 3);
        }
    }

    public static final void drawLimitSection(AccessibilityServiceInfo2 message, BlockerStatus myOpVariant, Function1 onToggleEnabled, Function0 onPauseResume, ArrayList usages, Function1 onRemove, Function0 onUpdate, int statusBarHeight, Function0 onDismiss, Modifier3 modifier, ComposeScope c, int changed) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.Z(1274044638);
        // Each of the nine parameters gets a changed or unchanged bit in its own group of three.
        // The enum is compared by ordinal and statusBarHeight by value. 0x30000000 fills the
        // modifier's group.
        int $dirty = changed | (composer.h(message) ? 4 : 2) | (composer.d(myOpVariant.ordinal()) ? 32 : 16)
                | (composer.h(onToggleEnabled) ? 256 : 128) | (composer.h(onPauseResume) ? 2048 : 1024)
                | (composer.f(usages) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536)
                | (composer.h(onUpdate) ? 1048576 : 524288) | (composer.d(statusBarHeight) ? 8388608 : 4194304)
                | (composer.h(onDismiss) ? 67108864 : 33554432) | 0x30000000;
        int changedFlag = 1;
        Modifier3 usedModifier;
        // 306783378 is 0x12492492, the unchanged bit in every group. The second argument is false
        // only when all nine parameters are unchanged and bit 0 is clear.
        if (composer.P($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            // hasData is true for any status except OFF. isPaused and hasError each match one
            // exact status.
            boolean hasData = myOpVariant != BlockerStatus.OFF;
            boolean isPaused = myOpVariant == BlockerStatus.PAUSED;
            boolean hasError = myOpVariant == BlockerStatus.NEEDS_PERMISSION;
            mi3 colors = (mi3) composer.j(LocalColors.LocalColorScheme);
            // expanded starts false and selectedUsage starts null. Both are created only when M
            // yields the EMPTY marker.
            Object value = composer.M();
            RememberSlot empty = EmptyRemember.EMPTY;
            if (value == empty) {
                value = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.h0(value);
            }
            MutableState expanded = (MutableState) value;
            Object selectedValue = composer.M();
            if (selectedValue == empty) {
                selectedValue = ComposeState.mutableStateOf(null);
                composer.h0(selectedValue);
            }
            MutableState selectedUsage = (MutableState) selectedValue;
            ColorDefaults base = ColorDefaults.INSTANCE;
            Modifier3 cardModifier = HashUtils.animateContentSize(LayoutModifiers.fillMaxWidth(base, 1.0f), AppUtils.createSpring(0.5f, 200.0f, null, 4), 2);
            v31 cardColors = CoroutineSuspender.cardColors(colors.a, composer, 24576);
            JsonUtils.Surface(cardModifier, ShapeCorners.allCornersOf(16.0f), cardColors, null, BorderStrokes.of(1.0f, colors.j),
                    ButtonRow.rememberLambda(-980706388, new LimitCardBody(hasError, onDismiss, hasData, isPaused, onToggleEnabled, colors, usages, expanded, onPauseResume, selectedUsage), composer), composer, 196608, 8);
            if ((Boolean) expanded.getValue()) {
                // Each branch uses its own Y key followed by p(false), in both this block and the
                // next one.
                composer.Y(448166808);
                String description = ResourceStrings.stringResource(message.description, composer, 0);
                // 0x380000 is onUpdate's group. A value of 1048576 means it changed, and then the
                // confirm lambda is rebuilt so it captures the current onUpdate.
                int updateChanged = ($dirty & 0x380000) == 1048576 ? 1 : 0;
                Object confirm = composer.M();
                if (updateChanged != 0 || confirm == empty) {
                    confirm = new StateConfirmLambda(onUpdate, expanded, 11);
                    composer.h0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = composer.M();
                // The dismiss lambda captures only the expanded state, so it is built once.
                if (dismiss == empty) {
                    dismiss = new StateDismissLambda(expanded, 29);
                    composer.h0(dismiss);
                }
                // Shifting $dirty right by 9 moves statusBarHeight's flags down, and masking with
                // 0xe000 places them in the group of MainScreen's fifth argument.
                DnsMainScreen.MainScreen("Screen Time Limits", description, (ContentSlot) onConfirm, (ContentSlot) dismiss, statusBarHeight, false, null, null, null, null, null, null, composer, $dirty >> 9 & 0xe000 | 0xc06, 4064);
                composer.p(false);
            } else {
                composer.Y(448578116);
                composer.p(false);
            }
            // A non-null selection shows the remove MainScreen. Its title names the app when one
            // is known; for example, appName Clock gives "Remove limit for Clock".
            if ((BlockedAppData) selectedUsage.getValue() != null) {
                composer.Y(448668450);
                BlockedAppData selected = (BlockedAppData) selectedUsage.getValue();
                String appName;
                String title;
                if (selected != null && (appName = selected.appName) != null) {
                    title = "Remove limit for ".concat(appName);
                } else {
                    title = "Remove Limit";
                }
                String description = ResourceStrings.stringResource(message.description, composer, 0);
                // 0x70000 is onRemove's group. 131072 means it changed, which forces a new confirm
                // lambda to be built.
                int removeChanged = ($dirty & 0x70000) != 131072 ? 0 : changedFlag;
                Object confirm = composer.M();
                if (removeChanged != 0 || confirm == empty) {
                    confirm = new StateRemoveLambda(selectedUsage, onRemove, 12);
                    composer.h0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    // Built once, because it captures only the selectedUsage state.
                    dismiss = new SelectionClearLambda(selectedUsage, 0);
                    composer.h0(dismiss);
                }
                DnsMainScreen.MainScreen(title, description, (ContentSlot) onConfirm, (ContentSlot) dismiss, statusBarHeight, false, null, null, null, null, null, null, composer, $dirty >> 9 & 0xe000 | 0xc00, 4064);
                composer.p(false);
            } else {
                composer.Y(449193156);
                composer.p(false);
            }
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        ScopeUpdateScope $this$endRestartGroup = composer.s();
        if ($this$endRestartGroup != null) {
            // Receives the caller's original changed value together with every argument, with
            // usedModifier in place of modifier.
            $this$endRestartGroup.d = new LimitSectionRestartLambda(message, myOpVariant, onToggleEnabled, onPauseResume, usages, onRemove, onUpdate, statusBarHeight, onDismiss, usedModifier, changed);
        }
    }
}
