/*
 * Builds the UI for one habit row: a full-width row carrying the row gestures, which holds a
 * 36-unit icon tile, a weighted column with the habit name and an optional details row, and a
 * 24-unit circular completion checkbox. The first invoke argument is used as the composer and the
 * second as change flags, and nothing is emitted unless composer.P returns true. Two flags act
 * separately: the captured isDone picks the tile background and part of the checkbox border, while
 * item.completed decides the checkbox fill, the check icon, and whether the details row is
 * tappable and lists sub-habits.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String8_commonMainKt;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HabitRowContent implements Function2 {

    public final Habit $item;
    public final Function0 $onToggle;
    public final Function2 $onAction;
    /**
     * Shared by the row's gesture handler and the checkbox's StateLambda.
     */
    public final t67 $scope$delegate;
    /**
     * Independent of item.completed; it only chooses the tile background and the border of an
     * unchecked checkbox.
     */
    public final boolean $isDone;
    public final long $accentColor;
    public final long $textColor;
    /**
     * Used only when the habit has extras and is completed, as the details row's tap action.
     */
    public final Function0 $onTrackClick;

    public HabitRowContent(
            final Habit item,
            final Function0 onToggle,
            final Function2 onAction,
            final t67 scope$delegate,
            final boolean isDone,
            final long accentColor,
            final long textColor,
            final Function0 onTrackClick) {
        this.$item = item;
        this.$onToggle = onToggle;
        this.$onAction = onAction;
        this.$scope$delegate = scope$delegate;
        this.$isDone = isDone;
        this.$accentColor = accentColor;
        this.$textColor = textColor;
        this.$onTrackClick = onTrackClick;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ls1 contentPadding = (ls1) p1;
        final int $dirty = (Integer) p2;
        final ro0 center = dw6.A;
        final qo0 centerVertically = dw6.G;
        // Only the low two flag bits matter here: flags of 2 give false, while 0, 1 or 3 give
        // true, and this result together with bit 0 goes to composer.P.
        final boolean skipping = ($dirty & 3) != 2;
        final int defaultsInvalid = $dirty & 1;
        final n64 composer = (n64) contentPadding;
        final boolean shouldCompose = composer.P(defaultsInvalid, skipping);
        final Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            final vz6 modifierCompanion = vz6.a;
            final yz6 fillWidth = b9a.c(modifierCompanion, 1.0F);
            // The item's fields are read once into locals; streak, hasExtras and completed choose
            // which parts below are emitted.
            final Habit item = this.$item;
            final String id = item.id;
            final Set subHabits = item.subHabits;
            final boolean hasExtras = item.hasExtras;
            final int streak = item.streak;
            final boolean completed = item.completed;
            final Function0 onToggle = this.$onToggle;
            final boolean toggleChanged = composer.f(onToggle);
            final Function2 onAction = this.$onAction;
            // The non-short-circuit | makes all three change checks run on every pass, even after
            // one has already reported a change.
            final boolean invalid = toggleChanged | composer.f(onAction) | composer.h(item);
            Object pointerHandler = composer.M();
            final t67 scopeState = this.$scope$delegate;
            final sj6 empty = ks1.a;
            // A new HabitRowGestures is built and passed to h0 only when an input changed or M()
            // returned the ks1.a marker; otherwise the value from M() is used, and the gesture
            // modifier gets it together with the item id.
            if (invalid || pointerHandler == empty) {
                pointerHandler = new HabitRowGestures(onToggle, onAction, item, scopeState);
                composer.h0(pointerHandler);
            }
            final yz6 modifier = dd4.H(rva.b(fillWidth, id, (PointerInputEventHandler) pointerHandler), 16.0F, 14.0F);
            final qg9 rowPolicy = pg9.a(new r50(12.0F, true, new u3(20)), centerVertically, composer, 54);
            // Each layout node below follows the same order: take the hash of composer.T and the
            // locals, materialize the modifier, call b0, then call k with cs1.b when composer.S is
            // set or k0 otherwise, and finally write the measure policy, locals, hash and modifier
            // through the cs1 setters.
            final int hashCode = Long.hashCode(composer.T);
            final p48 locals = composer.l();
            final yz6 materialized = tg.A(composer, modifier);
            ds1.c.getClass();
            final tt1 node$iv$iv = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(node$iv$iv);
            } else {
                composer.k0();
            }
            final at setMeasurePolicy = cs1.f;
            p85.z(composer, setMeasurePolicy, rowPolicy);
            final at setLocals = cs1.e;
            p85.z(composer, setLocals, locals);
            final Integer hash = hashCode;
            final at setCompositeHash = cs1.g;
            p85.z(composer, setCompositeHash, hash);
            final vg compositeKey = cs1.h;
            p85.x(composer, compositeKey);
            final at setModifier = cs1.d;
            p85.z(composer, setModifier, materialized);

            // Icon tile
            final yz6 iconBoxSize = b9a.h(modifierCompanion, 36.0F);
            final boolean isDone = this.$isDone;
            final long iconBackground;
            // isDone, not item.completed, picks between selectedBackground and background.
            if (isDone) {
                iconBackground = item.selectedBackground;
            } else {
                iconBackground = item.background;
            }
            final yz6 iconBoxModifier = mw0.d(iconBoxSize, iconBackground, hg9.a);
            final iq6 iconBoxPolicy = wt0.c(center, false);
            final int hashCode2 = Long.hashCode(composer.T);
            final p48 locals2 = composer.l();
            final yz6 materialized2 = tg.A(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(node$iv$iv);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, iconBoxPolicy);
            p85.z(composer, setLocals, locals2);
            l22.x(hashCode2, composer, setCompositeHash, composer, compositeKey);
            p85.z(composer, setModifier, materialized2);
            final w55 icon = new w55(item.icon);
            // The tint comes from item.iconTint, not from isDone or completed.
            final long iconTint = item.iconTint;
            n35.a(icon, null, b9a.h(modifierCompanion, 18.0F), iconTint, composer, 432, 0);

            // Title and details column
            final n16 weighted = j12.h(composer, true, 1.0F, true);
            final fl1 columnPolicy = dl1.a(new r50(3.0F, true, new u3(20)), dw6.I, composer, 6);
            final int hashCode3 = Long.hashCode(composer.T);
            final p48 locals3 = composer.l();
            final yz6 materialized3 = tg.A(composer, weighted);
            composer.b0();
            if (composer.S) {
                composer.k(node$iv$iv);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, columnPolicy);
            p85.z(composer, setLocals, locals3);
            l22.x(hashCode3, composer, setCompositeHash, composer, compositeKey);
            p85.z(composer, setModifier, materialized3);
            final String title = fb2.c0(item.name, composer, 0);
            final long titleSize = k9c.y(15);
            final i14 titleWeight = i14.B;
            final long original = this.$textColor;
            w3b.b(title, null, original, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            final long status6 = this.$accentColor;
            // The details row appears when the streak is positive or the habit both has extras and
            // is completed: streak 0 with extras but not completed shows nothing, while streak 3
            // alone shows only the badge.
            if (streak <= 0 && (!hasExtras || !completed)) {
                // Every branch, even an empty one, calls Y with its own key and ends with
                // p(false), so the branches leave distinct call sequences.
                composer.Y(1251491688);
                composer.p(false);
            } else {
                composer.Y(1248419371);
                yz6 containerModifier;
                // Only here is the details row tappable; the TapGestures handler is rebuilt only
                // when onTrackClick changes or M() returns the marker.
                if (hasExtras && completed) {
                    composer.Y(-1622295041);
                    final Function0 onTrackClick = this.$onTrackClick;
                    final boolean changed = composer.f(onTrackClick);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TapGestures(0, onTrackClick);
                        composer.h0(rememberedValue);
                    }
                    containerModifier = rva.b(modifierCompanion, unit, (PointerInputEventHandler) rememberedValue);
                    composer.p(false);
                } else {
                    composer.Y(-1622291934);
                    composer.p(false);
                    containerModifier = modifierCompanion;
                }
                // Spacing and sizes inside the details row come from ScaledSize, whereas the outer
                // row uses fixed numbers.
                final float detailsSpacing = ScaledSize.dp(composer, 4);
                final qg9 detailsPolicy = pg9.a(new r50(detailsSpacing, true, new u3(20)), centerVertically, composer, 48);
                final int hashCode4 = Long.hashCode(composer.T);
                final p48 locals4 = composer.l();
                final yz6 materialized4 = tg.A(composer, containerModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(node$iv$iv);
                } else {
                    composer.k0();
                }
                p85.z(composer, setMeasurePolicy, detailsPolicy);
                p85.z(composer, setLocals, locals4);
                l22.x(hashCode4, composer, setCompositeHash, composer, compositeKey);
                p85.z(composer, setModifier, materialized4);

                // Streak badge
                if (streak > 0) {
                    // The badge is a fixed glyph followed by String.valueOf(streak), so a streak
                    // of 7 prints 7, drawn in sj1.c(0.6F, textColor).
                    composer.Y(-2035123816);
                    w3b.b("\ud83d\udd25", null, 0L, ScaledSize.sp(composer, 8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262126);
                    final String streakText = String.valueOf(streak);
                    final long streakSize = ScaledSize.sp(composer, 8);
                    final i14 streakWeight = i14.C;
                    w3b.b(streakText, null, sj1.c(0.6F, original), streakSize, null, streakWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262058);
                    composer.p(false);
                } else {
                    composer.Y(-2034738455);
                    composer.p(false);
                }

                // Sub-habit chips, or a hint to track them
                if (hasExtras && completed) {
                    composer.Y(-2034526849);
                    // When the habit has extras and is completed but no sub-habits are recorded,
                    // the track-extras hint is shown instead of chips.
                    if (!((Collection) subHabits).isEmpty()) {
                        composer.Y(-2034464198);
                        // One chip per sub-habit, in the set's iteration order, each with a check
                        // icon and a label in the accent color over an sj1.c(0.12F, accent)
                        // background.
                        for (HabitSubType subHabit : (Set<HabitSubType>) subHabits) {
                            final long chipBackground = sj1.c(0.12F, status6);
                            final f38 corner = new f38(50.0F);
                            final yz6 chipModifier = dd4.H(mw0.d(modifierCompanion, chipBackground, new fg9(corner, corner, corner, corner)), ScaledSize.dp(composer, 3), ScaledSize.dp(composer, 1));
                            final float chipSpacing = ScaledSize.dp(composer, 1);
                            final qg9 chipPolicy = pg9.a(new r50(chipSpacing, true, new u3(20)), centerVertically, composer, 48);
                            final int chipHash = Long.hashCode(composer.T);
                            final p48 chipLocals = composer.l();
                            final yz6 chipMaterialized = tg.A(composer, chipModifier);
                            ds1.c.getClass();
                            final tt1 chipNode = cs1.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(chipNode);
                            } else {
                                composer.k0();
                            }
                            p85.z(composer, cs1.f, chipPolicy);
                            p85.z(composer, cs1.e, chipLocals);
                            final Integer chipHashValue = chipHash;
                            p85.z(composer, cs1.g, chipHashValue);
                            p85.x(composer, cs1.h);
                            p85.z(composer, cs1.d, chipMaterialized);
                            n35.a(AppIcons.check(), null, b9a.h(modifierCompanion, ScaledSize.dp(composer, 6)), status6, composer, 48, 0);
                            // Ordinals 0, 1 and 2 pick the masjid, adhkar and ayatul-kursi short
                            // labels; any other ordinal calls vfb.b() and invoke returns null.
                            final int ordinal = subHabit.ordinal();
                            sna label;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        vfb.b();
                                        return null;
                                    }
                                    label = String8_commonMainKt.getPrayer_sub_habit_ayatul_kursi_short(Res.string.INSTANCE);
                                } else {
                                    label = String8_commonMainKt.getPrayer_sub_habit_adhkar_short(Res.string.INSTANCE);
                                }
                            } else {
                                label = String8_commonMainKt.getPrayer_sub_habit_masjid_short(Res.string.INSTANCE);
                            }
                            w3b.b(fb2.c0(label, composer, 0), null, status6, ScaledSize.sp(composer, 7), null, i14.C,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.Y(-2032864133);
                        final String trackExtras = fb2.c0(String8_commonMainKt.getPrayer_sub_habit_track_extras(Res.string.INSTANCE),
                                composer, 0);
                        final long hintSize = ScaledSize.sp(composer, 7);
                        w3b.b(trackExtras, null, sj1.c(0.6F, status6), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262122);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Y(-2032549111);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);

            // Completion checkbox
            final yz6 checkSize = b9a.h(modifierCompanion, 24.0F);
            // Created only on a pass where M() returns the ks1.a marker; later passes reuse it,
            // since no input is checked for change.
            Object target = composer.M();
            if (target == empty) {
                target = new StateLambda(scopeState, 13);
                composer.h0(target);
            }
            final yz6 checkModifier = hcc.A(checkSize, (Function1) target);
            // When completed, the accent color fills the circle and draws its border; otherwise
            // the fill is sj1.f and the 1.5-wide border uses one k9c.d constant when isDone and a
            // 0.6-scaled other constant when not.
            final long checkBackground = completed ? status6 : sj1.f;
            final fg9 circle = hg9.a;
            final yz6 borderedModifier = clb.n(mw0.d(checkModifier, checkBackground, circle), 1.5F,
                    completed ? status6 : isDone ? k9c.d(4282865001L) : sj1.c(0.6F, k9c.d(4280166715L)),
                    circle);
            final iq6 checkPolicy = wt0.c(center, false);
            final int hashCode5 = Long.hashCode(composer.T);
            final p48 locals5 = composer.l();
            final yz6 materialized5 = tg.A(composer, borderedModifier);
            ds1.c.getClass();
            final tt1 checkNode = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(checkNode);
            } else {
                composer.k0();
            }
            p85.z(composer, cs1.f, checkPolicy);
            p85.z(composer, cs1.e, locals5);
            final Integer hash5 = hashCode5;
            p85.z(composer, cs1.g, hash5);
            p85.x(composer, cs1.h);
            p85.z(composer, cs1.d, materialized5);
            // The 14-unit check icon tinted sj1.c appears only when item.completed is true.
            if (completed) {
                composer.Y(-1192508044);
                final w55 checkIcon = AppIcons.check();
                final long checkTint = sj1.c;
                n35.a(checkIcon, null, b9a.h(modifierCompanion, 14.0F), checkTint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.Y(-1192262431);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            return unit;
        }
        // Reached when composer.P returns false: composer.S() is called and nothing else is
        // emitted.
        composer.S();
        return unit;
    }
}
