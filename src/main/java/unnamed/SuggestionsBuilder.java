/*
 * Suspend lambda of six arguments that turns the selected habits, completion records, events, a
 * start date and a ConfigSnapshot into a HabitReport. invoke copies the five inputs onto a fresh
 * instance bound to the same HabitViewModel and runs invokeSuspend right away. invokeSuspend
 * indexes completed records and sub-habit entries by habit id and groups the input items by
 * category. It then walks HabitCatalog.categories in order, rebuilding each category with only the
 * habits found in the input and annotating each habit with selection, active state, sub-types and
 * a streak. It also turns events into per-day shares of the input count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlinx.datetime.LocalDate;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class SuggestionsBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object>
{
    public List inputItems;
    public List selectedItems;
    public List eventItems;
    public LocalDate startIndex;
    public ConfigSnapshot config;
    /**
     * The only state copied into the working instance made by invoke; the five list, date and
     * config fields are filled per call.
     */
    public final HabitViewModel repository;
    
    public SuggestionsBuilder(final HabitViewModel prayerRepository, final Continuation continuation) {
        super(6, continuation);
        this.repository = prayerRepository;
    }
    
    @Override
    public final Object invoke(final Object inputItems, final Object selectedItems, final Object eventItems, final Object startIndex, final Object config, final Object o) {
        final SuggestionsBuilder suggestionsBuilder = new SuggestionsBuilder(this.repository, (Continuation)o);
        suggestionsBuilder.inputItems = (List)inputItems;
        suggestionsBuilder.selectedItems = (List)selectedItems;
        suggestionsBuilder.eventItems = (List)eventItems;
        suggestionsBuilder.startIndex = (LocalDate)startIndex;
        suggestionsBuilder.config = (ConfigSnapshot)config;
        // invoke returns whatever invokeSuspend returns, here the HabitReport.
        return suggestionsBuilder.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final List inputItems = this.inputItems;
        final List selectedItems = this.selectedItems;
        final List eventItems = this.eventItems;
        final LocalDate startIndex = this.startIndex;
        final ConfigSnapshot config = this.config;
        // The resume value is checked before any of the inputs are used.
        ResultUtils.throwOnFailure(o);
        // Only completed entries of selectedItems count, and their habit ids form the set behind
        // each habit's isSelected flag.
        final ArrayList activeSelected = new ArrayList();
        for (final Object next : selectedItems) {
            if (((HabitCompletion)next).isCompleted()) {
                activeSelected.add(next);
            }
        }
        final ArrayList selectedIds = new ArrayList(CollectionUtils.sizeOrDefault(activeSelected, 10));
        for (final Object next : activeSelected) {
            selectedIds.add(((HabitCompletion)next).getHabitId());
        }
        final Set selectedIdSet = CollectionOps.toSet(selectedIds);
        final Iterable categoryEntries = config.categoryEntries;
        // Groups config.categoryEntries by habit id in first-seen order, so each habit gets a list
        // of its sub-habit entries.
        final LinkedHashMap entriesByHabit = new LinkedHashMap();
        for (final Object next : categoryEntries) {
            final String habitId = ((PrayerSubHabitCompletion)next).getHabitId();
            Object value = entriesByHabit.get(habitId);
            if (value == null) {
                value = new ArrayList();
                entriesByHabit.put(habitId, value);
            }
            ((List)value).add(next);
        }
        // Turns each habit's entries into a set of HabitSubType; keys for which findById returns
        // null are dropped, so a habit whose keys all fail to resolve maps to an empty set.
        final LinkedHashMap categoriesByHabit = new LinkedHashMap(MapOps.capacityFor(entriesByHabit.size()));
        for (final Map.Entry entry : (Set<Map.Entry>)entriesByHabit.entrySet()) {
            final Object key = entry.getKey();
            final List entries = (List)entry.getValue();
            final ArrayList categories = new ArrayList();
            for (final Object item : entries) {
                final String categoryKey = ((PrayerSubHabitCompletion)item).getSubHabitType();
                HabitSubType.Companion.getClass();
                final HabitSubType byId = HabitSubType.findById(categoryKey);
                if (byId != null) {
                    categories.add(byId);
                }
            }
            categoriesByHabit.put(key, CollectionOps.toSet(categories));
        }
        final Iterable habitEntries = config.habitEntries;
        // Only completed records of config.habitEntries are grouped by habit id for the streak
        // count.
        final ArrayList activeEntries = new ArrayList();
        for (final Object next : habitEntries) {
            if (((HabitCompletion)next).isCompleted()) {
                activeEntries.add(next);
            }
        }
        final LinkedHashMap recordsByHabit = new LinkedHashMap();
        for (final Object next : activeEntries) {
            final String habitId = ((HabitCompletion)next).getHabitId();
            Object value = recordsByHabit.get(habitId);
            if (value == null) {
                value = new ArrayList();
                recordsByHabit.put(habitId, value);
            }
            ((List)value).add(next);
        }
        // Days (in UTC) on which each habit has an active record.
        final LinkedHashMap datesByHabit = new LinkedHashMap(MapOps.capacityFor(recordsByHabit.size()));
        for (final Map.Entry entry : (Set<Map.Entry>)recordsByHabit.entrySet()) {
            final Object key = entry.getKey();
            final List records = (List)entry.getValue();
            final ArrayList dates = new ArrayList(CollectionUtils.sizeOrDefault(records, 10));
            for (final Object record : records) {
                // Converting to a set collapses several records on the same day into one date.
                dates.add(DateMath.utcDate(((HabitCompletion)record).getDate()));
            }
            datesByHabit.put(key, CollectionOps.toSet(dates));
        }
        final Set enabledCategoryIds = config.enabledCategoryIds;
        // Groups every input item by category id, whether or not it is a prayer.
        final LinkedHashMap activeByCategory = new LinkedHashMap();
        for (final Object next : inputItems) {
            final String categoryId = ((SelectedHabit)next).getCategoryId();
            Object value = activeByCategory.get(categoryId);
            if (value == null) {
                value = new ArrayList();
                activeByCategory.put(categoryId, value);
            }
            ((List)value).add(next);
        }
        final ArrayList activeInputs = new ArrayList();
        // Only input items with isPrayer true mark their habit as active.
        for (final Object next : inputItems) {
            if (((SelectedHabit)next).isPrayer()) {
                activeInputs.add(next);
            }
        }
        final ArrayList activeHabitIds = new ArrayList(CollectionUtils.sizeOrDefault(activeInputs, 10));
        for (final Object next : activeInputs) {
            activeHabitIds.add(((SelectedHabit)next).getHabitId());
        }
        final Set activeHabitIdSet = CollectionOps.toSet(activeHabitIds);
        final Iterable catalog = HabitCatalog.categories;
        final ArrayList builtCategories = new ArrayList();
        // Categories follow the catalog order; one is kept only when the input has items with its
        // id and at least one of its catalog habits matches them.
        for (final Object element : catalog) {
            final HabitCategory habitCategory = (HabitCategory)element;
            final String categoryId = habitCategory.id;
            final String categoryKey = habitCategory.id;
            final List categoryItems = (List)activeByCategory.get(categoryId);
            HabitCategory builtCategory = null;
            if (categoryItems != null) {
                final ArrayList categoryHabitIds = new ArrayList(CollectionUtils.sizeOrDefault(categoryItems, 10));
                for (final Object item : categoryItems) {
                    categoryHabitIds.add(((SelectedHabit)item).getHabitId());
                }
                final Set categoryHabitIdSet = CollectionOps.toSet(categoryHabitIds);
                final Iterable habits = habitCategory.habits;
                final ArrayList matchingHabits = new ArrayList();
                // Catalog habits are kept in catalog order when their id appears among this
                // category's input items.
                for (final Object next : habits) {
                    if (categoryHabitIdSet.contains(((Habit)next).id)) {
                        matchingHabits.add(next);
                    }
                }
                final ArrayList builtHabits = new ArrayList(CollectionUtils.sizeOrDefault(matchingHabits, 10));
                for (final Object next : matchingHabits) {
                    final Habit habit = (Habit)next;
                    final String idForActive = habit.id;
                    final String habitId = habit.id;
                    final boolean isActive = activeHabitIdSet.contains(idForActive);
                    final boolean isSelected = selectedIdSet.contains(habitId);
                    Set habitCategories;
                    // Inactive habits, and active ones without sub-habit entries, get EmptySet.
                    if (!isActive || (habitCategories = (Set)categoriesByHabit.get(habitId)) == null) {
                        habitCategories = EmptySet.INSTANCE;
                    }
                    final Set completedDates = (Set)datesByHabit.get(habitId);
                    // Count consecutive completed days starting at the start date.
                    int streak = 0;
                    // Example: a start date D with completed dates D, D+1 and D+3 gives a streak
                    // of 2, because the walk stops at D+2; a habit with no completed records keeps
                    // 0.
                    if (completedDates != null) {
                        for (LocalDate day = startIndex; completedDates.contains(day); day = DateMath.plus(day, 1, DateUnit.DAYS)) {
                            ++streak;
                            DateUnit.Companion.getClass();
                        }
                    }
                    final StringResource name = habit.name;
                    final ImageVector icon = habit.icon;
                    // The six long values from the catalog habit are passed on unchanged, in the
                    // order lightValue, darkValue, accentValue, lightBorderValue, darkBorderValue,
                    // darkAccentValue.
                    final long createdAt = habit.lightValue;
                    final long updatedAt = habit.darkValue;
                    final long startDay = habit.accentValue;
                    final long endDay = habit.lightBorderValue;
                    final long firstSeen = habit.darkBorderValue;
                    final long lastSeen = habit.darkAccentValue;
                    // These getClass calls dereference the values, so a null id, name or icon
                    // fails with NullPointerException before the Habit is built.
                    habitId.getClass();
                    name.getClass();
                    icon.getClass();
                    builtHabits.add(new Habit(habitId, name, icon, createdAt, updatedAt, startDay, endDay, firstSeen, lastSeen, isSelected, isActive, habitCategories, streak));
                }
                // Categories left with no habits are dropped, and the enabled flag comes from
                // config.enabledCategoryIds.
                if (!builtHabits.isEmpty()) {
                    final boolean contains = enabledCategoryIds.contains(categoryKey);
                    final StringResource categoryName = habitCategory.name;
                    final ImageVector categoryIcon = habitCategory.icon;
                    categoryName.getClass();
                    builtCategory = new HabitCategory(categoryKey, categoryName, categoryIcon, builtHabits, contains);
                }
            }
            if (builtCategory != null) {
                builtCategories.add(builtCategory);
            }
        }
        final int size = inputItems.size();
        Map shares;
        // Shares need a non-zero input count as divisor; with no input items the map is empty.
        if (size > 0) {
            // Events are grouped by their exact timestamp, not by day.
            final LinkedHashMap eventsByTime = new LinkedHashMap();
            for (final Object next : eventItems) {
                final Long timestamp = ((HabitCompletion)next).getDate();
                Object group = eventsByTime.get(timestamp);
                if (group == null) {
                    group = new ArrayList();
                    eventsByTime.put(timestamp, group);
                }
                ((List)group).add(next);
            }
            final LinkedHashMap sharesByTime = new LinkedHashMap(MapOps.capacityFor(eventsByTime.size()));
            for (final Map.Entry entry : (Set<Map.Entry>)eventsByTime.entrySet()) {
                final Object key = entry.getKey();
                // Example: 4 input items and 3 events sharing one timestamp give a share of 0.75.
                final float share = (float)((List)entry.getValue()).size() / size;
                sharesByTime.put(key, Float.valueOf(share));
            }
            final LinkedHashMap sharesByDate = new LinkedHashMap(MapOps.capacityFor(sharesByTime.size()));
            for (final Map.Entry entry : (Set<Map.Entry>)sharesByTime.entrySet()) {
                // Each timestamp key is replaced by its UTC date from DateMath.utcDate.
                final long longValue = ((Number)entry.getKey()).longValue();
                sharesByDate.put(DateMath.utcDate(longValue), entry.getValue());
            }
            shares = sharesByDate;
        }
        else {
            shares = MapsKt.emptyMap();
        }
        // The report carries the built categories, the start date, config.title, a false flag and
        // the shares map.
        return new HabitReport(builtCategories, startIndex, config.title, false, shares);
    }
}
