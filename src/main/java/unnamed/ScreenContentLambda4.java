/*
 * Draws either one schedule row or the schedule section of a sheet. Id 0 renders a toggle switch
 * for the schedule at an index, with status and toggle handlers keyed to that index. Id 1 shows an
 * empty placeholder or the section with edit, schedule and add handlers. Each body updates the
 * changed mask from its argument, asks the composer whether to run, and otherwise skips to the
 * group end. Remembered handlers are rebuilt only when their inputs change or their slot is still
 * empty.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One class serves four bodies, picked by $r8$classId. The meaning of f$0, f$1 and f$2 depends on
 * that id. The build holds ids 0 and 1 (the app blocker's schedule sheet); the others throw.
 */
public final class ScreenContentLambda4 implements QuadFunction {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;

    /**
     * Stores the items, the completed ids and the text with id 3.
     */
    public ScreenContentLambda4(List items, Set completedIds, ContentSlot onAction, String text) {
        this.$r8$classId = 3;
        this.f$0 = items;
        this.f$1 = completedIds;
        this.f$2 = text;
    }

    /**
     * General constructor. The id decides how apply casts the three values, so they must match
     * that branch.
     */
    public /* synthetic */ ScreenContentLambda4(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * obj goes unused; obj2 carries the index or the empty flag, obj3 the composer and obj4 the
     * changed mask.
     */
    @Override // unnamed.QuadFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        int classId = this.$r8$classId;
        EmptySlot empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        int unchangedFlag = 16;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (classId) {
            case 0: {
                List items = (List) first;
                Function1 onStatusChanged = (Function1) second;
                Function1 onScheduleToggle = (Function1) third;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // 0x30 holds the change state of the index argument
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerRuntime) composer).changedInt(index) ? 32 : unchangedFlag;
                }
                // The mask counts as unchanged only for bits 0x80 and 0x10 without bit 1. For
                // example, 144 & 0x91 gives 144, so hasChanges is false.
                boolean hasChanges = (changed & 0x91) != 144;
                int forceFlag = changed & 1;
                ComposerRuntime $composer = (ComposerRuntime) composer;
                if ($composer.shouldRun(forceFlag, hasChanges)) {
                    // List.get throws IndexOutOfBoundsException for an index beyond items.
                    BlockSchedule schedule = (BlockSchedule) items.get(index);
                    boolean statusChanged = $composer.changed(onStatusChanged);
                    int indexBits = changed & 0x70;
                    // Equality binds before |, so a changed index (0x70 bits equal to 32) forces a
                    // new status handler.
                    boolean invalid = statusChanged | indexBits == 32;
                    Object onStatusClick = $composer.rememberedValue();
                    if (invalid || onStatusClick == empty) {
                        onStatusClick = new IndexedActionLambda(onStatusChanged, index, 7);
                        $composer.updateRememberedValue(onStatusClick);
                    }
                    ContentSlot statusAction = (ContentSlot) onStatusClick;
                    // Uses the same indexBits, so an index change replaces both handlers in the
                    // same run.
                    boolean toggleInvalid = $composer.changed(onScheduleToggle) | indexBits == 32;
                    Object onToggleClick = $composer.rememberedValue();
                    if (toggleInvalid || onToggleClick == empty) {
                        onToggleClick = new IndexedActionLambda(onScheduleToggle, index, 8);
                        $composer.updateRememberedValue(onToggleClick);
                    }
                    ContentSlot toggleAction = (ContentSlot) onToggleClick;
                    BlockSchedule.Companion companion = BlockSchedule.Companion;
                    // ToggleSwitch receives the schedule and both handlers from their remembered
                    // slots.
                    MindfulUiHelpers.ToggleSwitch(schedule, statusAction, toggleAction, null, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableFlag schedules = (MutableFlag) first;
                MutableFlag showAddScheduleDialog = (MutableFlag) second;
                MutableFlag editingSchedule = (MutableFlag) third;
                boolean showEmpty = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    // Records 32 when the empty flag flipped and 16 when it held.
                    changed |= ((ComposerRuntime) composer).changedBoolean(showEmpty) ? 32 : unchangedFlag;
                }
                boolean hasChanges = (changed & 0x91) != 144;
                ComposerRuntime $composer = (ComposerRuntime) composer;
                if ($composer.shouldRun(changed & 1, hasChanges)) {
                    // Each branch opens and closes its own keyed group, so the placeholder and the
                    // list each sit in their own group.
                    if (showEmpty) {
                        $composer.startGroup(-1457835193);
                        Object onAdd = $composer.rememberedValue();
                        // Rebuilt only on the empty marker, so the first handler created is kept
                        // from then on.
                        if (onAdd == empty) {
                            onAdd = new StateLambda(showAddScheduleDialog, 14);
                            $composer.updateRememberedValue(onAdd);
                        }
                        MindfulUiHelpers.EmptySchedulesPlaceholder((ContentSlot) onAdd, null, $composer, 6);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1457688687);
                        List value = (List) schedules.getValue();
                        Object onEdit = $composer.rememberedValue();
                        if (onEdit == empty) {
                            onEdit = new StateListLambda(editingSchedule, 22);
                            $composer.updateRememberedValue(onEdit);
                        }
                        Function1 editAction = (Function1) onEdit;
                        // Only the schedule action follows the schedules holder; the edit and add
                        // handlers stay as first built.
                        boolean schedulesChanged = $composer.changed(schedules);
                        Object onScheduleAction = $composer.rememberedValue();
                        if (schedulesChanged || onScheduleAction == empty) {
                            onScheduleAction = new StateListLambda(schedules, 23);
                            $composer.updateRememberedValue(onScheduleAction);
                        }
                        Function1 scheduleAction = (Function1) onScheduleAction;
                        Object onAdd = $composer.rememberedValue();
                        if (onAdd == empty) {
                            onAdd = new StateLambda(showAddScheduleDialog, 15);
                            $composer.updateRememberedValue(onAdd);
                        }
                        MindfulUiHelpers.SchedulesSection(value, editAction, scheduleAction, (ContentSlot) onAdd, null, $composer, 3120);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // For example, id 2 ends here with the message "ScreenContentLambda4 case 2 is not
                // in the build".
                throw new IllegalStateException("ScreenContentLambda4 case " + classId + " is not in the build");
        }
    }
}
