/*
 * Builds a fixed catalog of habit categories once, when the class is initialized, and hands it out
 * through getCategories. There are eight HabitCategory objects in a set order, each wrapping a
 * list of Habit entries. Every Habit gets a string id, a localized title from the generated
 * resource accessors, an icon and a group of colour values. The static block runs top to bottom:
 * it fills an array with a category's habits, wraps that array with CollectionsKt.listOf, and then
 * builds the category. Four icons are drawn inline as vector paths and stored in static fields of
 * other icon holder classes, so a value already cached there is reused. The shared state is the
 * categories field plus those four icon cache fields.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static members, so it is used through its field and getter
 * rather than through instances; all the work happens in the static block below.
 */
public abstract class HabitCatalog {
    /**
     * Raw List of the eight HabitCategory objects in display order, assigned once at the end of
     * the static block. Reading it directly or calling getCategories gives the same reference.
     */
    public static final List categories;

    static {
        // Each habit array in this block is sized to exactly the number of index assignments that
        // follow it (five here, indices 0 to 4). Adding a habit means raising the size and adding
        // the matching assignment.
        Habit[] prayerHabits = new Habit[5];
        // One receiver object is passed to every title accessor below, whether the accessor comes
        // from String4_commonMainKt or String5_commonMainKt.
        Res.string strings = Res.string.INSTANCE;
        StringResource prayersTitle = String4_commonMainKt.getHabit_cat_prayers(strings);
        ImageVector prayersIcon = PrayerIcons.prayerIcon();
        StringResource fajrTitle = String4_commonMainKt.getHabit_fajr_prayer(strings);
        ImageVector fajrIcon = TwilightIcons.twilightIcon();
        // Each habit takes six colour arguments, each passed through ColorMath.colorOfValue except
        // the fourth, which is always the shared neutral value. Many habits reuse the same group
        // of six values.
        long fajrColor = ColorMath.colorOfValue(4292474110L);
        long fajrDarkColor = ColorMath.colorOfValue(4279908935L);
        long fajrAccent = ColorMath.colorOfValue(4284659669L);
        // Read once and passed as the fourth colour argument (seventh argument overall) to every
        // habit in all eight categories, so changing Palette.neutral affects the whole catalog.
        long neutral = Palette.neutral;
        long fajrDarkAccent = ColorMath.colorOfValue(4281092695L);
        // In every habit in this block the fifth and sixth colour arguments hold the same value;
        // here that value is written twice under two local names.
        long fajrDarkAccent2 = ColorMath.colorOfValue(4281092695L);
        // The shared EmptySet instance is passed to every habit built with the longer constructor,
        // from fajr_prayer through take_short_walk.
        Set emptyDays = EmptySet.INSTANCE;
        // The first boolean is true only for fajr_prayer and dhuhr_prayer; every other habit in
        // the catalog passes false there. The habits using the longer constructor also pass false,
        // the empty set and 0 at the end.
        prayerHabits[0] = new Habit("fajr_prayer", fajrTitle, fajrIcon, fajrColor, fajrDarkColor, fajrAccent, neutral, fajrDarkAccent, fajrDarkAccent2, true, false, emptyDays, 0);
        StringResource dhuhrTitle = String4_commonMainKt.getHabit_dhuhr_prayer(strings);
        ImageVector dhuhrIcon = DaytimeIcons.daytimeIcon();
        // Same argument pattern as fajr, including the true first flag, with its own colour group
        // inlined instead of held in locals.
        prayerHabits[1] = new Habit("dhuhr_prayer", dhuhrTitle, dhuhrIcon, ColorMath.colorOfValue(4293065449L), ColorMath.colorOfValue(4280171048L), ColorMath.colorOfValue(4283215696L), neutral, ColorMath.colorOfValue(4281092666L), ColorMath.colorOfValue(4281092666L), true, false, emptyDays, 0);
        StringResource asrTitle = String4_commonMainKt.getHabit_asr_prayer(strings);
        ImageVector asrIcon = DaytimeIcons.daytimeIcon();
        // This colour group (starting 4294965729L) appears again on dua_for_others, give_charity,
        // call_distant_relatives, set_daily_goals, sleep_early, review_daily_progress and
        // pray_tahajjud.
        prayerHabits[2] = new Habit("asr_prayer", asrTitle, asrIcon, ColorMath.colorOfValue(4294965729L), ColorMath.colorOfValue(4282202147L), ColorMath.colorOfValue(4294688813L), neutral, ColorMath.colorOfValue(4283254835L), ColorMath.colorOfValue(4283254835L), false, false, emptyDays, 0);
        StringResource maghribTitle = String4_commonMainKt.getHabit_maghrib_prayer(strings);
        ImageVector maghribIcon = TwilightIcons.twilightIcon();
        prayerHabits[3] = new Habit("maghrib_prayer", maghribTitle, maghribIcon, ColorMath.colorOfValue(4294894306L), ColorMath.colorOfValue(4282195486L), ColorMath.colorOfValue(4293870660L), neutral, ColorMath.colorOfValue(4283247660L), ColorMath.colorOfValue(4283247660L), false, false, emptyDays, 0);
        StringResource ishaaTitle = String4_commonMainKt.getHabit_ishaa_prayer(strings);
        ImageVector ishaaIcon = PrayerIcons.prayerIcon();
        prayerHabits[4] = new Habit("ishaa_prayer", ishaaTitle, ishaaIcon, ColorMath.colorOfValue(4294174975L), ColorMath.colorOfValue(4281212477L), ColorMath.colorOfValue(4287323382L), neutral, ColorMath.colorOfValue(4282199117L), ColorMath.colorOfValue(4282199117L), false, false, emptyDays, 0);
        // listOf keeps the array's order, so the list indices match the array: fajr at 0 through
        // ishaa at 4.
        List prayerList = CollectionsKt.listOf(prayerHabits);
        // The final true is passed only for this prayers category; the other seven categories pass
        // false.
        HabitCategory prayersCat = new HabitCategory("prayers", prayersTitle, prayersIcon, prayerList, true);

        // The category title and icon are fetched first, but the category object is only built
        // after all seven of its habits exist.
        StringResource spiritualGrowthTitle = String4_commonMainKt.getHabit_cat_spiritual_growth(strings);
        ImageVector spiritualGrowthIcon = GrowthIcons.growthIcon();
        StringResource morningAdhkarTitle = String4_commonMainKt.getHabit_morning_adhkar(strings);
        ImageVector morningAdhkarIcon = TwilightIcons.twilightIcon();
        Habit morningAdhkar = new Habit("morning_adhkar", morningAdhkarTitle, morningAdhkarIcon, ColorMath.colorOfValue(4294964192L), ColorMath.colorOfValue(4282199582L), ColorMath.colorOfValue(4294940672L), neutral, ColorMath.colorOfValue(4283252270L), ColorMath.colorOfValue(4283252270L), false, false, emptyDays, 0);
        StringResource eveningAdhkarTitle = String4_commonMainKt.getHabit_evening_adhkar(strings);
        // NightIcons.nightsStay acts as a cache: null means no instance has been stored yet, so
        // the block below builds one; otherwise the stored instance is reused as is.
        ImageVector eveningAdhkarIcon = NightIcons.nightsStay;
        // Build the icon once and cache it.
        if (eveningAdhkarIcon == null) {
            // All four inline icon builders in this block pass the same numeric arguments and
            // differ only in the name string.
            v55 builder = new v55("Rounded.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            // Every hea in the four inline icons wraps this same Palette.iconFill value. A fresh
            // hea is created for each node list passed to v55.d.
            long fill = Palette.iconFill;
            hea firstFill = new hea(fill);
            // The final curveTo of this subpath ends at (11.1, 12.08), the same coordinates given
            // here, before close is called.
            PathBuilder firstPath = PathFactory.startPath(11.1F, 12.08F);
            // Relative commands add their offsets to the current point. If the pen is at (11.1,
            // 12.08), this curve ends at (11.1 - 0.0... adding 0.07, -9.27) = (11.17, 2.81), and
            // the next relative curve moves it by (-0.53, -0.72) to (10.64, 2.09).
            firstPath.curveToRelative(-2.0F, -3.88F, -0.92F, -7.36F, 0.07F, -9.27F);
            firstPath.curveToRelative(0.19F, -0.36F, -0.12F, -0.77F, -0.53F, -0.72F);
            firstPath.curveTo(5.62F, 2.77F, 1.78F, 7.16F, 1.99F, 12.41F);
            // This is a very short relative segment: from (1.99, 12.41), where the previous
            // curveTo ends, it moves the pen by only (0.01, 0.01) to (2.0, 12.42).
            firstPath.curveToRelative(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
            firstPath.curveTo(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
            firstPath.curveToRelative(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
            firstPath.curveTo(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
            firstPath.curveToRelative(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
            firstPath.curveToRelative(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
            firstPath.curveToRelative(3.13F, 0.0F, 5.92F, -1.44F, 7.76F, -3.69F);
            firstPath.curveToRelative(0.26F, -0.32F, 0.04F, -0.79F, -0.37F, -0.82F);
            firstPath.curveTo(16.89F, 17.37F, 13.1F, 15.97F, 11.1F, 12.08F);
            firstPath.close();
            // v55.d is called once per node list, in the order the lists are built, with the
            // builder, the nodes, 0 and that list's hea.
            v55.d(builder, firstPath.getNodes(), 0, firstFill);
            hea secondFill = new hea(fill);
            // The second subpath closes with a curveTo that ends at (7.0, 16.0), the first two
            // values given to this helper.
            PathBuilder secondPath = LinePathFactory.startPathWithRelativeLine(7.0F, 16.0F, -0.18F, 0.0F);
            secondPath.curveTo(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
            // Starting from (4, 14), this relative curve ends at (1, 17). Its second control point
            // is (1, 15.34), which the following reflective curve mirrors.
            secondPath.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            // A reflective curve takes its first control point as the mirror of the previous
            // second control point about the current point. (1, 15.34) mirrored about (1, 17)
            // gives (1, 18.66), and the curve ends at (1 + 3, 17 + 3) = (4, 20).
            secondPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            secondPath.curveToRelative(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
            secondPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            secondPath.curveTo(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
            secondPath.close();
            v55.d(builder, secondPath.getNodes(), 0, secondFill);
            // The ImageVector is read from the real field of the object that builder.e() returns.
            // It is assigned both to the local used by the habit and to the cache field.
            eveningAdhkarIcon = builder.e().real;
            // Storing the instance here means any later reader of NightIcons.nightsStay gets this
            // same instance instead of another one being built.
            NightIcons.nightsStay = eveningAdhkarIcon;
        }
        // Uses the icon from the local, which holds either the cached instance or the one just
        // built, so both branches lead to the same constructor call.
        Habit eveningAdhkar = new Habit("evening_adhkar", eveningAdhkarTitle, eveningAdhkarIcon, ColorMath.colorOfValue(4291949291L), ColorMath.colorOfValue(4279908914L), ColorMath.colorOfValue(4280790624L), neutral, ColorMath.colorOfValue(4281092674L), ColorMath.colorOfValue(4281092674L), false, false, emptyDays, 0);
        StringResource readQuranTitle = String5_commonMainKt.getHabit_read_quran(strings);
        ImageVector readQuranIcon = DailyIcons.quranIcon();
        Habit readQuran = new Habit("read_quran", readQuranTitle, readQuranIcon, ColorMath.colorOfValue(4293128957L), ColorMath.colorOfValue(4279905863L), ColorMath.colorOfValue(4280391411L), neutral, ColorMath.colorOfValue(4281089623L), ColorMath.colorOfValue(4281089623L), false, false, emptyDays, 0);
        StringResource duaForOthersTitle = String4_commonMainKt.getHabit_dua_for_others(strings);
        ImageVector duaForOthersIcon = NoteIcons.duaIcon();
        // Reuses asr_prayer's colour group unchanged.
        Habit duaForOthers = new Habit("dua_for_others", duaForOthersTitle, duaForOthersIcon, ColorMath.colorOfValue(4294965729L), ColorMath.colorOfValue(4282202147L), ColorMath.colorOfValue(4294688813L), neutral, ColorMath.colorOfValue(4283254835L), ColorMath.colorOfValue(4283254835L), false, false, emptyDays, 0);
        StringResource seekForgivenessTitle = String5_commonMainKt.getHabit_seek_forgiveness(strings);
        // CareIcons.volunteerActivism is cached the same way as the night icon: built below only
        // while it is still null.
        ImageVector seekForgivenessIcon = CareIcons.volunteerActivism;
        // Build the icon once and cache it.
        if (seekForgivenessIcon == null) {
            v55 builder = new v55("Rounded.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            long fill = Palette.iconFill;
            hea firstFill = new hea(fill);
            PathBuilder firstPath = PathFactory.startPathWithLine(3.0F, 11.0F, 3.0F, 11.0F);
            firstPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            firstPath.verticalLineToRelative(7.0F);
            firstPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            // This horizontal segment has zero length and leaves the current point where it is;
            // the lineToRelative(0, 0) calls in the third subpath do the same.
            firstPath.horizontalLineToRelative(0.0F);
            firstPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            firstPath.verticalLineToRelative(-7.0F);
            firstPath.curveTo(5.0F, 11.9F, 4.1F, 11.0F, 3.0F, 11.0F);
            firstPath.close();
            v55.d(builder, firstPath.getNodes(), 0, firstFill);
            hea secondFill = new hea(fill);
            // This subpath is written as an explicit PathNode list instead of a PathBuilder; the
            // 32 only sets the starting capacity for the eight nodes added.
            ArrayList secondNodes = new ArrayList<>(32);
            // Traced in absolute terms, the nodes run from (10, 5.3) to (13.3, 2.0), then (16.0,
            // 3.25), (18.7, 2.0), (22, 5.3), (16.67, 12.39), (15.32, 12.39), and finally back to
            // (10, 5.3).
            secondNodes.add(new PathNode.MoveTo(10.0F, 5.3F));
            secondNodes.add(new PathNode.CurveTo(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
            secondNodes.add(new PathNode.RelativeCurveTo(1.04F, 0.0F, 2.05F, 0.49F, 2.7F, 1.25F));
            secondNodes.add(new PathNode.CurveTo(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
            secondNodes.add(new PathNode.CurveTo(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
            secondNodes.add(new PathNode.RelativeCurveTo(0.0F, 2.1F, -2.5F, 4.51F, -5.33F, 7.09F));
            secondNodes.add(new PathNode.RelativeCurveTo(-0.38F, 0.35F, -0.97F, 0.35F, -1.35F, 0.0F));
            secondNodes.add(new PathNode.CurveTo(12.5F, 9.81F, 10.0F, 7.4F, 10.0F, 5.3F));
            // This list is handed over directly, without going through getNodes, with its own hea
            // wrapping the same fill value.
            v55.d(builder, secondNodes, 0, secondFill);
            hea thirdFill = new hea(fill);
            // Unlike the other subpaths, this one starts from a plain PathBuilder, so its first
            // command must be the explicit moveTo that sets the start point.
            PathBuilder thirdPath = new PathBuilder();
            // From (19.99, 17), the relative horizontal line moves to x = 19.99 - 6.83 = 13.16,
            // with y staying at 17.
            thirdPath.moveTo(19.99F, 17.0F);
            thirdPath.horizontalLineToRelative(-6.83F);
            thirdPath.curveToRelative(-0.11F, 0.0F, -0.22F, -0.02F, -0.33F, -0.06F);
            thirdPath.lineToRelative(-1.47F, -0.51F);
            thirdPath.curveToRelative(-0.26F, -0.09F, -0.39F, -0.37F, -0.3F, -0.63F);
            thirdPath.lineToRelative(0.0F, 0.0F);
            thirdPath.curveToRelative(0.09F, -0.26F, 0.38F, -0.4F, 0.64F, -0.3F);
            thirdPath.lineToRelative(1.12F, 0.43F);
            thirdPath.curveToRelative(0.11F, 0.04F, 0.24F, 0.07F, 0.36F, 0.07F);
            thirdPath.horizontalLineToRelative(2.63F);
            thirdPath.curveToRelative(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
            thirdPath.verticalLineToRelative(0.0F);
            thirdPath.curveToRelative(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
            thirdPath.lineTo(9.3F, 11.13F);
            thirdPath.curveTo(9.08F, 11.04F, 8.84F, 11.0F, 8.6F, 11.0F);
            thirdPath.horizontalLineTo(7.0F);
            thirdPath.verticalLineToRelative(9.02F);
            thirdPath.lineToRelative(6.37F, 1.81F);
            thirdPath.curveToRelative(0.41F, 0.12F, 0.85F, 0.1F, 1.25F, -0.05F);
            thirdPath.lineTo(22.0F, 19.0F);
            thirdPath.lineToRelative(0.0F, 0.0F);
            // Ends at (19.99, 17), the point set by the opening moveTo, so the outline meets its
            // start before close.
            thirdPath.curveTo(22.0F, 17.89F, 21.1F, 17.0F, 19.99F, 17.0F);
            thirdPath.close();
            v55.d(builder, thirdPath.getNodes(), 0, thirdFill);
            // Same cache write pattern as the night icon, this time storing into
            // CareIcons.volunteerActivism.
            seekForgivenessIcon = builder.e().real;
            CareIcons.volunteerActivism = seekForgivenessIcon;
        }
        Habit seekForgiveness = new Habit("seek_forgiveness", seekForgivenessTitle, seekForgivenessIcon, ColorMath.colorOfValue(4294763756L), ColorMath.colorOfValue(4282195496L), ColorMath.colorOfValue(4293467747L), neutral, ColorMath.colorOfValue(4283247672L), ColorMath.colorOfValue(4283247672L), false, false, emptyDays, 0);
        StringResource reflectOnActionsTitle = String5_commonMainKt.getHabit_reflect_on_actions(strings);
        // The icon is cached in MindIcons.psychology and rebuilt below only while that field is
        // null.
        ImageVector reflectOnActionsIcon = MindIcons.psychology;
        // Build the icon once and cache it.
        if (reflectOnActionsIcon == null) {
            v55 builder = new v55("Rounded.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            long fill = Palette.iconFill;
            hea firstFill = new hea(fill);
            ArrayList firstNodes = new ArrayList<>(32);
            // The four curves after this moveTo pass through (11.57, 10.0), (13.0, 11.43) and
            // (14.43, 10.0), then return to (13.0, 8.57). That makes a closed loop around (13, 10)
            // at a distance of 1.43.
            firstNodes.add(new PathNode.MoveTo(13.0F, 8.57F));
            firstNodes.add(new PathNode.RelativeCurveTo(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
            // The relative reflective form mirrors the previous second control point and adds its
            // offsets to the current point: from (11.57, 10.0), it ends at (11.57 + 1.43, 10.0 +
            // 1.43) = (13.0, 11.43).
            firstNodes.add(new PathNode.RelativeReflectiveCurveTo(0.64F, 1.43F, 1.43F, 1.43F));
            firstNodes.add(new PathNode.RelativeReflectiveCurveTo(1.43F, -0.64F, 1.43F, -1.43F));
            firstNodes.add(new PathNode.ReflectiveCurveTo(13.79F, 8.57F, 13.0F, 8.57F));
            // PathNode.Close.INSTANCE is a shared singleton; appending it ends this subpath.
            firstNodes.add(PathNode.Close.INSTANCE);
            v55.d(builder, firstNodes, 0, firstFill);
            hea secondFill = new hea(fill);
            // This builder holds two subpaths: an outer one closed at the first close call, and a
            // second one begun by the moveTo that follows it. Both go into a single node list.
            PathBuilder secondPath = PathFactory.startPath(13.21F, 3.0F);
            secondPath.curveToRelative(-3.84F, -0.11F, -7.0F, 2.87F, -7.19F, 6.64F);
            secondPath.lineTo(4.1F, 12.2F);
            secondPath.curveTo(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
            secondPath.horizontalLineTo(6.0F);
            secondPath.verticalLineToRelative(3.0F);
            secondPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            secondPath.horizontalLineToRelative(1.0F);
            secondPath.verticalLineToRelative(2.0F);
            secondPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            secondPath.horizontalLineToRelative(5.0F);
            secondPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            secondPath.verticalLineToRelative(-3.68F);
            secondPath.curveToRelative(2.44F, -1.16F, 4.1F, -3.68F, 4.0F, -6.58F);
            secondPath.curveTo(19.86F, 6.12F, 16.82F, 3.11F, 13.21F, 3.0F);
            secondPath.close();
            // A moveTo after close starts a new subpath at (16, 10). The curveTo just before the
            // second close ends at (16, 10) again.
            secondPath.moveTo(16.0F, 10.0F);
            secondPath.curveToRelative(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
            secondPath.lineToRelative(0.83F, 0.66F);
            secondPath.curveToRelative(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
            secondPath.lineToRelative(-0.8F, 1.39F);
            secondPath.curveToRelative(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
            secondPath.lineToRelative(-0.99F, -0.4F);
            secondPath.curveToRelative(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
            secondPath.lineTo(14.0F, 13.83F);
            secondPath.curveToRelative(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
            secondPath.horizontalLineToRelative(-1.6F);
            secondPath.curveToRelative(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
            secondPath.lineToRelative(-0.15F, -1.06F);
            secondPath.curveToRelative(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
            secondPath.lineToRelative(-0.99F, 0.4F);
            secondPath.curveToRelative(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
            secondPath.lineToRelative(-0.8F, -1.39F);
            secondPath.curveToRelative(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
            secondPath.lineToRelative(0.84F, -0.66F);
            secondPath.curveTo(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
            secondPath.curveToRelative(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
            secondPath.lineTo(9.19F, 8.95F);
            secondPath.curveToRelative(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
            secondPath.lineToRelative(0.8F, -1.38F);
            secondPath.curveToRelative(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
            secondPath.lineToRelative(1.0F, 0.4F);
            secondPath.curveToRelative(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
            secondPath.lineToRelative(0.15F, -1.06F);
            secondPath.curveTo(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
            secondPath.horizontalLineToRelative(1.6F);
            secondPath.curveToRelative(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
            secondPath.lineToRelative(0.15F, 1.06F);
            secondPath.curveToRelative(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
            secondPath.lineToRelative(1.0F, -0.4F);
            secondPath.curveToRelative(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
            secondPath.lineToRelative(0.8F, 1.38F);
            secondPath.curveToRelative(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
            secondPath.lineToRelative(-0.85F, 0.66F);
            secondPath.curveTo(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
            secondPath.close();
            v55.d(builder, secondPath.getNodes(), 0, secondFill);
            // Stored into MindIcons.psychology so later readers reuse this instance.
            reflectOnActionsIcon = builder.e().real;
            MindIcons.psychology = reflectOnActionsIcon;
        }
        // This array is allocated after its first five habits already exist as locals and is
        // filled at indices 0 to 6 further down.
        Habit[] spiritualGrowthHabits = new Habit[7];
        Habit reflectOnActions = new Habit("reflect_on_actions", reflectOnActionsTitle, reflectOnActionsIcon, ColorMath.colorOfValue(4294961127L), ColorMath.colorOfValue(4282195486L), ColorMath.colorOfValue(4293227379L), neutral, ColorMath.colorOfValue(4283247660L), ColorMath.colorOfValue(4283247660L), false, false, emptyDays, 0);
        StringResource practiceGratitudeTitle = String5_commonMainKt.getHabit_practice_gratitude(strings);
        ImageVector practiceGratitudeIcon = TidyIcons.gratitudeIcon();
        Habit practiceGratitude = new Habit("practice_gratitude", practiceGratitudeTitle, practiceGratitudeIcon, ColorMath.colorOfValue(4294174197L), ColorMath.colorOfValue(4281212477L), ColorMath.colorOfValue(4288423856L), neutral, ColorMath.colorOfValue(4282199117L), ColorMath.colorOfValue(4282199117L), false, false, emptyDays, 0);
        // The assignment order below sets the order of the category's list: morning_adhkar first,
        // practice_gratitude last.
        spiritualGrowthHabits[0] = morningAdhkar;
        spiritualGrowthHabits[1] = eveningAdhkar;
        spiritualGrowthHabits[2] = readQuran;
        spiritualGrowthHabits[3] = duaForOthers;
        spiritualGrowthHabits[4] = seekForgiveness;
        spiritualGrowthHabits[5] = reflectOnActions;
        spiritualGrowthHabits[6] = practiceGratitude;
        List spiritualGrowthList = CollectionsKt.listOf(spiritualGrowthHabits);
        // Built with false, like every category except prayers.
        HabitCategory spiritualGrowthCat = new HabitCategory("spiritual_growth", spiritualGrowthTitle, spiritualGrowthIcon, spiritualGrowthList, false);

        StringResource kindnessTitle = String4_commonMainKt.getHabit_cat_kindness(strings);
        ImageVector kindnessIcon = KindnessIcons.kindnessIcon();
        // Sized for the six habits assigned at indices 0 to 5.
        Habit[] kindnessHabits = new Habit[6];
        StringResource smileTitle = String5_commonMainKt.getHabit_smile_at_someone(strings);
        ImageVector smileIcon = WellbeingIcons.smileIcon();
        // From here on, the colour groups repeat in a fixed cycle. In kindness, family and
        // personal development, habits take the groups of morning_adhkar, evening_adhkar,
        // read_quran, asr_prayer and seek_forgiveness, in that order. Health, productivity and
        // voluntary worship shift the same cycle by one position after a leading group.
        kindnessHabits[0] = new Habit("smile_at_someone", smileTitle, smileIcon, ColorMath.colorOfValue(4294964192L), ColorMath.colorOfValue(4282199582L), ColorMath.colorOfValue(4294940672L), neutral, ColorMath.colorOfValue(4283252270L), ColorMath.colorOfValue(4283252270L), false, false, emptyDays, 0);
        StringResource choresTitle = String4_commonMainKt.getHabit_household_chores(strings);
        ImageVector choresIcon = HomeIcons.choresIcon();
        kindnessHabits[1] = new Habit("household_chores", choresTitle, choresIcon, ColorMath.colorOfValue(4291949291L), ColorMath.colorOfValue(4279908914L), ColorMath.colorOfValue(4280790624L), neutral, ColorMath.colorOfValue(4281092674L), ColorMath.colorOfValue(4281092674L), false, false, emptyDays, 0);
        StringResource feedHungryTitle = String4_commonMainKt.getHabit_feed_the_hungry(strings);
        ImageVector feedHungryIcon = DailyIcons.feedIcon();
        kindnessHabits[2] = new Habit("feed_the_hungry", feedHungryTitle, feedHungryIcon, ColorMath.colorOfValue(4293128957L), ColorMath.colorOfValue(4279905863L), ColorMath.colorOfValue(4280391411L), neutral, ColorMath.colorOfValue(4281089623L), ColorMath.colorOfValue(4281089623L), false, false, emptyDays, 0);
        StringResource giveCharityTitle = String4_commonMainKt.getHabit_give_charity(strings);
        ImageVector giveCharityIcon = CharityIcons.charityIcon();
        kindnessHabits[3] = new Habit("give_charity", giveCharityTitle, giveCharityIcon, ColorMath.colorOfValue(4294965729L), ColorMath.colorOfValue(4282202147L), ColorMath.colorOfValue(4294688813L), neutral, ColorMath.colorOfValue(4283254835L), ColorMath.colorOfValue(4283254835L), false, false, emptyDays, 0);
        StringResource checkOnElderlyTitle = String4_commonMainKt.getHabit_check_on_elderly(strings);
        ImageVector checkOnElderlyIcon = RestIcons.elderlyIcon();
        kindnessHabits[4] = new Habit("check_on_elderly", checkOnElderlyTitle, checkOnElderlyIcon, ColorMath.colorOfValue(4294763756L), ColorMath.colorOfValue(4282195496L), ColorMath.colorOfValue(4293467747L), neutral, ColorMath.colorOfValue(4283247672L), ColorMath.colorOfValue(4283247672L), false, false, emptyDays, 0);
        StringResource removeHarmTitle = String5_commonMainKt.getHabit_remove_harm_from_path(strings);
        ImageVector removeHarmIcon = PathIcons.harmRemovalIcon();
        // This colour group (starting 4293454582L) appears in only one other place,
        // organize_workspace.
        kindnessHabits[5] = new Habit("remove_harm_from_path", removeHarmTitle, removeHarmIcon, ColorMath.colorOfValue(4293454582L), ColorMath.colorOfValue(4280163901L), ColorMath.colorOfValue(4284246976L), neutral, ColorMath.colorOfValue(4281085005L), ColorMath.colorOfValue(4281085005L), false, false, emptyDays, 0);
        List kindnessList = CollectionsKt.listOf(kindnessHabits);
        // Category id "kindness" with six habits.
        HabitCategory kindnessCat = new HabitCategory("kindness", kindnessTitle, kindnessIcon, kindnessList, false);

        StringResource familyTitle = String4_commonMainKt.getHabit_cat_family_relationships(strings);
        ImageVector familyIcon = FamilyIcons.familyIcon();
        // Sized for the five family habits assigned below.
        Habit[] familyHabits = new Habit[5];
        StringResource parentsTitle = String5_commonMainKt.getHabit_time_with_parents(strings);
        ImageVector parentsIcon = DailyIcons.parentsIcon();
        familyHabits[0] = new Habit("time_with_parents", parentsTitle, parentsIcon, ColorMath.colorOfValue(4294964192L), ColorMath.colorOfValue(4282199582L), ColorMath.colorOfValue(4294940672L), neutral, ColorMath.colorOfValue(4283252270L), ColorMath.colorOfValue(4283252270L), false, false, emptyDays, 0);
        StringResource playWithChildrenTitle = String5_commonMainKt.getHabit_play_with_children(strings);
        ImageVector playWithChildrenIcon = ChildIcons.playIcon();
        familyHabits[1] = new Habit("play_with_children", playWithChildrenTitle, playWithChildrenIcon, ColorMath.colorOfValue(4291949291L), ColorMath.colorOfValue(4279908914L), ColorMath.colorOfValue(4280790624L), neutral, ColorMath.colorOfValue(4281092674L), ColorMath.colorOfValue(4281092674L), false, false, emptyDays, 0);
        StringResource expressLoveTitle = String4_commonMainKt.getHabit_express_love_spouse(strings);
        ImageVector expressLoveIcon = PlanIcons.loveIcon();
        familyHabits[2] = new Habit("express_love_spouse", expressLoveTitle, expressLoveIcon, ColorMath.colorOfValue(4293128957L), ColorMath.colorOfValue(4279905863L), ColorMath.colorOfValue(4280391411L), neutral, ColorMath.colorOfValue(4281089623L), ColorMath.colorOfValue(4281089623L), false, false, emptyDays, 0);
        StringResource callRelativesTitle = String4_commonMainKt.getHabit_call_distant_relatives(strings);
        ImageVector callRelativesIcon = CareIcons.callRelativesIcon();
        familyHabits[3] = new Habit("call_distant_relatives", callRelativesTitle, callRelativesIcon, ColorMath.colorOfValue(4294965729L), ColorMath.colorOfValue(4282202147L), ColorMath.colorOfValue(4294688813L), neutral, ColorMath.colorOfValue(4283254835L), ColorMath.colorOfValue(4283254835L), false, false, emptyDays, 0);
        StringResource resolveConflictsTitle = String5_commonMainKt.getHabit_resolve_conflicts(strings);
        // The same icon accessor also provides the kindness category's icon.
        ImageVector resolveConflictsIcon = KindnessIcons.kindnessIcon();
        familyHabits[4] = new Habit("resolve_conflicts", resolveConflictsTitle, resolveConflictsIcon, ColorMath.colorOfValue(4294763756L), ColorMath.colorOfValue(4282195496L), ColorMath.colorOfValue(4293467747L), neutral, ColorMath.colorOfValue(4283247672L), ColorMath.colorOfValue(4283247672L), false, false, emptyDays, 0);
        List familyList = CollectionsKt.listOf(familyHabits);
        // Five habits, with colour groups following the same cycle as kindness minus its sixth
        // entry.
        HabitCategory familyCat = new HabitCategory("family_relationships", familyTitle, familyIcon, familyList, false);

        StringResource personalDevTitle = String4_commonMainKt.getHabit_cat_personal_development(strings);
        ImageVector personalDevIcon = LearningIcons.developmentIcon();
        // Sized for the six habits assigned at 0 to 5 once all of them are built.
        Habit[] personalDevHabits = new Habit[6];
        StringResource learnTitle = String4_commonMainKt.getHabit_learn_something_new(strings);
        ImageVector learnIcon = LearningIcons.learnIcon();
        Habit learnSomethingNew = new Habit("learn_something_new", learnTitle, learnIcon, ColorMath.colorOfValue(4294964192L), ColorMath.colorOfValue(4282199582L), ColorMath.colorOfValue(4294940672L), neutral, ColorMath.colorOfValue(4283252270L), ColorMath.colorOfValue(4283252270L), false, false, emptyDays, 0);
        StringResource readBookTitle = String5_commonMainKt.getHabit_read_beneficial_book(strings);
        ImageVector readBookIcon = BookIcons.bookIcon();
        Habit readBeneficialBook = new Habit("read_beneficial_book", readBookTitle, readBookIcon, ColorMath.colorOfValue(4291949291L), ColorMath.colorOfValue(4279908914L), ColorMath.colorOfValue(4280790624L), neutral, ColorMath.colorOfValue(4281092674L), ColorMath.colorOfValue(4281092674L), false, false, emptyDays, 0);
        StringResource practiceSkillTitle = String5_commonMainKt.getHabit_practice_a_skill(strings);
        ImageVector practiceSkillIcon = SkillIcons.skillIcon();
        Habit practiceSkill = new Habit("practice_a_skill", practiceSkillTitle, practiceSkillIcon, ColorMath.colorOfValue(4293128957L), ColorMath.colorOfValue(4279905863L), ColorMath.colorOfValue(4280391411L), neutral, ColorMath.colorOfValue(4281089623L), ColorMath.colorOfValue(4281089623L), false, false, emptyDays, 0);
        StringResource dailyGoalsTitle = String5_commonMainKt.getHabit_set_daily_goals(strings);
        ImageVector dailyGoalsIcon = GoalIcons.goalsIcon();
        Habit setDailyGoals = new Habit("set_daily_goals", dailyGoalsTitle, dailyGoalsIcon, ColorMath.colorOfValue(4294965729L), ColorMath.colorOfValue(4282202147L), ColorMath.colorOfValue(4294688813L), neutral, ColorMath.colorOfValue(4283254835L), ColorMath.colorOfValue(4283254835L), false, false, emptyDays, 0);
        StringResource journalTitle = String4_commonMainKt.getHabit_journal_thoughts(strings);
        ImageVector journalIcon = NoteIcons.journalIcon();
        Habit journalThoughts = new Habit("journal_thoughts", journalTitle, journalIcon, ColorMath.colorOfValue(4294763756L), ColorMath.colorOfValue(4282195496L), ColorMath.colorOfValue(4293467747L), neutral, ColorMath.colorOfValue(4283247672L), ColorMath.colorOfValue(4283247672L), false, false, emptyDays, 0);
        StringResource workspaceTitle = String5_commonMainKt.getHabit_organize_workspace(strings);
        ImageVector workspaceIcon = TidyIcons.workspaceIcon();
        Habit organizeWorkspace = new Habit("organize_workspace", workspaceTitle, workspaceIcon, ColorMath.colorOfValue(4293454582L), ColorMath.colorOfValue(4280163901L), ColorMath.colorOfValue(4284246976L), neutral, ColorMath.colorOfValue(4281085005L), ColorMath.colorOfValue(4281085005L), false, false, emptyDays, 0);
        // As in the spiritual growth category, the habits are built as locals first and placed
        // here in creation order.
        personalDevHabits[0] = learnSomethingNew;
        personalDevHabits[1] = readBeneficialBook;
        personalDevHabits[2] = practiceSkill;
        personalDevHabits[3] = setDailyGoals;
        personalDevHabits[4] = journalThoughts;
        personalDevHabits[5] = organizeWorkspace;
        List personalDevList = CollectionsKt.listOf(personalDevHabits);
        // Personal development category, the fifth in the final list.
        HabitCategory personalDevCat = new HabitCategory("personal_development", personalDevTitle, personalDevIcon, personalDevList, false);

        StringResource healthWellnessTitle = String4_commonMainKt.getHabit_cat_health_wellness(strings);
        // The category icon comes from PrayerIcons, the same holder that supplies the prayers icon
        // and several habit icons.
        ImageVector healthWellnessIcon = PrayerIcons.healthIcon();
        StringResource stretchesTitle = String5_commonMainKt.getHabit_morning_stretches(strings);
        ImageVector stretchesIcon = BookIcons.stretchIcon();
        Habit morningStretches = new Habit("morning_stretches", stretchesTitle, stretchesIcon, ColorMath.colorOfValue(4292998654L), ColorMath.colorOfValue(4279905863L), ColorMath.colorOfValue(4278426597L), neutral, ColorMath.colorOfValue(4281089623L), ColorMath.colorOfValue(4281089623L), false, false, emptyDays, 0);
        StringResource drinkWaterTitle = String4_commonMainKt.getHabit_drink_water(strings);
        ImageVector drinkWaterIcon = WellbeingIcons.waterIcon();
        Habit drinkWater = new Habit("drink_water", drinkWaterTitle, drinkWaterIcon, ColorMath.colorOfValue(4294964192L), ColorMath.colorOfValue(4282199582L), ColorMath.colorOfValue(4294940672L), neutral, ColorMath.colorOfValue(4283252270L), ColorMath.colorOfValue(4283252270L), false, false, emptyDays, 0);
        StringResource healthyMealsTitle = String4_commonMainKt.getHabit_eat_healthy_meals(strings);
        ImageVector healthyMealsIcon = MealIcons.mealIcon();
        Habit eatHealthyMeals = new Habit("eat_healthy_meals", healthyMealsTitle, healthyMealsIcon, ColorMath.colorOfValue(4291949291L), ColorMath.colorOfValue(4279908914L), ColorMath.colorOfValue(4280790624L), neutral, ColorMath.colorOfValue(4281092674L), ColorMath.colorOfValue(4281092674L), false, false, emptyDays, 0);
        StringResource shortWalkTitle = String5_commonMainKt.getHabit_take_short_walk(strings);
        ImageVector shortWalkIcon = ActivityIcons.walkIcon();
        Habit takeShortWalk = new Habit("take_short_walk", shortWalkTitle, shortWalkIcon, ColorMath.colorOfValue(4293128957L), ColorMath.colorOfValue(4279905863L), ColorMath.colorOfValue(4280391411L), neutral, ColorMath.colorOfValue(4281089623L), ColorMath.colorOfValue(4281089623L), false, false, emptyDays, 0);
        StringResource sleepEarlyTitle = String5_commonMainKt.getHabit_sleep_early(strings);
        // RestIcons.darkMode is cached like the other three inline icons and built below only
        // while it is null.
        ImageVector sleepEarlyIcon = RestIcons.darkMode;
        // Build the icon once and cache it.
        if (sleepEarlyIcon == null) {
            v55 builder = new v55("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            long fill = Palette.iconFill;
            hea firstFill = new hea(fill);
            // Traced in absolute terms, the single subpath passes (3, 12), (12, 21), (20.95, 13),
            // (19.41, 12.05), (16.5, 12.9), (11.1, 7.5) and (11.94, 4.61), then returns to (11.01,
            // 3.05).
            PathBuilder firstPath = PathFactory.startPath(11.01F, 3.05F);
            firstPath.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
            firstPath.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
            firstPath.curveToRelative(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
            firstPath.curveToRelative(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
            firstPath.curveToRelative(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
            firstPath.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
            firstPath.curveToRelative(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
            firstPath.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
            firstPath.close();
            v55.d(builder, firstPath.getNodes(), 0, firstFill);
            // Written back to RestIcons.darkMode so a later read finds it already built.
            sleepEarlyIcon = builder.e().real;
            RestIcons.darkMode = sleepEarlyIcon;
        }
        // Sized for six habits, filled at 366 to 371.
        Habit[] healthWellnessHabits = new Habit[6];
        // This constructor takes ten arguments, stopping after the first boolean: the three
        // trailing values that earlier habits pass (false, the empty set and 0) are left out.
        // Every habit from here to the end of the block uses this shorter form.
        Habit sleepEarly = new Habit("sleep_early", sleepEarlyTitle, sleepEarlyIcon, ColorMath.colorOfValue(4294965729L), ColorMath.colorOfValue(4282202147L), ColorMath.colorOfValue(4294688813L), neutral, ColorMath.colorOfValue(4283254835L), ColorMath.colorOfValue(4283254835L), false);
        StringResource postureTitle = String4_commonMainKt.getHabit_maintain_good_posture(strings);
        ImageVector postureIcon = PrayerIcons.postureIcon();
        Habit maintainGoodPosture = new Habit("maintain_good_posture", postureTitle, postureIcon, ColorMath.colorOfValue(4294763756L), ColorMath.colorOfValue(4282195496L), ColorMath.colorOfValue(4293467747L), neutral, ColorMath.colorOfValue(4283247672L), ColorMath.colorOfValue(4283247672L), false);
        // The placement order matches creation order, so morning_stretches is first and
        // maintain_good_posture is last.
        healthWellnessHabits[0] = morningStretches;
        healthWellnessHabits[1] = drinkWater;
        healthWellnessHabits[2] = eatHealthyMeals;
        healthWellnessHabits[3] = takeShortWalk;
        healthWellnessHabits[4] = sleepEarly;
        healthWellnessHabits[5] = maintainGoodPosture;
        List healthWellnessList = CollectionsKt.listOf(healthWellnessHabits);
        HabitCategory healthWellnessCat = new HabitCategory("health_wellness", healthWellnessTitle, healthWellnessIcon, healthWellnessList, false);

        // The category array is allocated partway through the block and filled only at the end,
        // once all eight categories are built.
        HabitCategory[] categoryArr = new HabitCategory[8];
        StringResource productivityTitle = String4_commonMainKt.getHabit_cat_productivity(strings);
        ImageVector productivityIcon = LearningIcons.productivityIcon();
        Habit[] productivityHabits = new Habit[6];
        StringResource planTomorrowTitle = String5_commonMainKt.getHabit_plan_tomorrow_today(strings);
        ImageVector planTomorrowIcon = PlanIcons.planIcon();
        // Uses the colour group that morning_stretches opened the health category with;
        // fast_monday_thursday uses it too.
        Habit planTomorrow = new Habit("plan_tomorrow_today", planTomorrowTitle, planTomorrowIcon, ColorMath.colorOfValue(4292998654L), ColorMath.colorOfValue(4279905863L), ColorMath.colorOfValue(4278426597L), neutral, ColorMath.colorOfValue(4281089623L), ColorMath.colorOfValue(4281089623L), false);
        StringResource deepFocusTitle = String4_commonMainKt.getHabit_deep_focus_work(strings);
        ImageVector deepFocusIcon = FocusIcons.focusIcon();
        Habit deepFocusWork = new Habit("deep_focus_work", deepFocusTitle, deepFocusIcon, ColorMath.colorOfValue(4294964192L), ColorMath.colorOfValue(4282199582L), ColorMath.colorOfValue(4294940672L), neutral, ColorMath.colorOfValue(4283252270L), ColorMath.colorOfValue(4283252270L), false);
        StringResource limitPhoneTitle = String4_commonMainKt.getHabit_limit_phone_distractions(strings);
        ImageVector limitPhoneIcon = NightIcons.limitPhoneIcon();
        Habit limitPhoneDistractions = new Habit("limit_phone_distractions", limitPhoneTitle, limitPhoneIcon, ColorMath.colorOfValue(4291949291L), ColorMath.colorOfValue(4279908914L), ColorMath.colorOfValue(4280790624L), neutral, ColorMath.colorOfValue(4281092674L), ColorMath.colorOfValue(4281092674L), false);
        StringResource priorityTaskTitle = String4_commonMainKt.getHabit_complete_priority_task(strings);
        ImageVector priorityTaskIcon = ActivityIcons.priorityIcon();
        Habit completePriorityTask = new Habit("complete_priority_task", priorityTaskTitle, priorityTaskIcon, ColorMath.colorOfValue(4293128957L), ColorMath.colorOfValue(4279905863L), ColorMath.colorOfValue(4280391411L), neutral, ColorMath.colorOfValue(4281089623L), ColorMath.colorOfValue(4281089623L), false);
        StringResource reviewProgressTitle = String5_commonMainKt.getHabit_review_daily_progress(strings);
        ImageVector reviewProgressIcon = PrayerIcons.progressIcon();
        Habit reviewDailyProgress = new Habit("review_daily_progress", reviewProgressTitle, reviewProgressIcon, ColorMath.colorOfValue(4294965729L), ColorMath.colorOfValue(4282202147L), ColorMath.colorOfValue(4294688813L), neutral, ColorMath.colorOfValue(4283254835L), ColorMath.colorOfValue(4283254835L), false);
        StringResource productiveBreakTitle = String5_commonMainKt.getHabit_take_productive_break(strings);
        ImageVector productiveBreakIcon = FamilyIcons.breakIcon();
        Habit takeProductiveBreak = new Habit("take_productive_break", productiveBreakTitle, productiveBreakIcon, ColorMath.colorOfValue(4294763756L), ColorMath.colorOfValue(4282195496L), ColorMath.colorOfValue(4293467747L), neutral, ColorMath.colorOfValue(4283247672L), ColorMath.colorOfValue(4283247672L), false);
        productivityHabits[0] = planTomorrow;
        productivityHabits[1] = deepFocusWork;
        productivityHabits[2] = limitPhoneDistractions;
        productivityHabits[3] = completePriorityTask;
        productivityHabits[4] = reviewDailyProgress;
        productivityHabits[5] = takeProductiveBreak;
        List productivityList = CollectionsKt.listOf(productivityHabits);
        // Productivity category, seventh in the final list.
        HabitCategory productivityCat = new HabitCategory("productivity", productivityTitle, productivityIcon, productivityList, false);

        StringResource voluntaryWorshipTitle = String4_commonMainKt.getHabit_cat_voluntary_worship(strings);
        ImageVector voluntaryWorshipIcon = WellbeingIcons.worshipIcon();
        // Sized for the five habits assigned at indices 0 to 4.
        Habit[] voluntaryWorshipHabits = new Habit[5];
        StringResource duhaTitle = String5_commonMainKt.getHabit_pray_duha(strings);
        ImageVector duhaIcon = DaytimeIcons.daytimeIcon();
        // The daytime icon accessor is called here for the third time, after dhuhr_prayer and
        // asr_prayer.
        voluntaryWorshipHabits[0] = new Habit("pray_duha", duhaTitle, duhaIcon, ColorMath.colorOfValue(4293128957L), ColorMath.colorOfValue(4279905863L), ColorMath.colorOfValue(4280391411L), neutral, ColorMath.colorOfValue(4281089623L), ColorMath.colorOfValue(4281089623L), false);
        StringResource tahajjudTitle = String5_commonMainKt.getHabit_pray_tahajjud(strings);
        // The prayer icon accessor is also used for the prayers category and for ishaa_prayer.
        ImageVector tahajjudIcon = PrayerIcons.prayerIcon();
        voluntaryWorshipHabits[1] = new Habit("pray_tahajjud", tahajjudTitle, tahajjudIcon, ColorMath.colorOfValue(4294965729L), ColorMath.colorOfValue(4282202147L), ColorMath.colorOfValue(4294688813L), neutral, ColorMath.colorOfValue(4283254835L), ColorMath.colorOfValue(4283254835L), false);
        StringResource witrTitle = String5_commonMainKt.getHabit_pray_witr(strings);
        ImageVector witrIcon = WellbeingIcons.witrIcon();
        voluntaryWorshipHabits[2] = new Habit("pray_witr", witrTitle, witrIcon, ColorMath.colorOfValue(4294763756L), ColorMath.colorOfValue(4282195496L), ColorMath.colorOfValue(4293467747L), neutral, ColorMath.colorOfValue(4283247672L), ColorMath.colorOfValue(4283247672L), false);
        StringResource fastingTitle = String4_commonMainKt.getHabit_fast_monday_thursday(strings);
        ImageVector fastingIcon = FastingIcons.fastingIcon();
        voluntaryWorshipHabits[3] = new Habit("fast_monday_thursday", fastingTitle, fastingIcon, ColorMath.colorOfValue(4292998654L), ColorMath.colorOfValue(4279905863L), ColorMath.colorOfValue(4278426597L), neutral, ColorMath.colorOfValue(4281089623L), ColorMath.colorOfValue(4281089623L), false);
        StringResource wirdTitle = String5_commonMainKt.getHabit_recite_daily_wird(strings);
        ImageVector wirdIcon = ActivityIcons.wirdIcon();
        // These colours match household_chores except the third value, which is 4279672965L here
        // instead of 4280790624L.
        voluntaryWorshipHabits[4] = new Habit("recite_daily_wird", wirdTitle, wirdIcon, ColorMath.colorOfValue(4291949291L), ColorMath.colorOfValue(4279908914L), ColorMath.colorOfValue(4279672965L), neutral, ColorMath.colorOfValue(4281092674L), ColorMath.colorOfValue(4281092674L), false);
        List voluntaryWorshipList = CollectionsKt.listOf(voluntaryWorshipHabits);
        HabitCategory voluntaryWorshipCat = new HabitCategory("voluntary_worship", voluntaryWorshipTitle, voluntaryWorshipIcon, voluntaryWorshipList, false);

        // The index order here is the order callers see: prayers at 0 through voluntary_worship at
        // 7.
        categoryArr[0] = prayersCat;
        categoryArr[1] = spiritualGrowthCat;
        categoryArr[2] = kindnessCat;
        categoryArr[3] = familyCat;
        categoryArr[4] = personalDevCat;
        categoryArr[5] = healthWellnessCat;
        categoryArr[6] = productivityCat;
        categoryArr[7] = voluntaryWorshipCat;
        // This is the single assignment of the final field. If any earlier statement in the block
        // throws, class initialization fails and the field is never set.
        categories = CollectionsKt.listOf(categoryArr);
    }

    /**
     * Returns the list built in the static block. The same reference comes back on every call, and
     * the first call triggers class initialization if it has not already run.
     */
    public static final List getCategories() {
        return categories;
    }
}
