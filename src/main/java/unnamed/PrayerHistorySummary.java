/*
 * Computes everything the history screen shows for one period in a single pass with no suspension
 * point. invoke copies the captured view model and query into a fresh instance, stores the two
 * lists in its fields and runs invokeSuspend at once. invokeSuspend first derives a period label
 * and whether the following period has begun, then log-based highlights. Then, by the query's
 * TimePeriod ordinal, it builds a weekly grid with stats, per-prayer monthly histories, or
 * per-prayer yearly week grids. Completions are tied to prayers by prayerId and epoch day
 * throughout.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/**
 * Coroutine body taking three arguments: it turns completions, logs and a HistoryQuery into a
 * HistoryUiState (the report's numbers). The shrunk build merged an unrelated variant 1 into this
 * class; it waits in pending/ as EntryStatesCombiner.
 */
public final class PrayerHistorySummary extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  /**
   * invoke writes $completions and $logs on the fresh instance right before invokeSuspend reads
   * them, so an instance that never went through invoke reaches invokeSuspend with both null.
   */
  public List $completions;
  public Object $logs;
  /**
   * Both switches have only a default branch, so every variant value, including the 0 that invoke
   * passes, takes the same path.
   */
  public final int variant;
  public final Object receiver;
  public final Object captured;

  /**
   * The 3 given to SuspendLambda is the arity, matching invoke's three arguments: completions,
   * logs and the continuation.
   */
  public PrayerHistorySummary(Object receiver, Object captured, Continuation continuation, int variant) {
    super(3, continuation);
    this.variant = variant;
    this.receiver = receiver;
    this.captured = captured;
  }

  /**
   * Each call builds a new instance from receiver and captured, cast to HistoryViewModel and
   * HistoryQuery, so separate calls never share the list fields. invokeSuspend contains no
   * suspending call, so what it returns is the finished value and not a suspension marker.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    Object captured = this.captured;
    Object receiver = this.receiver;
    switch (variant) {
      default: {
        List completions = (List) obj;
        List logs = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        PrayerHistorySummary summary = new PrayerHistorySummary((HistoryViewModel) receiver, (HistoryQuery) captured, continuation, 0);
        summary.$completions = completions;
        summary.$logs = logs;
        return summary.invokeSuspend(unit);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int variant = this.variant;
    Object captured = this.captured;
    switch (variant) {
      default: {
        List completions = this.$completions;
        List logs = (List) this.$logs;
        // Rethrows if the resumption value is a failed Result; invoke passes Unit, so the normal
        // path continues.
        ResultKt.throwOnFailure(obj);
        HistoryQuery query = (HistoryQuery) captured;
        TimePeriod timePeriod = query.timePeriod;
        nb6 weekStartDate = query.weekStartDate;
        int yearValue = query.year;
        List prayers = query.prayers;
        nb6 monthDate = query.monthDate;
        // Ordinal 0 is handled as a week because it reads weekStartDate, 1 as a month and 2 as a
        // year. For the year, the label is just the decimal digits of query.year. Any other
        // ordinal reaches Failures2.unreachable() and returns null.
        int ordinal = timePeriod.ordinal();
        String data;
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              Failures2.unreachable();
              return null;
            }
            data = String.valueOf(yearValue);
          } else {
            // The month label is monthName(monthValue), a space and the year, both taken from
            // monthDate.t.
            String month2 = AwaitAllHelper.monthName(monthDate.t.getMonthValue());
            int year2 = monthDate.t.getYear();
            data = new StringBuilder(month2).append(" ").append(year2).toString();
          }
        } else {
          nb6 weekEndDate = clb.F(weekStartDate, 6, me2.c);
          LocalDate startDate = weekStartDate.t;
          LocalDate endDate = weekEndDate.t;
          // weekEndDate is clb.F(weekStartDate, 6, me2.c). When its c() equals the start's, the
          // label names the full month once, joins the two day numbers with an unspaced en dash
          // and adds the year after a comma. Otherwise both sides use shortMonthName, the dash is
          // spaced, and only the end date's year is shown.
          if (weekStartDate.c() == weekEndDate.c()) {
            String month = AwaitAllHelper.monthName(startDate.getMonthValue());
            int day = startDate.getDayOfMonth();
            int day2 = endDate.getDayOfMonth();
            int year = startDate.getYear();
            data = MessageBuilder.appendAndBuild(new StringBuilder(month).append(" ").append(day).append("\u2013").append(day2), ", ", year);
          } else {
            String startMonth = AwaitAllHelper.shortMonthName(startDate.getMonthValue());
            int startDay = startDate.getDayOfMonth();
            String endMonth = AwaitAllHelper.shortMonthName(endDate.getMonthValue());
            int endDay = endDate.getDayOfMonth();
            int endYear = endDate.getYear();
            data = new StringBuilder(startMonth).append(" ").append(startDay).append(" \u2013 ").append(endMonth).append(" ").append(endDay).append(", ").append(endYear).toString();
          }
        }
        // daily, built by e4.d from wd5.a.g(), feeds the week and month checks below, and its
        // LocalDate asWeek feeds the year check.
        ud5 now = wd5.a.g();
        cs3 timeZone = p8b.b;
        nb6 daily = e4.d(now);
        LocalDate asWeek = daily.t;
        int periodOrdinal = query.timePeriod.ordinal();

        // Whether the following period has already started.
        boolean prayerIdSet;
        if (periodOrdinal != 0) {
          if (periodOrdinal != 1) {
            if (periodOrdinal != 2) {
              Failures2.unreachable();
              return null;
            }
            // Year: true only once the current year exceeds query.year, so the year in progress
            // gives false.
            prayerIdSet = yearValue < asWeek.getYear();
          } else {
            nb6 nextMonth = clb.F(monthDate, 1, me2.d);
            // Month: both sides are built with day 1, so only the year and c() of nextMonth and of
            // today decide. The flag is true when the next month's first day is on or before
            // today's first-of-month value.
            prayerIdSet = new nb6(nextMonth.t.getYear(), nextMonth.c(), 1).compareTo(new nb6(asWeek.getYear(), daily.c(), 1)) <= 0;
          }
        } else {
          // Week: true once clb.F(weekStartDate, 7, me2.c) is on or before daily.
          prayerIdSet = clb.F(weekStartDate, 7, me2.c).compareTo(daily) <= 0;
        }
        // Only PrayerSetting entries with enabled set contribute ids to setG1, and repeated ids
        // collapse in the Set. So enabledCompletions counts completions of enabled prayers only,
        // while the period grids below use every entry of query.prayers.
        ArrayList enabledSettings = new ArrayList<>();
        Iterator settingIterator = prayers.iterator();
        while (settingIterator.hasNext()) {
          Object next = settingIterator.next();
          if (((PrayerSetting) next).enabled) {
            enabledSettings.add(next);
          }
        }
        ArrayList enabledIds = new ArrayList<>(nj1.o(enabledSettings, 10));
        for (PrayerSetting setting : (ArrayList<PrayerSetting>) enabledSettings) {
          enabledIds.add(setting.prayerId);
        }
        Set setG1 = mj1.G1(enabledIds);
        int enabledCompletions = 0;
        if (!completions.isEmpty()) {
          Iterator completionIterator = completions.iterator();
          while (completionIterator.hasNext()) {
            // Each count loop tests ++count < 0 to catch int overflow: a count that wraps past
            // Integer.MAX_VALUE ends in an exception instead of a negative total.
            if (setG1.contains(((PrayerCompletion) completionIterator.next()).prayerId) && ++enabledCompletions < 0) {
              nj1.z0();
              throw null;
            }
          }
        }
        PrayerHighlights prayerHighlights;
        // Highlights are null only when there is no enabled-prayer completion and no log at all.
        // One log of any type is enough to create the object, even when all three type counts stay
        // 0.
        if (enabledCompletions == 0 && logs.isEmpty()) {
          prayerHighlights = null;
        } else {
          int masjidCount = 0;
          if (!logs.isEmpty()) {
            Iterator logIterator = logs.iterator();
            while (logIterator.hasNext()) {
              // Log types are matched by exact string equality, so a log with any other type
              // string adds to none of the three totals. Each total rescans the whole logs list.
              if (Intrinsics.areEqual(((PrayerLog) logIterator.next()).type, "prayed_in_masjid") && ++masjidCount < 0) {
                nj1.z0();
                throw null;
              }
            }
          }
          int adhkarCount = 0;
          if (!logs.isEmpty()) {
            Iterator logIterator = logs.iterator();
            while (logIterator.hasNext()) {
              if (Intrinsics.areEqual(((PrayerLog) logIterator.next()).type, "prayed_adhkar") && ++adhkarCount < 0) {
                nj1.z0();
                throw null;
              }
            }
          }
          int kursiCount = 0;
          if (!logs.isEmpty()) {
            Iterator logIterator = logs.iterator();
            while (logIterator.hasNext()) {
              if (Intrinsics.areEqual(((PrayerLog) logIterator.next()).type, "recited_ayatul_kursi") && ++kursiCount < 0) {
                nj1.z0();
                throw null;
              }
            }
          }
          prayerHighlights = new PrayerHighlights(masjidCount, adhkarCount, kursiCount, enabledCompletions);
        }
        // With no prayer settings at all, the state carries no weekly, monthly or yearly history.
        // It passes true in the slot where the other branches pass whether their history list is
        // empty.
        boolean empty = prayers.isEmpty();
        TimePeriod period = query.timePeriod;
        if (empty) {
          return new HistoryUiState(period, data, prayerIdSet, null, null, null, false, true, 56);
        }
        int iOrdinal3 = period.ordinal();
        if (iOrdinal3 == 0) {
          // Weekly branch: settings whose findPrayer lookup returns null are dropped, so
          // weekPrayers can be shorter than query.prayers. completionGrid gets one row per
          // remaining prayer in settings order and one Boolean per entry of weekDates.
          ArrayList weekDates = AwaitAllHelper.weekDates(weekStartDate);
          ArrayList weekPrayers = new ArrayList<>();
          Iterator prayerSettingIterator = prayers.iterator();
          while (prayerSettingIterator.hasNext()) {
            Prayer prayer = HistoryViewModel.findPrayer(((PrayerSetting) prayerSettingIterator.next()).prayerId);
            if (prayer != null) {
              weekPrayers.add(prayer);
            }
          }
          ArrayList completionGrid = new ArrayList<>(nj1.o(weekPrayers, 10));
          for (Prayer prayer : (ArrayList<Prayer>) weekPrayers) {
            ArrayList row = new ArrayList<>(nj1.o(weekDates, 10));
            for (nb6 date : (ArrayList<nb6>) weekDates) {
              boolean done = false;
              if (!completions.isEmpty()) {
                Iterator completionIterator = completions.iterator();
                while (completionIterator.hasNext()) {
                  PrayerCompletion completion = (PrayerCompletion) completionIterator.next();
                  // A cell is true if any completion matches both the prayer id and the date's
                  // epoch day. The scan stops at the first match, so duplicate completions don't
                  // change the cell.
                  if (Intrinsics.areEqual(completion.prayerId, prayer.id) && completion.epochDay == date.toEpochDays()) {
                    done = true;
                    break;
                  }
                }
              }
              row.add(Boolean.valueOf(done));
            }
            completionGrid.add(row);
          }

          // Day indices on which every prayer was completed.
          IntRange dayIndices = nj1.F(weekDates);
          ArrayList perfectDays = new ArrayList<>();
          Iterator dayIndexIterator = dayIndices.iterator();
          nextDay:
          while (dayIndexIterator.hasNext()) {
            Object next = dayIndexIterator.next();
            int dayIndex = ((Number) next).intValue();
            IntRange prayerIndices = nj1.F(weekPrayers);
            // A day is dropped as soon as one prayer row is missing or not Boolean.TRUE at that
            // index. With no weekPrayers the inner loop never runs, so every day index is kept.
            // perfectDays holds indices into weekDates, not dates.
            if (!((Object) prayerIndices instanceof Collection) || !((Collection) (Object) prayerIndices).isEmpty()) {
              Iterator prayerIterator = prayerIndices.iterator();
              while (prayerIterator.hasNext()) {
                List row = (List) mj1.T0(((IntIterator) prayerIterator).nextInt(), completionGrid);
                if (row == null || !Intrinsics.areEqual(mj1.T0(dayIndex, row), Boolean.TRUE)) {
                  continue nextDay;
                }
              }
            }
            perfectDays.add(next);
          }
          int completedTotal = 0;
          for (List row : (ArrayList<List>) completionGrid) {
            int rowCount = 0;
            if (!row.isEmpty()) {
              Iterator cellIterator = row.iterator();
              while (cellIterator.hasNext()) {
                if ((Boolean) cellIterator.next() && ++rowCount < 0) {
                  nj1.z0();
                  throw null;
                }
              }
            }
            completedTotal += rowCount;
          }
          // The denominator assumes seven days per prayer. With 3 prayers, size is 21, and 14
          // completed cells give 1400 / 21 = 66 after integer division. With no prayers the rate
          // is 0 rather than a division by zero.
          int size = weekPrayers.size() * 7;
          int completionRate = size > 0 ? (completedTotal * 100) / size : 0;

          // Highest number of prayers completed on a single day.
          Iterator bestIterator = nj1.F(weekDates).iterator();
          Integer numValueOf;
          // numValueOf is null only when weekDates is empty, and it later becomes 0. Otherwise it
          // starts from the first day's count and is replaced only when a later day has strictly
          // more; day counts 2, 3, 3, 1 give 3.
          if (!bestIterator.hasNext()) {
            numValueOf = null;
          } else {
            int firstIndex = ((IntIterator) bestIterator).nextInt();
            IntRange firstPrayerIndices = nj1.F(weekPrayers);
            int firstCount;
            if ((Object) firstPrayerIndices instanceof Collection && ((Collection) (Object) firstPrayerIndices).isEmpty()) {
              firstCount = 0;
            } else {
              Iterator prayerIterator = firstPrayerIndices.iterator();
              firstCount = 0;
              while (prayerIterator.hasNext()) {
                List row = (List) mj1.T0(((IntIterator) prayerIterator).nextInt(), completionGrid);
                if ((row != null ? Intrinsics.areEqual(mj1.T0(firstIndex, row), Boolean.TRUE) : false) && ++firstCount < 0) {
                  nj1.z0();
                  throw null;
                }
              }
            }
            numValueOf = firstCount;
            while (bestIterator.hasNext()) {
              int dayIndex = ((IntIterator) bestIterator).nextInt();
              IntRange prayerIndices = nj1.F(weekPrayers);
              int dayCount;
              if ((Object) prayerIndices instanceof Collection && ((Collection) (Object) prayerIndices).isEmpty()) {
                dayCount = 0;
              } else {
                Iterator prayerIterator = prayerIndices.iterator();
                dayCount = 0;
                while (prayerIterator.hasNext()) {
                  List row = (List) mj1.T0(((IntIterator) prayerIterator).nextInt(), completionGrid);
                  if ((row != null ? Intrinsics.areEqual(mj1.T0(dayIndex, row), Boolean.TRUE) : false) && ++dayCount < 0) {
                    nj1.z0();
                    throw null;
                  }
                }
              }
              Integer candidate = dayCount;
              if (numValueOf.compareTo(candidate) < 0) {
                numValueOf = candidate;
              }
            }
          }
          int iIntValue2 = numValueOf != null ? numValueOf.intValue() : 0;

          // Days on which at least one prayer was completed.
          IntRange activeIndices = nj1.F(weekDates);
          ArrayList activeDays = new ArrayList<>(nj1.o(activeIndices, 10));
          Iterator activeIterator = activeIndices.iterator();
          while (activeIterator.hasNext()) {
            int dayIndex = ((IntIterator) activeIterator).nextInt();
            IntRange prayerIndices = nj1.F(weekPrayers);
            boolean anyDone = false;
            if (!((Object) prayerIndices instanceof Collection) || !((Collection) (Object) prayerIndices).isEmpty()) {
              Iterator prayerIterator = prayerIndices.iterator();
              while (prayerIterator.hasNext()) {
                List row = (List) mj1.T0(((IntIterator) prayerIterator).nextInt(), completionGrid);
                if (row != null && Intrinsics.areEqual(mj1.T0(dayIndex, row), Boolean.TRUE)) {
                  anyDone = true;
                  break;
                }
              }
            }
            // activeDays has one Boolean per day index, in weekDates order, for the streak scan
            // below.
            activeDays.add(Boolean.valueOf(anyDone));
          }
          Iterator streakIterator = activeDays.iterator();
          int longestStreak = 0;
          int currentStreak = 0;
          // Finds the longest run of consecutive active days, resetting the running count at each
          // false. true, true, false, true, true, true, false gives 3, and all false gives 0.
          while (streakIterator.hasNext()) {
            if (!(Boolean) streakIterator.next()) {
              currentStreak = 0;
              continue;
            }
            currentStreak++;
            longestStreak = Math.max(longestStreak, currentStreak);
          }
          // WeeklyStats receives, in order, the rate, the best single-day count, the total of
          // completed cells and the longest streak.
          WeeklyHistory weeklyHistory = new WeeklyHistory(weekPrayers, completionGrid, weekDates, perfectDays, new WeeklyStats(completionRate, iIntValue2, completedTotal, longestStreak), prayerHighlights);
          return new HistoryUiState(query.timePeriod, data, prayerIdSet, weeklyHistory, null, null, false, weekPrayers.isEmpty(), 48);
        }
        if (iOrdinal3 == 1) {
          int year8 = monthDate.t.getYear();
          int monthValue = monthDate.t.getMonthValue();
          int daysInMonth;
          // February gets 29 days when the year is divisible by 4 but not by 100, or by 400, so a
          // year divisible by 100 but not 400 gets 28. Months 1, 3, 5, 7, 8, 10 and 12 get 31 days
          // and the rest get 30.
          if (monthValue != 1) {
            if (monthValue == 2) {
              if (year8 % 4 == 0 && year8 % 100 != 0 || year8 % 400 == 0) {
                daysInMonth = 29;
              } else {
                daysInMonth = 28;
              }
            } else if (monthValue != 3 && monthValue != 5 && monthValue != 10 && monthValue != 12 && monthValue != 7 && monthValue != 8) {
              daysInMonth = 30;
            } else {
              daysInMonth = 31;
            }
          } else {
            daysInMonth = 31;
          }
          ArrayList monthDates = AwaitAllHelper.monthDates(monthDate);
          String shortDate = AwaitAllHelper.monthName(monthValue);
          String name = new StringBuilder(shortDate).append(" ").append(year8).toString();
          ArrayList monthlyHistories = new ArrayList<>();
          Iterator prayerSettingIterator = prayers.iterator();
          while (prayerSettingIterator.hasNext()) {
            Prayer prayer = HistoryViewModel.findPrayer(((PrayerSetting) prayerSettingIterator.next()).prayerId);
            MonthlyPrayerHistory monthlyHistory;
            if (prayer != null) {
              LinkedHashSet completedDays = new LinkedHashSet<>();
              // completedDays collects day-of-month numbers, from 1 to daysInMonth, that have a
              // completion for this prayer. Each day's scan stops at its first match and the set
              // ignores repeats, so a day counts once. Days are inserted in ascending order.
              for (int day = 1; day <= daysInMonth; day++) {
                long epochDay = new nb6(year8, monthValue, day).toEpochDays();
                if (!completions.isEmpty()) {
                  Iterator completionIterator = completions.iterator();
                  while (completionIterator.hasNext()) {
                    PrayerCompletion completion = (PrayerCompletion) completionIterator.next();
                    if (Intrinsics.areEqual(completion.prayerId, prayer.id) && completion.epochDay == epochDay) {
                      completedDays.add(day);
                      break;
                    }
                  }
                }
              }
              // The denominator is always daysInMonth, whatever today's date is: 15 completed days
              // in a 30-day month give 1500 / 30 = 50.
              int completionRate = completedDays.size() * 100 / daysInMonth;
              int currentStreak = 0;
              int longestStreak = 0;
              // Counts consecutive day numbers present in completedDays; days 3, 4, 5 and 9 give a
              // streak of 3.
              for (int day = 1; day <= daysInMonth; day++) {
                if (completedDays.contains(day)) {
                  currentStreak++;
                  longestStreak = Math.max(longestStreak, currentStreak);
                } else {
                  currentStreak = 0;
                }
              }
              // The last argument is true only when every day of the month is in completedDays. A
              // setting without a findPrayer match yields null and is skipped below.
              monthlyHistory = new MonthlyPrayerHistory(prayer, completedDays, monthDates, completionRate, longestStreak, completedDays.size() == daysInMonth);
            } else {
              monthlyHistory = null;
            }
            if (monthlyHistory != null) {
              monthlyHistories.add(monthlyHistory);
            }
          }
          MonthlyHistory monthly = new MonthlyHistory(monthlyHistories, name, prayerHighlights);
          // The empty flag comes from the list actually built, so settings whose ids all fail
          // findPrayer still report empty.
          return new HistoryUiState(query.timePeriod, data, prayerIdSet, null, monthly, null, false, monthlyHistories.isEmpty(), 40);
        }
        if (iOrdinal3 == 2) {
          // Today is read again here. It sets where counting stops for the current year and which
          // grid cells become FUTURE.
          ud5 yearNow = wd5.a.g();
          cs3 yearTimeZone = p8b.b;
          nb6 yearToday = e4.d(yearNow);
          ArrayList yearlyHistories = new ArrayList<>();
          Iterator prayerSettingIterator = prayers.iterator();
          while (prayerSettingIterator.hasNext()) {
            Prayer prayer = HistoryViewModel.findPrayer(((PrayerSetting) prayerSettingIterator.next()).prayerId);
            YearlyPrayerHistory yearlyHistory;
            if (prayer == null) {
              yearlyHistory = null;
            } else {
              ArrayList matching = new ArrayList<>();
              Iterator completionIterator = completions.iterator();
              while (completionIterator.hasNext()) {
                Object next = completionIterator.next();
                if (Intrinsics.areEqual(((PrayerCompletion) next).prayerId, prayer.id)) {
                  matching.add(next);
                }
              }
              ArrayList epochDays = new ArrayList<>(nj1.o(matching, 10));
              for (PrayerCompletion completion : (ArrayList<PrayerCompletion>) matching) {
                epochDays.add(Long.valueOf(completion.epochDay));
              }
              // completedEpochDays holds this prayer's completion epoch days as Longs, with
              // repeats collapsed. Completions outside the year have no effect, because only dates
              // inside the year are looked up.
              Set completedEpochDays = mj1.G1(epochDays);
              nb6 lastDate;
              // For the current year, counting stops at today; for any other year, it runs through
              // December 31.
              if (yearValue == yearToday.t.getYear()) {
                lastDate = yearToday;
              } else {
                lastDate = new nb6(yearValue, 12, 31);
              }
              int totalDays = 0;
              int completedDays = 0;
              // totalDays is the number of dates from January 1 to lastDate inclusive. With 100
              // such dates and 40 of them completed, the rate is 4000 / 100 = 40.
              for (nb6 current = new nb6(yearValue, 1, 1); current.compareTo(lastDate) <= 0; current = clb.F(current, 1, me2.c)) {
                totalDays++;
                if (completedEpochDays.contains(current.toEpochDays())) {
                  completedDays++;
                }
              }
              int completionRate = totalDays > 0 ? (completedDays * 100) / totalDays : 0;
              int longestStreak = 0;
              int currentStreak = 0;
              // The streak walks the same date range, so a run can't extend past lastDate.
              for (nb6 current = new nb6(yearValue, 1, 1); current.compareTo(lastDate) <= 0; current = clb.F(current, 1, me2.c)) {
                if (completedEpochDays.contains(current.toEpochDays())) {
                  currentStreak++;
                  longestStreak = Math.max(longestStreak, currentStreak);
                } else {
                  currentStreak = 0;
                }
              }
              // The grid runs from the Monday on or before January 1 to the Sunday on or after December 31.
              nb6 gridStart = new nb6(yearValue, 1, 1);
              while (gridStart.b() != DayOfWeek.MONDAY) {
                gridStart = clb.D(gridStart, 1, me2.c);
              }
              nb6 gridEnd = new nb6(yearValue, 12, 31);
              while (gridEnd.b() != DayOfWeek.SUNDAY) {
                gridEnd = clb.F(gridEnd, 1, me2.c);
              }
              ArrayList weeks = new ArrayList<>();
              // Each pass adds a seven-cell week built from offsets 0 to 6 of gridStart, then
              // moves gridStart on with clb.F by 7, until it passes gridEnd.
              for (; gridStart.compareTo(gridEnd) <= 0; gridStart = clb.F(gridStart, 7, me2.c)) {
                IntRange dayOffsets = new IntRange(0, 6);
                ArrayList week = new ArrayList<>(nj1.o(dayOffsets, 10));
                Iterator offsetIterator = dayOffsets.iterator();
                while (offsetIterator.hasNext()) {
                  int dayOffset = ((IntIterator) offsetIterator).nextInt();
                  nb6 dayDate = clb.F(gridStart, dayOffset, me2.c);
                  // Checks run in order: a date in another year is EMPTY, a date after today is
                  // FUTURE, a date in completedEpochDays is COMPLETED, and anything else is
                  // MISSED. So a padding day is EMPTY even if completed, and a completion dated
                  // after today still shows FUTURE.
                  week.add(dayDate.t.getYear() != yearValue ? DayStatus.EMPTY
                      : dayDate.compareTo(yearToday) > 0 ? DayStatus.FUTURE
                      : completedEpochDays.contains(Long.valueOf(dayDate.toEpochDays())) ? DayStatus.COMPLETED : DayStatus.MISSED);
                }
                weeks.add(week);
              }
              yearlyHistory = new YearlyPrayerHistory(prayer, completionRate, longestStreak, weeks);
            }
            if (yearlyHistory != null) {
              yearlyHistories.add(yearlyHistory);
            }
          }
          YearlyHistory yearly = new YearlyHistory(yearlyHistories, yearValue, prayerHighlights);
          return new HistoryUiState(query.timePeriod, data, prayerIdSet, null, null, yearly, false, yearlyHistories.isEmpty(), 24);
        }
        // Reached only for a TimePeriod ordinal other than 0, 1 or 2.
        Failures2.unreachable();
        return null;
      }
    }
  }
}
