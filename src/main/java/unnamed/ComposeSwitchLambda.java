package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;

import com.minolia.dns.features.guards.data.BlockDuration;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 whose behaviour is chosen by `kind`. Kinds 0–15 each have their own branch, and
 * any other value runs the final default branch. `payload` and `label` hold different types per
 * kind and are cast inside each branch, so a kind paired with the wrong objects fails with
 * ClassCastException on the first invoke. Most kinds draw UI and return Unit. Kind 10 returns a
 * Float, and kinds 11 and 13 return a Modifier.
 */
public final class ComposeSwitchLambda implements Function3 {
    public final int kind;
    public final Object payload;
    public final Object label;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        float defaultWeight = 1.0F;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        RememberSlot emptySlot = EmptyRemember.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Besides serving as kind 10's fling direction (0 none, 1 positive, 2 negative), this
        // local is read as the constant 0 by kind 14 and the default branch. Assigning it anywhere
        // before the switch would change those branches.
        int direction = 0;
        Object label = this.label;
        Object payload = this.payload;
        switch (kind) {
            case 1:
                {
                    Unit result = unit;
                    NotificationsViewModel actions = (NotificationsViewModel) payload;
                    State uiState = (State) label;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    padding.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(flags & 1, changed)) {
                        ContentUiState value = (ContentUiState) uiState.getValue();
                        // The three states are compared in order: Loading, Empty, then Loaded. Any
                        // other ContentUiState ends the group with an error rather than drawing
                        // nothing.
                        if (Intrinsics.areEqual(value, LoadingContent.INSTANCE)) {
                            composerImpl.Y(610576836);
                            ContentStateViews.loading(composerImpl, 0);
                            composerImpl.p(false);
                        } else if (Intrinsics.areEqual(value, NoContent.INSTANCE)) {
                            composerImpl.Y(610579329);
                            ContentStateViews.empty(composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            if (!(value instanceof LoadedContent)) {
                                throw ComposeErrors.endGroupWithError(composerImpl, 610574947, false);
                            }
                            composerImpl.Y(1748181622);
                            FillModifier fillModifier = SizeModifiers.fillMaxSize;
                            // The `|` (not `||`) makes both checks run on every pass, so the read
                            // sequence stays the same whichever input changed.
                            boolean inputsChanged = composerImpl.h(value) | composerImpl.h(actions);
                            Object remembered = composerImpl.M();
                            // The list builder is recreated only when the content value or the
                            // actions change, or when nothing is stored yet. Otherwise the stored
                            // builder is reused.
                            if (inputsChanged || remembered == emptySlot) {
                                LoadedContent loaded = (LoadedContent) value;
                                remembered = new LoadedListLambda(24, loaded, actions);
                                composerImpl.h0(remembered);
                            }
                            LazyLists.lazyColumn(fillModifier, null, null, null, null, null, false, null, (Function1) remembered,
                                    composerImpl, 6, 510);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return result;
                }
            case 3:
                {
                    Unit result = unit;
                    BlockDuration selected = (BlockDuration) payload;
                    Function1 onSelect = (Function1) label;
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(flags & 1, changed)) {
                        // Display order is the array order. The loop always runs six times, so
                        // each option keeps the same position in the sequence of reads from pass
                        // to pass.
                        BlockDuration[] options = new BlockDuration[6];
                        BlockDuration fourHours = BlockDuration.FOUR_HOURS;
                        BlockDuration eightHours = BlockDuration.EIGHT_HOURS;
                        options[0] = BlockDuration.FIFTEEN_MINUTES;
                        options[1] = BlockDuration.THIRTY_MINUTES;
                        options[2] = BlockDuration.ONE_HOUR;
                        options[3] = BlockDuration.TWO_HOURS;
                        options[4] = fourHours;
                        options[5] = eightHours;
                        for (BlockDuration option : (List<BlockDuration>) CollectionUtils.listOf(options)) {
                            String optionLabel = option.label;
                            boolean isSelected = selected == option;
                            // An option's click lambda is rebuilt only when `onSelect` or that
                            // option's ordinal check reports a change.
                            boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.d(option.ordinal());
                            Object remembered = composerImpl.M();
                            if (inputsChanged || remembered == emptySlot) {
                                remembered = new DurationSelectLambda(4, onSelect, option);
                                composerImpl.h0(remembered);
                            }
                            BlockAppsUiKt.StatusIcon(0, (ComposeScope) composerImpl, (Function0) remembered, null, optionLabel, isSelected);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return result;
                }
            case 12:
                {
                    PartnerRequest sendState = (PartnerRequest) payload;
                    mi3 colors = (mi3) label;
                    RowContentScope scope = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(skipFlag, changed)) {
                        // While sending, an 18-size progress indicator replaces the icon and
                        // label. Each state makes its own Y/p(false) pair.
                        if (sendState instanceof PartnerRequestSending) {
                            composerImpl.Y(1154112719);
                            ProgressViews.circular(SizeModifiers.size(modifierCompanion, 18.0F), colors.a, 2.0F, 0L, 0, 0.0F,
                                    composerImpl, 390, 56);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(1154365307);
                            IconViews.icon(SharedHelpers.sendIcon(), null, SizeModifiers.size(modifierCompanion, 16.0F), 0L,
                                    composerImpl, 432, 8);
                            LayoutViews.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
                            Text.show(StringResources.stringResource(String0_commonMainKt.getAccountability_partner_send_request(Res.string.INSTANCE),
                                    composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composerImpl.j(AppThemeLocal.local)).typography.m, composerImpl, 0, 0, 131070);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 15:
                {
                    no1 content = (no1) payload;
                    String text = (String) label;
                    RowContentScope scope = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(skipFlag, changed)) {
                        // The leading content is drawn first, then a 4-wide spacer, then the text.
                        // This places the text after the content in the row.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        LayoutViews.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0F));
                        LocalKey themeLocal = AppThemeLocal.local;
                        // This copies typography style `n` with FontWeight.A. The other fields
                        // keep the values given by the mask argument.
                        TextStyle labelStyle = TextStyle.a(((AppTheme) composerImpl.j(themeLocal)).typography.n, 0L, 0L, FontWeight.A,
                                null, null, 0L, null, 0L, null, 16777211);
                        Text.show(text, null, ((AppTheme) composerImpl.j(themeLocal)).colors.a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                // The other kinds (other screens' pieces) are drawn by those screens' own classes.
                return unit;
        }
    }

    /**
     * General constructor. The caller must pair `kind` with the payload and label types that
     * kind's branch casts to.
     */
    public ComposeSwitchLambda(int kind, Object payload, Object label) {
        this.kind = kind;
        this.payload = payload;
        this.label = label;
    }
}
