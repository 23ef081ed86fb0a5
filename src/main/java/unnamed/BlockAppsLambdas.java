/*
 * Wraps pieces of the block-apps screen as Kotlin function objects that the Compose runtime can
 * call: content lambdas, a height function, a click handler and restart lambdas. Each content
 * lambda casts its composer and flags, then asks the composer whether to run. It either calls the
 * matching BlockAppsContents body with the captured values and the composer's real instance, or
 * skips to the group's end. Each restart lambda keeps every argument of one BlockAppsUiKt
 * composable plus its flags, and when invoked with a composer it calls that composable again with
 * them. Every invoke returns Unit.INSTANCE except HandlerFactory's, which returns 0 for any kind
 * but 19.
 */
package unnamed;

import com.minolia.dns.features.guards.data.BlockDuration;
import com.minolia.dns.features.guards.data.InstalledAppInfo;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * BlockAppsUiKt's content lambdas and restart lambdas whose code the shrunk build lost, each its own
 * class as the file constructs it; the bodies are BlockAppsContents'. A content lambda runs its body
 * unless the runtime may skip it (changed's low bits 10 with nothing forced).
 */

/** A block option card's inside: icon, title and subtitle (BlockAppsContents.BlockOptionBody). */
final class BlockOptionLambda implements Function2 {
    /**
     * A colour held as a raw long and handed unchanged to the body.
     */
    private final long color;
    private final ColorScheme colors;
    private final TextLayoutParams icon;
    private final String title;
    private final String subtitle;
    private final boolean selected;

    BlockOptionLambda(long color, ColorScheme colors, TextLayoutParams icon, String title, String subtitle, boolean selected) {
        this.color = color;
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly binary
        // 10. For example, changed 2 gives false, while 0, 1 and 3 give true. Bit 0 is passed on
        // separately as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The body receives the composer's real instance and flags of 0, not this lambda's
            // changed value, so no per-parameter change bits reach it from here.
            BlockAppsContents.BlockOptionBody(color, colors, icon, title, subtitle, selected, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The app to block, above the block-mode choice (kind 0; BlockAppsContents.BlockModeAppBody). */
final class BlockModeLambda implements Function2 {
    private final InstalledAppInfo app;
    private final ColorScheme colors;
    private final int kind;

    BlockModeLambda(InstalledAppInfo app, ColorScheme colors, int kind) {
        this.app = app;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Same test as the option card lambda: the second argument turns false only when the low
        // bits are 10.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the app and the colours are passed on, with flags 0.
            BlockAppsContents.BlockModeAppBody(app, colors, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** A duration chip's label (kind 1; BlockAppsContents.StatusChipBody). */
final class StatusLambda implements Function2 {
    private final int kind;
    private final ColorScheme colors;
    private final String label;
    private final boolean selected;

    StatusLambda(int kind, ColorScheme colors, String label, boolean selected) {
        this.kind = kind;
        this.colors = colors;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The colours, label and selected state go through in that order, with flags 0.
            BlockAppsContents.StatusChipBody(colors, label, selected, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The block-mode choice's confirm label (kind 1; BlockAppsContents.ConfirmModeLabel), a button's RowScope content. */
final class ModeLambda implements Function3 {
    private final int kind;
    private final BlockPolicy policy;

    ModeLambda(int kind, BlockPolicy policy) {
        this.kind = kind;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 keeps bits 0 and 4, and the comparison is false only when bit 4 is set and
        // bit 0 is clear. For example, changed 16 or 18 gives false, while 17 or 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Only the captured policy reaches the label body; the scope argument is not
            // forwarded.
            BlockAppsContents.ConfirmModeLabel(policy, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The app list's count line, an AnimatedVisibility's content (BlockAppsContents.AppCountLine). */
final class AppListItemLambda implements Function3 {
    private final ArrayList apps;
    /**
     * Passed to the count line as its second number, beside the list's size.
     */
    private final int count;
    private final ColorScheme colors;

    AppListItemLambda(ArrayList apps, int count, ColorScheme colors) {
        this.apps = apps;
        this.count = count;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // No skip test here, so the body runs on every invoke. The list's size is read at call
        // time from the list reference held by this object, so items added to that list after
        // construction show on the next call. The count goes through as captured.
        BlockAppsContents.AppCountLine(apps.size(), count, colors, composer.real, 0);
        return Unit.INSTANCE;
    }
}

/**
 * The heights the block-mode choice's duration section expands from (13) and shrinks to (14): nothing (a guess);
 * 19 is the usage bar's drawStopIndicator, which draws no stop mark.
 */
final class HandlerFactory implements SuspendFunction1 {
    private final int kind;

    HandlerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        // fullHeight is never read. Kind 19 returns Unit and every other kind returns the Integer
        // 0, so the result depends only on the kind given at construction.
        if (kind == 19) {
            return Unit.INSTANCE;
        }
        return 0;
    }
}

/** A duration chip's click (kind 4): the duration chosen. */
final class DurationSelectLambda implements Function0 {
    private final int kind;
    private final Function1 onSelect;
    private final BlockDuration option;

    DurationSelectLambda(int kind, Function1 onSelect, BlockDuration option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // Each click hands the same captured option to onSelect, and whatever onSelect returns is
        // dropped.
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}

/** The restart of BlockAppsUiKt.AnimatedSection with the arguments it was given. */
final class AnimatedSectionUpdate implements Function2 {
    private final boolean visible;
    private final Function0 content;
    private final Function2 block;
    private final Function1 onClick;
    private final Function1 onDismiss;
    private final AnimationSpec spec;
    private final Modifier3 modifier;
    /**
     * The flags of the call that created this restart, replayed on each invoke.
     */
    private final int changed;

    AnimatedSectionUpdate(boolean visible, Function0 content, Function2 block, Function1 onClick, Function1 onDismiss, AnimationSpec spec, Modifier3 modifier,
            int changed) {
        this.visible = visible;
        this.content = content;
        this.block = block;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.spec = spec;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before vd5.A, so changed 6 becomes 7. The second invoke
        // argument is ignored, and the composer argument is cast to ComposeScope.
        BlockAppsUiKt.AnimatedSection(visible, content, block, onClick, onDismiss, spec, modifier, (ComposeScope) composer, vd5.A(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The restart of BlockAppsUiKt.AppListContent with the arguments it was given. */
final class AppListContentUpdate implements Function2 {
    private final String title;
    private final Function1 onAppClick;
    private final boolean loading;
    private final ArrayList apps;
    private final int count;
    private final Function1 onRemove;
    private final int changed;

    AppListContentUpdate(String title, Function1 onAppClick, boolean loading, ArrayList apps, int count, Function1 onRemove, int changed) {
        this.title = title;
        this.onAppClick = onAppClick;
        this.loading = loading;
        this.apps = apps;
        this.count = count;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Same replay as AnimatedSectionUpdate: the stored arguments in their original order, and
        // the flags with bit 0 set.
        BlockAppsUiKt.AppListContent(title, onAppClick, loading, apps, count, onRemove, (ComposeScope) composer, vd5.A(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The restart of BlockAppsUiKt.BlockOptionCard with the arguments it was given. */
final class BlockOptionCardUpdate implements Function2 {
    private final String title;
    private final String subtitle;
    private final TextLayoutParams icon;
    private final boolean selected;
    private final long color;
    private final Function0 onClick;
    private final Modifier3 modifier;
    private final int changed;

    BlockOptionCardUpdate(String title, String subtitle, TextLayoutParams icon, boolean selected, long color, Function0 onClick, Modifier3 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in constructor order; only the flags change, gaining bit 0.
        BlockAppsUiKt.BlockOptionCard(title, subtitle, icon, selected, color, onClick, modifier, (ComposeScope) composer, vd5.A(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The restart of BlockAppsUiKt.BlockModeSelector with the arguments it was given. */
final class BlockModeSelectorUpdate implements Function2 {
    private final InstalledAppInfo app;
    private final BlockPolicy policy;
    private final Function1 onPolicyChange;
    private final BlockDuration mode;
    private final Function1 onModeChange;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    private final Modifier3 modifier;
    private final int changed;

    BlockModeSelectorUpdate(InstalledAppInfo app, BlockPolicy policy, Function1 onPolicyChange, BlockDuration mode, Function1 onModeChange, Function0 onConfirm,
            Function0 onDismiss, Modifier3 modifier, int changed) {
        this.app = app;
        this.policy = policy;
        this.onPolicyChange = onPolicyChange;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Same replay pattern, with all eight stored arguments before the composer.
        BlockAppsUiKt.BlockModeSelector(app, policy, onPolicyChange, mode, onModeChange, onConfirm, onDismiss, modifier, (ComposeScope) composer,
                vd5.A(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The restart of BlockAppsUiKt.StatusIcon with the arguments it was given. */
final class StatusIconUpdate implements Function2 {
    private final String label;
    private final boolean selected;
    private final Function0 onClick;
    private final Modifier3 modifier;
    private final int changed;

    StatusIconUpdate(String label, boolean selected, Function0 onClick, Modifier3 modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // StatusIcon takes its parameters in a different order from this constructor: flags and
        // composer first, then onClick, modifier, label and selected. Keep both sides in step when
        // changing either signature.
        BlockAppsUiKt.StatusIcon(vd5.A(changed | 1), (ComposeScope) composer, onClick, modifier, label, selected);
        return Unit.INSTANCE;
    }
}
