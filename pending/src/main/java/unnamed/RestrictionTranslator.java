/*
 * Converts between the restriction API shapes and the app's local blocking data. It also reads and
 * writes the JSON-encoded metadata entries keyed allowed_urls, custom_words and site_block_mode.
 * Metadata readers take the first entry with a matching key and report one of three outcomes:
 * MissingValue when the key or value is absent, InvalidValue with a message when it cannot be
 * read, and ParsedValue with the result. decodeAllowedUrls and siteBlockModeOf turn the non-parsed
 * outcomes into an empty list or BLOCKLIST. Every JSON encode and decode goes through the one
 * shared codec built in the static initializer.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.StringFormat;

public abstract class RestrictionTranslator {

    /**
     * Shared codec used by every encode and decode in this class; it is created once, when the
     * class loads.
     */
    public static final ConfiguredAnimator json;

    static {
        json = JsonFactory.create(new DateUtil4(25));
    }

    /**
     * A null restriction, null metadata or no allowed_urls entry all pass null on, which
     * decodeAllowedUrls treats as missing. With several allowed_urls entries, only the first one
     * counts.
     */
    public static List parseAllowedUrls(Restriction meta) {
        Object match;
        Iterator iterator;
        if (meta != null) {
            Iterable metadata = meta.metadata;
            if (metadata != null) {
                iterator = metadata.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }

                    Object candidate = iterator.next();
                    if (ObjectChecks.areEqual(((MetadataEntry) candidate).key, "allowed_urls")) {
                        match = candidate;
                        break;
                    }
                }
            } else {
                match = null;
            }
        } else {
            match = null;
        }

        String rawJson;
        // A matched entry whose value is null also yields null here, so it is reported as missing
        // rather than invalid.
        if (match instanceof MetadataEntry) {
            MetadataEntry entry = (MetadataEntry) match;
            rawJson = entry.value;
        } else {
            rawJson = null;
        }

        return decodeAllowedUrls(rawJson);
    }

    /**
     * Missing and unreadable input both end as an empty list, but only unreadable input is logged
     * as a warning. A decoded list is returned as is.
     */
    public static List decodeAllowedUrls(String rawJson) {
        MissingValue missing = MissingValue.INSTANCE;
        Object result;

        if (rawJson == null) {
            result = missing;
        } else if (StringUtils.isBlank(rawJson)) {
            result = new InvalidValue("blank allowed_urls value");
        } else {
            try {
                JsonCodec codec = json;
                codec.getClass();
                NullableStringSerializer serializer = NullableStringSerializer.INSTANCE;
                // Any decoding failure, such as a JSON object where an array is expected, is
                // caught below. It becomes an InvalidValue carrying the exception message.
                Object decoded = codec.decodeFromString(new CollectionSerializer(serializer, 0), rawJson);
                result = new ParsedValue(decoded);
            } catch (Exception exception) {
                String message = ErrorMessages.concat("unparseable allowed_urls: ", exception.getMessage());
                result = new InvalidValue(message);
            }
        }

        List urls;
        if (result instanceof ParsedValue) {
            urls = (List) ((ParsedValue) result).value;
        } else {
            boolean invalid = result instanceof InvalidValue;
            EmptyItems empty = EmptyItems.INSTANCE;
            if (invalid) {
                AppLogger logger = AppLogger.INSTANCE;
                // The warning carries the InvalidValue message, for example "blank allowed_urls
                // value" for a blank input.
                String message = "Failed to decode allowed URLs metadata: ".concat(((InvalidValue) result).message);
                AppLogger.log(LogLevel.WARNING, "RestrictionTranslator", null, message);
            } else if (!result.equals(missing)) {
                UnreachableCode.fail();
                return null;
            }
            urls = empty;
        }

        return urls;
    }

    /**
     * Maps an API restricted item to local blocking data by its blocking mode index. When any step
     * throws, it logs an error and returns null.
     */
    public static BlockedAppData toBlockedAppData(RestrictedItem item) {
        // A null item fails here with NullPointerException before the try blocks, so that failure
        // propagates instead of being logged.
        item.getClass();
        Integer durationMinutes = item.durationMinutes;

        Throwable failure;
        conversion:
        {
            int modeIndex;
            try {
                BlockingMode mode = item.blockingMode;
                if (mode == null) {
                    // A missing blocking mode gives -1, which falls through every check below to
                    // the always-block result.
                    modeIndex = -1;
                } else {
                    modeIndex = RestrictionTranslatorSwitchMaps.$SwitchMap$unnamed$se2[mode.ordinal()];
                }
            } catch (Exception exception) {
                failure = exception;
                break conversion;
            }

            BlockPolicy alwaysBlock = BlockPolicy.ALWAYS_BLOCK;
            try {
                // Index 1 reaches the usage-limit check at the end, index 2 builds a quick block
                // and index 3 a scheduled block. Any other index, including -1, becomes an always
                // block.
                if (modeIndex != 1) {
                    if (modeIndex != 2) {
                        if (modeIndex != 3) {
                            Object companion = BlockedAppData.Companion;
                            String packageName = item.packageName;
                            return new BlockedAppData(packageName, packageName, alwaysBlock, 0, 0L, null, 0, null, 4084);
                        }

                        // Each API schedule becomes one AppSchedule. A null schedule list gives an
                        // empty one, so the result is still a scheduled block, just with no
                        // schedules.
                        Iterable schedules = item.schedules;
                        List scheduledApps;
                        if (schedules != null) {
                            int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(schedules, 10);
                            ArrayList appSchedules = new ArrayList<>(collectionSizeOrDefault);
                            scheduledApps = appSchedules;

                            for (RestrictedSchedule schedule : (Iterable<RestrictedSchedule>) schedules) {
                                String startTime = schedule.startTime;
                                int endMinute = 0;
                                List startParts;
                                if (startTime != null) {
                                    // Times are split on ':' into hour and minute text, so "09:30"
                                    // gives ["09", "30"]. A null time behaves like "0:0".
                                    startParts = StringUtils.split(startTime, new String[]{":"}, 0, 6);
                                } else {
                                    startParts = CollectionUtils.listOf(new String[]{"0", "0"});
                                }

                                String endTime = schedule.endTime;
                                List endParts;
                                if (endTime != null) {
                                    endParts = StringUtils.split(endTime, new String[]{":"}, 0, 6);
                                } else {
                                    endParts = CollectionUtils.listOf(new String[]{"0", "0"});
                                }

                                Iterable apiDays = schedule.days;
                                List days;
                                if (apiDays != null) {
                                    int daysSize = CollectionUtils.collectionSizeOrDefault(apiDays, 10);
                                    ArrayList mappedDays = new ArrayList<>(daysSize);
                                    days = mappedDays;
                                    Iterator dayIterator = apiDays.iterator();

                                    while (dayIterator.hasNext()) {
                                        Weekday weekday;
                                        // API weekday ordinals 0 to 6 map to Sunday through
                                        // Saturday. Any other ordinal throws
                                        // NoMatchingBranchException, which the outer catch logs
                                        // before the whole item becomes null.
                                        switch (((ApiWeekday) dayIterator.next()).ordinal()) {
                                            case 0:
                                                weekday = Weekday.SUNDAY;
                                                break;
                                            case 1:
                                                weekday = Weekday.MONDAY;
                                                break;
                                            case 2:
                                                weekday = Weekday.TUESDAY;
                                                break;
                                            case 3:
                                                weekday = Weekday.WEDNESDAY;
                                                break;
                                            case 4:
                                                weekday = Weekday.THURSDAY;
                                                break;
                                            case 5:
                                                weekday = Weekday.FRIDAY;
                                                break;
                                            case 6:
                                                weekday = Weekday.SATURDAY;
                                                break;
                                            default:
                                                throw new NoMatchingBranchException();
                                        }

                                        mappedDays.add(weekday);
                                    }
                                } else {
                                    Weekday.Companion.getClass();
                                    // With no day list, the schedule falls back to the full
                                    // default day list rather than to no days.
                                    days = WeekdayDefaults.allDays();
                                }

                                Object scheduleCompanion = AppSchedule.Companion;

                                String name = schedule.name;
                                if (name == null) {
                                    name = "Schedule";
                                }

                                // Each of the four parts defaults to 0 when it is missing or not a
                                // base-10 integer. "7" gives hour 7 and minute 0, and "ab:15"
                                // gives hour 0 and minute 15. No range check happens here, so
                                // "25:99" passes through.
                                String startHourText = (String) CollectionOps.getOrNull(0, startParts);
                                Integer parsedStartHour;
                                int startHour;
                                if (startHourText != null && (parsedStartHour = NumberParsing.toIntOrNull(10, startHourText)) != null) {
                                    startHour = parsedStartHour;
                                } else {
                                    startHour = 0;
                                }

                                String startMinuteText = (String) CollectionOps.getOrNull(1, startParts);
                                Integer parsedStartMinute;
                                int startMinute;
                                if (startMinuteText != null && (parsedStartMinute = NumberParsing.toIntOrNull(10, startMinuteText)) != null) {
                                    startMinute = parsedStartMinute;
                                } else {
                                    startMinute = 0;
                                }

                                String endHourText = (String) CollectionOps.getOrNull(0, endParts);
                                Integer parsedEndHour;
                                int endHour;
                                if (endHourText != null && (parsedEndHour = NumberParsing.toIntOrNull(10, endHourText)) != null) {
                                    endHour = parsedEndHour;
                                } else {
                                    endHour = 0;
                                }

                                String endMinuteText = (String) CollectionOps.getOrNull(1, endParts);
                                // endMinute starts at 0 where it is declared, so only a parsable
                                // minute overwrites it.
                                if (endMinuteText != null) {
                                    Integer parsedEndMinute = NumberParsing.toIntOrNull(10, endMinuteText);
                                    if (parsedEndMinute != null) {
                                        endMinute = parsedEndMinute;
                                    }
                                }

                                TimeSlot timeSlot = new TimeSlot(startHour, startMinute, endHour, endMinute);
                                Boolean enabledFlag = schedule.enabled;
                                // A null enabled flag means the schedule is active.
                                boolean enabled = enabledFlag != null ? enabledFlag.booleanValue() : true;

                                // The schedule is added even when every time field fell back to 0,
                                // which gives a 0:00 to 0:00 slot.
                                appSchedules.add(new AppSchedule(name, timeSlot, days, enabled));
                            }
                        } else {
                            scheduledApps = EmptyItems.INSTANCE;
                        }

                        Object companion = BlockedAppData.Companion;
                        String packageName = item.packageName;
                        BlockPolicy scheduledBlock = BlockPolicy.SCHEDULED_BLOCK;
                        return new BlockedAppData(packageName, packageName, scheduledBlock, 0, 0L, scheduledApps, 0, null, 3956);
                    }

                    String blockStartText = item.blockStart;
                    long blockStart;
                    if (blockStartText != null) {
                        TimestampCompanion timestampCompanion = Timestamp.Companion;
                        // A non-null start must parse as a timestamp; a malformed string throws,
                        // and the item is logged and returned as null. A null start becomes epoch
                        // millisecond 0.
                        blockStart = TimestampCompanion.parse(blockStartText).toEpochMilliseconds();
                    } else {
                        blockStart = 0L;
                    }

                    String packageName = item.packageName;
                    BlockPolicy quickBlock = BlockPolicy.QUICK_BLOCK;
                    int duration;
                    if (durationMinutes != null) {
                        duration = durationMinutes.intValue();
                    } else {
                        // A quick block without a duration lasts 60 minutes.
                        duration = 60;
                    }

                    return new BlockedAppData(packageName, packageName, quickBlock, duration, blockStart, null, 0, null, 3988);
                }

                // Only a positive duration makes index 1 a usage limit, with the duration as the
                // limit in minutes. A null, 0 or negative duration gives an always block.
                if (durationMinutes != null && durationMinutes.intValue() > 0) {
                    Object companion = BlockedAppData.Companion;
                    String packageName = item.packageName;
                    BlockPolicy usageLimitBlock = BlockPolicy.USAGE_LIMIT_BLOCK;
                    int usageLimit = durationMinutes;
                    return new BlockedAppData(packageName, packageName, usageLimitBlock, 0, 0L, null, usageLimit, "", 3316);
                }

                Object companion = BlockedAppData.Companion;
                String packageName = item.packageName;
                return new BlockedAppData(packageName, packageName, alwaysBlock, 0, 0L, null, 0, null, 4084);
            } catch (Exception exception) {
                failure = exception;
            }
        }

        // Both catch paths land here, so the log records whichever conversion step failed.
        AppLogger logger = AppLogger.INSTANCE;
        String message = "Failed to convert RestrictedItem to BlockedAppData: " + failure.getMessage();
        AppLogger.log(LogLevel.ERROR, "RestrictionTranslator", failure, message);
        return null;
    }

    /**
     * Requires a non-null list, and getClass rejects null with NullPointerException. The first
     * custom_words entry wins, and no entry or a null value gives MissingValue. Decoded words are
     * normalized before being wrapped, and a decoding failure becomes InvalidValue with the
     * exception message.
     */
    public static ParseResult parseCustomWords(List meta) {
        meta.getClass();

        Iterator iterator = meta.iterator();
        Object match;
        // The loop leaves match as the first entry whose key equals custom_words, or null when the
        // iterator runs out.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!ObjectChecks.areEqual(((MetadataEntry) match).key, "custom_words"));

        MetadataEntry entry = (MetadataEntry) match;
        if (entry != null) {
            String rawJson = entry.value;
            if (rawJson != null) {
                try {
                    JsonCodec codec = json;
                    codec.getClass();
                    NullableStringSerializer serializer = NullableStringSerializer.INSTANCE;
                    List words = normalizeWords((List) codec.decodeFromString(new CollectionSerializer(serializer, 0), rawJson));
                    return new ParsedValue(words);
                } catch (Exception exception) {
                    String message = ErrorMessages.concat("unparseable custom_words: ", exception.getMessage());
                    return new InvalidValue(message);
                }
            }
        }

        return MissingValue.INSTANCE;
    }

    /**
     * Values are matched exactly and case-sensitively: "allowlist" and "blocklist" parse, while
     * "Allowlist" or "deny" become an InvalidValue quoting the value. A null restriction,
     * metadata, entry or value gives MissingValue.
     */
    public static ParseResult parseSiteBlockMode(Restriction meta) {
        if (meta != null) {
            Iterable metadata = meta.metadata;
            if (metadata != null) {
                Iterator iterator = metadata.iterator();
                Object match;

                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }

                    Object candidate = iterator.next();
                    if (ObjectChecks.areEqual(((MetadataEntry) candidate).key, "site_block_mode")) {
                        match = candidate;
                        break;
                    }
                }

                MetadataEntry entry = (MetadataEntry) match;
                if (entry != null) {
                    String mode = entry.value;
                    if (mode != null) {
                        if (mode.equals("allowlist")) {
                            return new ParsedValue(FilterListType.ALLOWLIST);
                        }

                        if (mode.equals("blocklist")) {
                            return new ParsedValue(FilterListType.BLOCKLIST);
                        }

                        return new InvalidValue("unknown site_block_mode '" + mode + "'");
                    }
                }
            }
        }

        return MissingValue.INSTANCE;
    }

    /**
     * Both missing and invalid modes fall back to BLOCKLIST without any logging, unlike
     * decodeAllowedUrls.
     */
    public static FilterListType siteBlockModeOf(Restriction meta) {
        ParseResult result = parseSiteBlockMode(meta);

        if (result instanceof ParsedValue) {
            return (FilterListType) ((ParsedValue) result).value;
        }
        return FilterListType.BLOCKLIST;
    }

    /**
     * Encodes the list unchanged, without the normalizeWords step that customWordsItem applies.
     */
    public static String encodeWords(List words) {
        words.getClass();
        JsonCodec codec = json;
        codec.getClass();
        return codec.encodeToString(new CollectionSerializer(NullableStringSerializer.INSTANCE, 0), words);
    }

    /**
     * Maps local blocking data back to an API input by policy ordinal. Ordinal 0 gives a QUICK
     * item with its start time and duration, and 1 gives an ALWAYS item. Ordinal 2 gives a
     * SCHEDULE item, or ALWAYS when there are no schedules. Ordinal 3 gives an ALWAYS item that
     * carries the usage limit in the duration slot.
     */
    public static RestrictedItemInput toRestrictionDto(BlockedAppData lr) {
        lr.getClass();
        List schedules = lr.schedules;

        int ordinal = lr.policy.ordinal();

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new RestrictedItemInput(
                                RestrictedType.APP,
                                lr.packageName,
                                BlockingMode.ALWAYS,
                                null,
                                Integer.valueOf(lr.usageLimitMinutes),
                                null,
                                null,
                                104
                        );
                    } else {
                        UnreachableCode.fail();
                        return null;
                    }
                } else {
                    // An empty schedule list is sent as ALWAYS rather than as a SCHEDULE with no
                    // entries.
                    if (schedules.isEmpty()) {
                        return new RestrictedItemInput(
                                RestrictedType.APP,
                                lr.packageName,
                                BlockingMode.ALWAYS,
                                null,
                                null,
                                null,
                                null,
                                120
                        );
                    }

                    ArrayList scheduleInputs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(schedules, 10));

                    // Each local schedule is converted one to one, keeping the list order.
                    for (AppSchedule schedule : (List<AppSchedule>) schedules) {
                        Iterable days = schedule.days;
                        TimeSlot ts = schedule.timeSlot;
                        ArrayList apiDays = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));

                        Iterator dayIt = days.iterator();
                        while (dayIt.hasNext()) {
                            ApiWeekday apiDay;
                            // Inverse of the weekday mapping in toBlockedAppData: ordinals 0 to 6
                            // become Sunday through Saturday.
                            switch (((Weekday) dayIt.next()).ordinal()) {
                                case 0:
                                    apiDay = ApiWeekday.SUNDAY;
                                    break;
                                case 1:
                                    apiDay = ApiWeekday.MONDAY;
                                    break;
                                case 2:
                                    apiDay = ApiWeekday.TUESDAY;
                                    break;
                                case 3:
                                    apiDay = ApiWeekday.WEDNESDAY;
                                    break;
                                case 4:
                                    apiDay = ApiWeekday.THURSDAY;
                                    break;
                                case 5:
                                    apiDay = ApiWeekday.FRIDAY;
                                    break;
                                case 6:
                                    apiDay = ApiWeekday.SATURDAY;
                                    break;
                                default:
                                    UnreachableCode.fail();
                                    return null;
                            }

                            apiDays.add(apiDay);
                        }

                        // Each hour and minute is padded to two characters and joined with ':'.
                        // This is the same hour:minute form that toBlockedAppData splits on ':'.
                        String startTime = StringUtils.padStart(2, String.valueOf(ts.startHour))
                                + ":"
                                + StringUtils.padStart(2, String.valueOf(ts.startMinute));

                        String endTime = StringUtils.padStart(2, String.valueOf(ts.endHour))
                                + ":"
                                + StringUtils.padStart(2, String.valueOf(ts.endMinute));

                        scheduleInputs.add(
                                new RestrictedScheduleInput(
                                        schedule.name,
                                        startTime,
                                        endTime,
                                        apiDays,
                                        Boolean.valueOf(schedule.enabled)
                                )
                        );
                    }

                    // Schedule names and enabled flags are copied as they are; start and end are
                    // the formatted texts built above.
                    return new RestrictedItemInput(
                            RestrictedType.APP,
                            lr.packageName,
                            BlockingMode.SCHEDULE,
                            null,
                            null,
                            scheduleInputs,
                            null,
                            88
                    );
                }
            } else {
                return new RestrictedItemInput(
                        RestrictedType.APP,
                        lr.packageName,
                        BlockingMode.ALWAYS,
                        null,
                        null,
                        null,
                        null,
                        120
                );
            }
        } else {
            TimestampCompanion timestampCompanion = Timestamp.Companion;
            // The start millis are rendered as timestamp text, the form that toBlockedAppData
            // parses back with Timestamp.Companion.parse.
            String blockStart = TimestampCompanion.fromEpochMilliseconds(lr.blockStartMillis).toString();

            return new RestrictedItemInput(
                    RestrictedType.APP,
                    lr.packageName,
                    BlockingMode.QUICK,
                    blockStart,
                    Integer.valueOf(lr.durationMinutes),
                    null,
                    null,
                    96
            );
        }
    }

    /**
     * Normalizes the words, encodes them with the shared codec and wraps the text in a single
     * custom_words metadata entry, the key that parseCustomWords reads.
     */
    public static List customWordsItem(List words) {
        words.getClass();

        List normalized = normalizeWords(words);
        JsonCodec codec = json;
        codec.getClass();
        NullableStringSerializer serializer = NullableStringSerializer.INSTANCE;
        String encoded = codec.encodeToString(new CollectionSerializer(serializer, 0), normalized);
        return CollectionUtils.listOfSingle(new MetadataEntry("custom_words", encoded));
    }

    /**
     * True as soon as any entry has key allowed_urls with a value that is neither blank nor
     * exactly "[]", or sets site_block_mode to exactly "allowlist". Null or empty metadata gives
     * false. The "[]" check is textual, so "[ ]" still counts as a restriction.
     */
    public static boolean hasAllowlistRestrictions(Restriction restriction) {
        List metadata = restriction.metadata;

        if (metadata != null && !metadata.isEmpty()) {
            for (MetadataEntry item : (List<MetadataEntry>) metadata) {
                String key = item.key;
                String value = item.value;
                if (ObjectChecks.areEqual(key, "allowed_urls") && !StringUtils.isBlank(value) && !value.equals("[]")
                        || ObjectChecks.areEqual(item.key, "site_block_mode") && ObjectChecks.areEqual(value, "allowlist")) {
                    return true;
                }
            }
        }

        return false;
    }

    // Transforms and filters the words lazily, keeping at most 50 of them.
    public static List normalizeWords(List words) {
        // A null list fails here with NullPointerException.
        words.getClass();

        MultiSourceIterable source = new MultiSourceIterable(0, words);
        DateUtil4 mapper = new DateUtil4(26);
        SelectableIterable mapped = new SelectableIterable(source, mapper);
        DateUtil4 predicate = new DateUtil4(27);
        SelectingIterable filtered = new SelectingIterable(mapped, true, predicate);
        LazyListSpec keySelector = new LazyListSpec(8);

        // The cap of 50 is applied after mapping, filtering and the keyed step, so it counts only
        // the words that survive them. toList then materializes the lazy chain.
        return SequenceOps.toList(SequenceOps.take(new KeyedSequence(filtered, keySelector, 0), 50));
    }
}
