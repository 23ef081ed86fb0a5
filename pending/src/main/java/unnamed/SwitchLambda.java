/*
 * Packs many unrelated two-argument callbacks into one Function2. The id chosen at construction
 * selects a branch of invoke, and target supplies that branch's captured object, cast to the type
 * the branch expects. Most branches are Compose content lambdas that take a composer and an
 * Integer of changed flags, then either emit UI or skip their group. Others adjust animation or
 * drag state, compute a retry delay, notify snapshot observers and waiters, register a push token
 * with analytics, or update prayer silence settings. Branches return Unit except the rect test
 * (Boolean), the menu label (String), the retry delay (Long) and the dependency lookup (the
 * activity).
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.material3.R;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.ui.MainActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 through 28 falls to the default branch,
     * which treats target as spacing.
     */
    public final int id;
    /**
     * Captured object for the selected branch. Each branch casts it to its own type, so a target
     * of the wrong type fails with ClassCastException only when invoked. Branch 15 never reads it.
     */
    public final Object target;

    /**
     * Sets the same fields as the two-argument constructor; its first int is neither stored nor
     * read.
     */
    public SwitchLambda(int ignored, int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the retry branch assigns this. It stays null when the response, its headers or a
        // numeric Retry-After value is absent.
        Long retryDelay = null;
        switch (this.id) {
            case 0:
                FitMode fitMode = (FitMode) this.target;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                // Both platform rects are converted first, so the test below runs on FloatRect
                // values.
                FloatRect rect = RectUtils.toFloatRect(rectF);
                FloatRect rect2 = RectUtils.toFloatRect(rectF2);
                // Mode 17 asks whether the two rects overlap at all. Every other mode asks whether
                // the second rect contains the first one's center. A first rect from 0 to 10 has
                // center 5,5: a second rect from 6 to 20 overlaps it but misses that center, so
                // only mode 17 answers true.
                switch (fitMode.mode) {
                    case 17:
                        return Boolean.valueOf(rect.overlaps(rect2));
                    default:
                        return Boolean.valueOf(rect2.contains(rect.center()));
                }
            case 1:
                AppStateHolder appStateHolder = (AppStateHolder) this.target;
                ComposeScope composeScope = (ComposeScope) first;
                int flags = (Integer) second;
                ComposerImpl composer = (ComposerImpl) composeScope;
                // The label is emitted only when shouldExecute approves, given bit 0 of the flags
                // and whether the low two bits differ from 2. Otherwise skipCurrentGroup keeps
                // what was composed earlier.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String dateLabel;
                    // Each ordinal resolves its label inside a replace group with its own key, so
                    // changing the range swaps groups instead of reusing the previous branch's
                    // slots. Ordinals above 4 throw through noWhenBranch.
                    switch (appStateHolder.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-847978991);
                            dateLabel = StringResolver.resolve(String5_commonMainKt.getInsights_date_today(Res.string.INSTANCE), composer, 0);
                            composer.end(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(-847975531);
                            dateLabel = StringResolver.resolve(String5_commonMainKt.getInsights_date_yesterday(Res.string.INSTANCE), composer, 0);
                            composer.end(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(-847971945);
                            dateLabel = StringResolver.resolve(String5_commonMainKt.getInsights_date_last_7_days(Res.string.INSTANCE), composer, 0);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(-847968264);
                            dateLabel = StringResolver.resolve(String5_commonMainKt.getInsights_date_last_14_days(Res.string.INSTANCE), composer, 0);
                            composer.end(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(-847964552);
                            dateLabel = StringResolver.resolve(String5_commonMainKt.getInsights_date_last_28_days(Res.string.INSTANCE), composer, 0);
                            composer.end(false);
                            break;
                        default:
                            throw ComposeErrors.noWhenBranch(composer, -847980766, false);
                    }
                    // Draws the chosen label at text size 13, with every other styling argument
                    // left at its default.
                    TextRenderer.draw(dateLabel, null, 0L, TextUnits.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                CategoryKind categoryKind = (CategoryKind) this.target;
                ComposeScope composeScope2 = (ComposeScope) first;
                int flags2 = (Integer) second;
                ComposerImpl composer2 = (ComposerImpl) composeScope2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    String categoryLabel;
                    // Only two category ordinals have labels; any further value throws through
                    // noWhenBranch instead of drawing nothing.
                    switch (categoryKind.ordinal()) {
                        case 0:
                            composer2.startReplaceGroup(944592430);
                            categoryLabel = StringResolver.resolve(String5_commonMainKt.getInsights_category_all_label(Res.string.INSTANCE), composer2, 0);
                            composer2.end(false);
                            break;
                        case 1:
                            composer2.startReplaceGroup(944596011);
                            categoryLabel = StringResolver.resolve(String5_commonMainKt.getInsights_category_social(Res.string.INSTANCE), composer2, 0);
                            composer2.end(false);
                            break;
                        default:
                            throw ComposeErrors.noWhenBranch(composer2, 944590399, false);
                    }
                    TextRenderer.draw(categoryLabel, null, 0L, TextUnits.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                DevicePermission devicePermission = (DevicePermission) this.target;
                ComposeScope composeScope3 = (ComposeScope) first;
                ((Integer) second).getClass();
                // The incoming flags are only null-checked by getClass. The forwarded call
                // receives updateChangedFlags(1) instead of them.
                DevicePermissionViews.render(devicePermission, composeScope3, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ProgressViewModel progressViewModel = (ProgressViewModel) this.target;
                TaskItem launch = (TaskItem) first;
                VerticalBias verticalBias = (VerticalBias) second;
                // Starts a rotation job for the given bias on the view model's own scope and
                // returns without waiting. The task argument is not used.
                CoroutineHelper.launch(progressViewModel.scope(), null, null, new RotateToAngleJob(progressViewModel, verticalBias, null, 0), 3);
                return Unit.INSTANCE;
            case 5:
                FeatureSyncState featureSyncState = (FeatureSyncState) this.target;
                ComposeScope composeScope4 = (ComposeScope) first;
                ((Integer) second).getClass();
                FeatureSyncViews.render(featureSyncState, composeScope4, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                SharedState2 sharedState2 = (SharedState2) this.target;
                ComposeScope composeScope5 = (ComposeScope) first;
                int flags6 = (Integer) second;
                ComposerImpl composer3 = (ComposerImpl) composeScope5;
                if (composer3.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Resolves the dialog title that the remembered semantics lambda below
                    // attaches to the container.
                    String stringResource = RectUtils.stringResource(composer3, R.string.m3c_dialog);
                    Modifier2 dialogModifier = (Modifier2) sharedState2.secondary;
                    PaddingValuesImpl paddingValuesImpl = DialogDefaults.contentPadding;
                    // The size bounds of 280 and 560 are applied before the semantics modifier is
                    // chained on, so both end up on the same node's modifier.
                    Modifier2 sized = LayoutModifiers.sizeIn(dialogModifier, 280.0f, 0.0f, 560.0f, 10);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    boolean changed = composer3.changed(stringResource);
                    Object rememberedValue = composer3.rememberedValue();
                    // The semantics lambda is rebuilt only when the title changed or nothing was
                    // remembered yet. With the same title the modifier stays equal across
                    // recompositions.
                    if (changed || rememberedValue == ComposeNodeFns.EMPTY) {
                        rememberedValue = new SemanticsLambda(stringResource, 4);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 then = sized.then(SemanticsPropertySet.semantics(modifierCompanion, false, (Function1) rememberedValue));
                    ColorTokens measurePolicy = Divider.measurePolicy(AlignmentCompanion.TOP_START, true);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext localMap = composer3.currentLocalMap();
                    Modifier2 materialized = Remember.materialize(composer3, then);
                    ThemeHolder.companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    // Node emission follows a fixed order: start the node, create it on first
                    // insertion or reuse it otherwise, set measure policy, locals, key hash and
                    // modifier, then compose children. The matching end(true) closes the node
                    // group opened here.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    LazyFactory.set(composer3, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    LazyFactory.set(composer3, ComposeNodeKeys.setLocalMap, localMap);
                    LazyFactory.set(composer3, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode));
                    LazyFactory.updateNoop(composer3, ComposeNodeKeys.applyKeyHash);
                    LazyFactory.set(composer3, ComposeNodeKeys.setModifier, materialized);
                    ((Material3DialogShape) sharedState2.extra).invoke(composer3, Integer.valueOf(0));
                    // Closes the dialog node after the shape content has composed as its child.
                    composer3.end(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                ContentSlotHolder contentSlotHolder = (ContentSlotHolder) this.target;
                ComposeScope composeScope6 = (ComposeScope) first;
                int flags7 = (Integer) second;
                ComposerImpl composer4 = (ComposerImpl) composeScope6;
                if (composer4.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    HorizontalArrangement start = Arrangements.START;
                    VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    Function3 function3 = contentSlotHolder.content;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // A row with start arrangement and vertical centering hosts the slot content.
                    ColumnMeasure rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer4, 54);
                    int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext localMap2 = composer4.currentLocalMap();
                    Modifier2 materialized2 = Remember.materialize(composer4, modifier2);
                    ThemeHolder.companion.getClass();
                    NodeFactory factory2 = ComposeNodeKeys.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    LazyFactory.set(composer4, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    LazyFactory.set(composer4, ComposeNodeKeys.setLocalMap, localMap2);
                    LazyFactory.set(composer4, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode2));
                    LazyFactory.updateNoop(composer4, ComposeNodeKeys.applyKeyHash);
                    LazyFactory.set(composer4, ComposeNodeKeys.setModifier, materialized2);
                    // The content composes between the property setters and end(true) so it
                    // attaches to this row node; SpacingHolder.INSTANCE is its receiver scope.
                    function3.invoke(SpacingHolder.INSTANCE, composer4, 6);
                    composer4.end(true);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                ContextMenuItem contextMenuItem = (ContextMenuItem) this.target;
                ((Integer) second).getClass();
                ComposerImpl composer5 = (ComposerImpl) ((ComposeScope) first);
                // This branch returns the menu label itself rather than Unit, reading it inside
                // its own replace group.
                composer5.startReplaceGroup(666084174);
                String str = contextMenuItem.label;
                composer5.end(false);
                return str;
            case 9:
                PaddingValuesImpl paddingValuesImpl2 = (PaddingValuesImpl) this.target;
                ComposeScope composeScope7 = (ComposeScope) first;
                ((Integer) second).getClass();
                // Unlike the neighbouring forwarders, this one passes updateChangedFlags(7).
                PaddingViews.render(paddingValuesImpl2, composeScope7, ComposerHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 10:
                ArrayList arrayList = (ArrayList) this.target;
                ComposeScope composeScope8 = (ComposeScope) first;
                ((Integer) second).getClass();
                // Forwards the captured list unchanged, with fresh changed flags in place of the
                // incoming ones.
                AlignmentLineKt.renderItems(arrayList, composeScope8, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                PermissionPrompt permissionPrompt = (PermissionPrompt) this.target;
                ComposeScope composeScope9 = (ComposeScope) first;
                ((Integer) second).getClass();
                AlignmentLineKt.renderPrompt(permissionPrompt, composeScope9, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                MosqueGeoCounts mosqueGeoCounts = (MosqueGeoCounts) this.target;
                ComposeScope composeScope10 = (ComposeScope) first;
                int flags12 = (Integer) second;
                ComposerImpl composer12 = (ComposerImpl) composeScope10;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    // Renders the counts with both optional parameters left null.
                    MosqueViews.render(mosqueGeoCounts, null, null, composer12, 0, 6);
                } else {
                    composer12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 13:
                Animatable animatable = (Animatable) this.target;
                TaskItem launch2 = (TaskItem) first;
                float floatValue = (Float) second;
                // Cancels the running task first and then writes the value straight into the
                // animatable.
                launch2.cancel();
                animatable.value = floatValue;
                return Unit.INSTANCE;
            case 14:
                EmergencyCode emergencyCode = (EmergencyCode) this.target;
                ComposeScope composeScope11 = (ComposeScope) first;
                ((Integer) second).getClass();
                EmergencyCodeViews.render(emergencyCode, composeScope11, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ComposeScope composeScope20 = (ComposeScope) first;
                int flags15 = (Integer) second;
                ComposerImpl composer6 = (ComposerImpl) composeScope20;
                if (composer6.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    // Composing this content fails with a NullPointerException; only skipping succeeds.
                    throw null;
                }
                // Reached only when shouldExecute declines, so this branch can return Unit only by
                // skipping.
                composer6.skipCurrentGroup();
                return Unit.INSTANCE;
            case 16:
                StringResource stringResource2 = (StringResource) this.target;
                ComposeScope composeScope12 = (ComposeScope) first;
                int flags16 = (Integer) second;
                ComposerImpl composer7 = (ComposerImpl) composeScope12;
                if (composer7.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    // Draws the resolved string semi-bold with the theme's labelMedium style, read
                    // from the composition local.
                    String resolve = StringResolver.resolve(stringResource2, composer7, 0);
                    TextStyle textStyle = ((AppTheme) composer7.consume(AppThemeLocal.LOCAL)).typography.labelMedium;
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    TextRenderer.draw(resolve, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 1572864, 0, 131006);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 17:
                StringResourceLambda stringResourceLambda = (StringResourceLambda) this.target;
                RetryContext getDelay = (RetryContext) first;
                Integer num = (Integer) second;
                num.getClass();
                // Both arguments are null-checked before the header lookup.
                getDelay.getClass();
                // A Retry-After header in seconds sets a lower bound for the delay in milliseconds.
                RetryResponse response = getDelay.response;
                if (response != null) {
                    Headers headers = response.headers();
                    if (headers != null) {
                        String retryAfter = headers.get("Retry-After");
                        if (retryAfter != null) {
                            // The value is parsed in base 10. A non-numeric value yields null and
                            // leaves no lower bound from the header.
                            Long seconds = StringParsing.toLongOrNull(10, retryAfter);
                            if (seconds != null) {
                                retryDelay = seconds * 1000L;
                            }
                        }
                    }
                }
                // The result is the larger of the wrapped lambda's delay and the header delay.
                // With the lambda giving 2000 and Retry-After 5, the result is 5000. With no
                // header it is the lambda's value, or 0 if that is negative.
                return Long.valueOf(Math.max(((Number) stringResourceLambda.invoke(getDelay, num)).longValue(), retryDelay != null ? retryDelay.longValue() : 0L));
            case 18:
                SlotContent slotContent = (SlotContent) this.target;
                ComposeScope composeScope13 = (ComposeScope) first;
                ((Integer) second).getClass();
                // Forwards to the slot content with fresh changed flags.
                slotContent.render(composeScope13, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                IconResource iconResource = (IconResource) this.target;
                ComposeScope composeScope14 = (ComposeScope) first;
                int flags19 = (Integer) second;
                ComposerImpl composer8 = (ComposerImpl) composeScope14;
                if (composer8.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    // Draws the icon resource tinted with onSurface, sized 24 after a padding of
                    // 8.
                    Painter painter = PainterResources.painterResource(iconResource, composer8);
                    long tint = SurfaceColors.onSurface;
                    Icon2.iconPainter(painter, null, LayoutModifiers.size(ModifierFactory.padding(ModifierCompanion.INSTANCE, 8.0f), 24.0f), tint, composer8, 3512, 0);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 20:
                DragHandler dragHandler = (DragHandler) this.target;
                TaskItem taskItem = (TaskItem) first;
                // Only the bias value reaches the drag handler; the task argument is not used.
                dragHandler.onDrag(((VerticalBias) second).value);
                return Unit.INSTANCE;
            case 21:
                Madhab madhab = (Madhab) this.target;
                ComposeScope composeScope15 = (ComposeScope) first;
                int flags21 = (Integer) second;
                ComposerImpl composer11 = (ComposerImpl) composeScope15;
                if (composer11.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    // Draws the madhab name with all-default styling.
                    TextRenderer.draw(madhab.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 22:
                MainActivity mainActivity = (MainActivity) this.target;
                DependencyScope scope = (DependencyScope) first;
                DependencyParameters parameters = (DependencyParameters) second;
                int noFlags = MainActivity.NO_FLAGS;
                scope.getClass();
                parameters.getClass();
                // Resolves to the captured activity whatever the scope and parameters are; they
                // are only null-checked.
                return mainActivity;
            case 23:
                ComposeHostView composeHostView = (ComposeHostView) this.target;
                ComposeScope composeScope16 = (ComposeScope) first;
                ((Integer) second).getClass();
                composeHostView.render(composeScope16, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                ComposeScope composeScope17 = (ComposeScope) first;
                int flags24 = (Integer) second;
                ComposerImpl composer9 = (ComposerImpl) composeScope17;
                if (composer9.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    // changedInstance compares the view model by identity, so a different instance
                    // rebuilds the click action and the same instance reuses the remembered one.
                    boolean changed2 = composer9.changedInstance(settingsViewModel);
                    Object rememberedValue2 = composer9.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeNodeFns.EMPTY) {
                        rememberedValue2 = new ViewModelAction(settingsViewModel, 9);
                        composer9.updateRememberedValue(rememberedValue2);
                    }
                    // The button's click runs the remembered action, and its content comes from
                    // ShapeBorder.content.
                    ButtonViews.textButton((Function0) rememberedValue2, null, false, null, null, null, null, null, ShapeBorder.content, composer9, 805306368, 510);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 25:
                AbstractSnapshot abstractSnapshot2 = (AbstractSnapshot) this.target;
                Set set = (Set) first;
                SnapshotHandle snapshot = (SnapshotHandle) second;
                // Both walks and the final clear run under the snapshot's lock, so they do not
                // interleave with other code holding that lock.
                synchronized (abstractSnapshot2.lock) {
                    SlotSet changedObjects = abstractSnapshot2.changedObjects;
                    // Built from the incoming set and this snapshot, this callback is invoked once
                    // for each changed object found in the walk below.
                    DispatchLambda3 notifyChange = new DispatchLambda3(21, set, abstractSnapshot2);
                    SnapshotUtils.checkArity(1, notifyChange);
                    // Walk the occupied slots of the hash set, eight metadata bytes per word.
                    Object[] elements = changedObjects.elements;
                    long[] metadata = changedObjects.metadata;
                    // Group indexes run from 0 to metadata.length - 2. With fewer than two
                    // metadata words the walk is skipped entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // A word whose mask test equals the constant is passed over without
                            // per-slot checks. Only other words are scanned byte by byte.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Full groups scan 8 slots and the last group scans 7. Below
                                // lastGroup the difference is negative, its complement
                                // non-negative, and the shift gives 0. At lastGroup the complement
                                // of 0 is -1 and the shift gives 1. With three metadata words,
                                // lastGroup is 1, so group 0 covers elements 0 to 7 and group 1
                                // covers 8 to 14.
                                int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // The low byte describes the current slot, and a value under
                                    // 128 marks it occupied. Its element sits at groupIndex * 8 +
                                    // slot.
                                    if ((255 & word) < 128) {
                                        notifyChange.invoke(elements[(groupIndex << 3) + slot]);
                                    }
                                    // Moves the next slot's byte into the low position. At most
                                    // eight shifts happen per word, so the sign bits the
                                    // arithmetic shift brings in are never tested.
                                    word >>= 8;
                                }
                                // Only the shortened last group scans fewer than 8 slots, so this
                                // ends the walk right after it.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // Waiters are walked with the same group and slot scheme. Each occupied slot
                    // is resumed with Unit, and the whole set is cleared afterwards, so a later
                    // call cannot resume the same waiter again.
                    SlotNotifier waiters = abstractSnapshot2.waiters;
                    Object[] elements2 = waiters.elements;
                    long[] metadata2 = waiters.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int groupIndex2 = 0;
                        while (true) {
                            long word2 = metadata2[groupIndex2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotsInGroup2 = 8 - ((~(groupIndex2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotsInGroup2; slot2++) {
                                    if ((255 & word2) < 128) {
                                        ((Waiter) elements2[(groupIndex2 << 3) + slot2]).resume(Unit.INSTANCE);
                                    }
                                    word2 >>= 8;
                                }
                                if (slotsInGroup2 != 8) {
                                    break;
                                }
                            }
                            if (groupIndex2 == lastGroup2) {
                                break;
                            }
                            groupIndex2++;
                        }
                    }
                    abstractSnapshot2.waiters.clear();
                }
                return Unit.INSTANCE;
            case 26:
                PushTokenRegistrar pushTokenRegistrar = (PushTokenRegistrar) this.target;
                String deviceToken = (String) first;
                String appId = (String) second;
                // Both strings are null-checked first, so a null token throws instead of reaching
                // the blank checks.
                deviceToken.getClass();
                appId.getClass();
                Analytics analytics = pushTokenRegistrar.analytics;
                // Nothing happens when analytics is null or disabled. Opt-out is checked before
                // the token and app id, so an opted-out client only logs that state. A blank token
                // is reported before a blank app id. Registration happens only when both are
                // non-blank.
                if (analytics != null && analytics.isEnabled()) {
                    if (analytics.isOptedOut()) {
                        // Each message is logged only when both a config and a logger exist;
                        // otherwise the rejection is silent.
                        AnalyticsConfig config = analytics.config;
                        if (config != null) {
                            AnalyticsLogger logger = config.logger;
                            if (logger != null) {
                                logger.log("PostHog is in OptOut state.");
                            }
                        }
                    } else if (TextChecks.isBlank(deviceToken)) {
                        AnalyticsConfig config2 = analytics.config;
                        if (config2 != null) {
                            AnalyticsLogger logger2 = config2.logger;
                            if (logger2 != null) {
                                logger2.log("registerPushNotificationToken call not allowed, deviceToken is blank.");
                            }
                        }
                    } else if (TextChecks.isBlank(appId)) {
                        AnalyticsConfig config3 = analytics.config;
                        if (config3 != null) {
                            AnalyticsLogger logger3 = config3.logger;
                            if (logger3 != null) {
                                logger3.log("registerPushNotificationToken call not allowed, appId is blank.");
                            }
                        }
                    } else {
                        PushTokenStore pushTokenStore = analytics.pushStore;
                        if (pushTokenStore != null) {
                            // Without a push store the registration is dropped silently.
                            pushTokenStore.register(deviceToken, appId);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 27:
                PrayerSilenceViewModel prayerSilenceViewModel = (PrayerSilenceViewModel) this.target;
                String prayerKey = (String) first;
                ValuePair valuePair = (ValuePair) second;
                prayerKey.getClass();
                valuePair.getClass();
                PrayerMoment prayerMoment = (PrayerMoment) valuePair.first;
                PrayerMoment prayerMoment2 = (PrayerMoment) valuePair.second;
                MutableStateFlow settings = prayerSilenceViewModel.silenceSettingsFlow;
                prayerMoment.getClass();
                LocalDateTime localDateTime = prayerMoment.dateTime;
                prayerMoment2.getClass();
                LocalDateTime localDateTime2 = prayerMoment2.dateTime;
                // An unknown prayer key leaves the settings untouched and schedules nothing.
                PrayerSilenceSetting setting = (PrayerSilenceSetting) ((Map) settings.getValue()).get(prayerKey);
                if (setting != null) {
                    Instant startDate = setting.start.date();
                    LocalDate localDate = startDate.date;
                    // Keeps the calendar day of the setting's current start and takes only the
                    // hour and minute from the two moments. Moments at 13:05 and 13:45 give a
                    // start of 13:05 and an end of 13:45 on that same day, even if the moments
                    // fall on another day.
                    PrayerSilenceSetting updated = PrayerSilenceSetting.copy(setting, ConditionCombiner.dateTimeOf(localDate.getYear(), startDate.monthNumber(), localDate.getDayOfMonth(), localDateTime.getHour(), localDateTime.getMinute()), ConditionCombiner.dateTimeOf(localDate.getYear(), startDate.monthNumber(), localDate.getDayOfMonth(), localDateTime2.getHour(), localDateTime2.getMinute()), 9);
                    // A fresh mutable copy is written back so the state flow gets a new map
                    // instance. Changing the current map in place would leave the value equal to
                    // itself, and nothing would be emitted.
                    Map map2 = MapOps.toMutableMap((Map) settings.getValue());
                    map2.put(prayerKey, updated);
                    settings.setValue(map2);
                    DefaultIoScheduler defaultIoScheduler = DispatcherHolder.io;
                    // Saving runs on the app-wide scope, not the view model's, and the silence is
                    // scheduled right away without waiting for the save.
                    CoroutineRunner.launch(ScopeHolder.appScope, new PrayerSettingsSaveCoroutine(prayerSilenceViewModel, updated, null));
                    prayerSilenceViewModel.scheduleSilence(updated);
                }
                return Unit.INSTANCE;
            case 28:
                StatusChip statusChip = (StatusChip) this.target;
                // Whether icon is null decides both whether an icon is drawn and which text weight
                // is used.
                TextLayoutParams icon = statusChip.icon;
                ComposeScope composeScope18 = (ComposeScope) first;
                int flags28 = (Integer) second;
                ComposerImpl composer10 = (ComposerImpl) composeScope18;
                if (composer10.shouldExecute(flags28 & 1, (flags28 & 3) != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // A full-width row padded by 10 and 7, with a spacing spec of 6 between
                    // children and vertical centering.
                    Modifier2 paddedModifier = ModifierFactory.paddingSymmetric(LayoutModifiers.fillMaxWidth(modifierCompanion2, 1.0f), 10.0f, 7.0f);
                    VerticalAlignment centerVertically2 = AlignmentCompanion.CENTER_VERTICALLY;
                    ColumnMeasure rowPolicy2 = RowPolicies.rowMeasurePolicy(new PaddingSpec(6.0f, true, new IllegalStateHandler(20)), centerVertically2, composer10, 54);
                    int hashCode3 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionContext localMap3 = composer10.currentLocalMap();
                    Modifier2 materialized3 = Remember.materialize(composer10, paddedModifier);
                    ThemeHolder.companion.getClass();
                    NodeFactory factory3 = ComposeNodeKeys.constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory3);
                    } else {
                        composer10.useNode();
                    }
                    LazyFactory.set(composer10, ComposeNodeKeys.setMeasurePolicy, rowPolicy2);
                    LazyFactory.set(composer10, ComposeNodeKeys.setLocalMap, localMap3);
                    LazyFactory.set(composer10, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode3));
                    LazyFactory.updateNoop(composer10, ComposeNodeKeys.applyKeyHash);
                    LazyFactory.set(composer10, ComposeNodeKeys.setModifier, materialized3);
                    // Both branches open a replace group with its own key, the empty one included.
                    // Adding or removing the icon therefore swaps groups instead of shifting the
                    // text's slots.
                    if (icon == null) {
                        composer10.startReplaceGroup(453719847);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceGroup(453719848);
                        long iconColor = statusChip.color;
                        Icon2.iconVector(icon, null, LayoutModifiers.size(modifierCompanion2, 16.0f), iconColor, composer10, 432, 0);
                        composer10.end(false);
                    }
                    String resolve2 = StringResolver.resolve(statusChip.label, composer10, 0);
                    TextStyle textStyle2 = ((AppTheme) composer10.consume(AppThemeLocal.LOCAL)).typography.bodyMedium;
                    // Semi-bold when an icon is shown and medium otherwise; the text takes the
                    // chip color in both cases.
                    FontWeight weight = icon != null ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM;
                    long textColor = statusChip.color;
                    TextRenderer.draw(resolve2, new ColorMath2(1.0f, true), textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer10, 0, 0, 131000);
                    // Closes the row node after the icon and the text have composed.
                    composer10.end(true);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                // Any id outside 0 to 28 lands here, so a wrong id surfaces only as a
                // ClassCastException on target.
                AppTheme.Spacing spacing = (AppTheme.Spacing) this.target;
                ComposeScope composeScope19 = (ComposeScope) first;
                ((Integer) second).getClass();
                // Forwards to the spacing's own render with updateChangedFlags(7).
                spacing.render(composeScope19, ComposerHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * Both constructors set the same two fields; this one has no leading ignored int.
     */
    public SwitchLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
