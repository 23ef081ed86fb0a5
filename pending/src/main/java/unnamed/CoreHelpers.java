/*
 * Shared helper instances whose behaviour partly depends on kind: kinds 4, 5 and 6 act as equality
 * policies in areEqual and toString. The other interface methods give fixed answers: left-to-right
 * direction, unit density, wall-clock time and an always-true test. The static methods turn epoch
 * milliseconds or timestamp text of the form YYYY-MM-DDTHH:MM:SS[.fraction]offset into ud5 values
 * clamped between ud5.w and ud5.x. Other statics build gradients from colour lists and packed
 * float offsets and look names up in yd8. l turns a JSON settings object into a w2a, with defaults
 * for missing keys, and o hands a bounded slice of a ByteBuffer to a writer.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Context;


import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

// The app's member (scheduleHabitReminder) is in src/main/java/unnamed/CoreHelpers.java.
public final class CoreHelpers implements hh1, qw0, ct1, g02, a59, bi8, n22, b3a, gh1, wkc, anc {
    /**
     * Shared instances that differ only in kind; kinds 4, 5 and 6 change areEqual and toString,
     * and every other kind takes the default branches.
     */
    public static final CoreHelpers PRIMARY = new CoreHelpers(1);
    public static final CoreHelpers SECONDARY = new CoreHelpers(2);
    /**
     * Returned by getLayoutDirection for every instance, whatever its kind.
     */
    public static final b06 ltr = b06.Ltr;
    /**
     * Returned by getDensity for every instance; both constructor values are 1.
     */
    public static final xo2 unitDensity = new xo2(1.0F, 1.0F);
    public static final CoreHelpers TERTIARY = new CoreHelpers(3);
    public static final CoreHelpers NEVER_EQUAL = new CoreHelpers(4);
    public static final CoreHelpers REFERENTIAL_EQUALITY = new CoreHelpers(5);
    public static final CoreHelpers STRUCTURAL_EQUALITY = new CoreHelpers(6);
    public static final CoreHelpers QUATERNARY = new CoreHelpers(28);
    public static final CoreHelpers QUINARY = new CoreHelpers(29);

    /**
     * Read only by areEqual and toString; the constructor accepts any int, and unknown kinds fall
     * to the default branches.
     */
    public final int kind;

    public CoreHelpers(int i) {
        kind = i;
    }

    /**
     * floorDiv and floorMod keep nanos in 0..999,999,999 even for negative input: -1 ms gives
     * epochSecond -1 and nanos 999,000,000, not 0 and -1,000,000.
     */
    public static ud5 fromEpochMilli(long epochMilli) {
        long epochSecond = Math.floorDiv(epochMilli, 1000L);
        int nanos = (int) (Math.floorMod(epochMilli, 1000L) * 1000000L);
        // Seconds outside the supported range clamp to ud5.w below and ud5.x above instead of
        // throwing.
        if (epochSecond < -31557014167219200L) {
            return ud5.w;
        }
        if (epochSecond > 31556889864403199L) {
            return ud5.x;
        }
        return ofEpochSecondNanos(epochSecond, nanos);
    }

    /**
     * Moves whole seconds out of nanoAdjustment before adding: epochSecond 10 with nanoAdjustment
     * -1 gives floorDiv -1, seconds 9 and a nano part of 999,999,999.
     */
    public static ud5 ofEpochSecondNanos(long epochSecond, long nanoAdjustment) {
        long floorDiv = Math.floorDiv(nanoAdjustment, 1000000000L);
        long seconds = epochSecond + floorDiv;
        // Overflow of the addition saturates to the nearest bound
        if ((epochSecond ^ seconds) < 0L && (floorDiv ^ epochSecond) >= 0L) {
            // Overflow is only possible when both operands share a sign, so the sign of
            // epochSecond picks which bound to return.
            if (epochSecond > 0L) {
                return ud5.x;
            }
            return ud5.w;
        }
        if (seconds < -31557014167219200L) {
            return ud5.w;
        }
        if (seconds > 31556889864403199L) {
            return ud5.x;
        }
        // floorMod keeps the stored nano part in 0..999,999,999 whatever the sign of
        // nanoAdjustment.
        return new ud5(seconds, (int) Math.floorMod(nanoAdjustment, 1000000000L));
    }

    /**
     * Bit 2 of i drops f so that the start x is 0, and bit 4 replaces f2 with positive infinity as
     * the end x. Both y values are 0, so start and end differ only in x.
     */
    public static w76 linearGradient(List list, float f, float f2, int i) {
        float end = (i & 4) != 0 ? Float.POSITIVE_INFINITY : f2;
        // Offsets are packed as two floats: x in the high bits, y in the low bits
        long startOffset = (long) Float.floatToRawIntBits((i & 2) != 0 ? 0.0F : f) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long endOffset = (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new w76(list, null, startOffset, endOffset, 0);
    }

    /**
     * Scans yd8.values() in order, comparing each field t to the string with a case-sensitive
     * equals. It returns true on the first match and false when none matches. A null string throws
     * NullPointerException from getClass before the scan.
     */
    public static boolean isKnownValue(String string) {
        string.getClass();
        yd8[] values = yd8.values();
        int length = values.length;
        int i = 0;
        yd8 match;
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            match = values[i];
            if (match.t.equals(string)) {
                break;
            }
            i++;
        }
        return match != null;
    }

    /**
     * Uses the same mask bits as linearGradient, but with offsets already packed: bit 2 resets the
     * start to 0L, both coordinates 0.0, and bit 4 swaps in a fixed constant as the end.
     */
    public static w76 gradientWithOffsets(List list, long j, long j2, int i) {
        if ((i & 2) != 0) {
            j = 0L;
        }
        if ((i & 4) != 0) {
            j2 = 9187343241974906880L;
        }
        return new w76(list, null, j, j2, 0);
    }

    /**
     * A null tag throws NullPointerException from getClass before the lock on oj3.b is taken.
     */
    public static void log(af6 behavior, String tag, String format, Object... args) {
        tag.getClass();
        synchronized (oj3.b) {}
    }

    /**
     * No failure path throws here. Each one builds an error object through mw0.r, mw0.q or kd5,
     * and the final toInstant call on whatever object was built gives the outcome. Success builds
     * a bu8 from seconds since 1970 and nanos.
     */
    public static ud5 parseInstant(CharSequence charSequence) {
        charSequence.getClass();
        xd5 version;
        // An empty input skips all parsing and goes straight to a kd5 error.
        if (charSequence.length() != 0) {
            char charAt = charSequence.charAt(0);
            int signLength;
            // Without a sign, charAt is set to ' ' so the year checks below can tell unsigned
            // input from '+' and '-'.
            if (charAt != '+' && charAt != '-') {
                signLength = 0;
                charAt = ' ';
            } else {
                signLength = 1;
            }
            int year = 0;
            int position;
            for (position = signLength; position < charSequence.length(); position++) {
                char digit = charSequence.charAt(position);
                // ':' is the character right after '9', so this accepts only ASCII 0 to 9.
                if ('0' > digit || digit >= ':') {
                    break;
                }
                year = year * 10 + (charSequence.charAt(position) - 48);
            }
            // Year rules: exactly 4 digits without a sign, a sign for more than 4 digits, '+' only
            // with more than 4 digits, and 10 digits only when the first is 0 or 1. The last rule
            // keeps year within int; for example '+12345' parses as 12345.
            int yearDigits = position - signLength;
            if (yearDigits > 10) {
                version = mw0.r(charSequence, "Expected at most 10 digits for the year number, got " + yearDigits + " digits");
            } else if (yearDigits == 10 && charSequence.charAt(signLength) >= '2') {
                version = mw0.r(charSequence,
                        "Expected at most 9 digits for the year number or year 1000000000, got " + yearDigits + " digits");
            } else if (yearDigits < 4) {
                version = mw0.r(charSequence, "The year number must be padded to 4 digits, got " + yearDigits + " digits");
            } else if (charAt == '+' && yearDigits == 4) {
                version = mw0.r(charSequence, "The '+' sign at the start is only valid for year numbers longer than 4 digits");
            } else if (charAt == ' ' && yearDigits != 4) {
                version = mw0.r(charSequence, "A '+' or '-' sign is required for year numbers longer than 4 digits");
            } else {
                if (charAt == '-') {
                    year = -year;
                }
                int length = charSequence.length();
                // Counted from the '-' after the year, -MM-DDTHH:MM:SS fills 15 characters and at
                // least one more must follow. That makes 16 the minimum, and the same index is
                // where fraction digits start after a '.'.
                int fractionStart = position + 16;
                if (length < fractionStart) {
                    version = mw0.r(charSequence, "The input string is too short");
                } else {
                    // Separators are checked at fixed offsets from position: '-' at 0 and 3, 'T'
                    // at 6, ':' at 9 and 12. Each check that passes leaves version null, so
                    // parsing continues.
                    version = mw0.q(charSequence, "'-'", position, new ao4(12));
                    if (version == null) {
                        version = mw0.q(charSequence, "'-'", position + 3, new ao4(13));
                        if (version == null) {
                            version = mw0.q(charSequence, "'T' or 't'", position + 6, new ao4(14));
                            if (version == null) {
                                version = mw0.q(charSequence, "':'", position + 9, new ao4(15));
                                if (version == null) {
                                    version = mw0.q(charSequence, "':'", position + 12, new ao4(16));
                                    if (version == null) {
                                        // Checks the ten digit positions listed in mw0.b first;
                                        // only after all ten pass are month through second read.
                                        int digitIndex = 0;
                                        parse: while (true) {
                                            if (digitIndex >= 10) {
                                                int month = mw0.s(charSequence, position + 1);
                                                int day = mw0.s(charSequence, position + 4);
                                                int hour = mw0.s(charSequence, position + 7);
                                                int minute = mw0.s(charSequence, position + 10);
                                                int second = mw0.s(charSequence, position + 13);
                                                // position now points past the seconds, at either
                                                // '.' or the first character of the offset.
                                                position += 15;
                                                int nanos;
                                                if (charSequence.charAt(position) == '.') {
                                                    position = fractionStart;
                                                    int fraction = 0;
                                                    for (; position < charSequence.length(); position++) {
                                                        char digit = charSequence.charAt(position);
                                                        if ('0' > digit || digit >= ':') {
                                                            break;
                                                        }
                                                        fraction = fraction * 10 + (charSequence.charAt(position) - 48);
                                                    }
                                                    int fractionDigits = position - fractionStart;
                                                    // A bare '.' with no digits, or 10 or more digits,
                                                    // is rejected.
                                                    if (1 > fractionDigits || fractionDigits >= 10) {
                                                        version = mw0.r(charSequence,
                                                                "1..9 digits are supported for the fraction of the second, got "
                                                                + fractionDigits + " digits");
                                                        break;
                                                    }
                                                    // Scales the fraction to nanoseconds using mw0.a
                                                    // indexed by the number of missing digits; '.5' has
                                                    // one digit and so uses mw0.a[8].
                                                    nanos = fraction * mw0.a[9 - fractionDigits];
                                                } else {
                                                    nanos = 0;
                                                }
                                                // The fraction stops at its first non-digit, so an
                                                // offset must still follow it.
                                                if (position >= charSequence.length()) {
                                                    version = mw0.r(charSequence,
                                                            "The UTC offset at the end of the string is missing");
                                                    break;
                                                }
                                                char offsetSign = charSequence.charAt(position);
                                                int offsetSeconds;
                                                if (offsetSign == '+' || offsetSign == '-') {
                                                    // A signed offset is '+HH', '+HH:MM' or '+HH:MM:SS',
                                                    // so its length with the sign is 3, 6 or 9. Anything
                                                    // longer, or not a multiple of 3, is rejected.
                                                    int offsetLength = charSequence.length() - position;
                                                    if (offsetLength > 9) {
                                                        version = mw0.r(charSequence,
                                                                "The UTC offset string \""
                                                                + mw0.x(charSequence.subSequence(position, charSequence.length())
                                                                .toString(), 16) + "\" is too long");
                                                        break;
                                                    }
                                                    if (offsetLength % 3 != 0) {
                                                        version = mw0.r(charSequence,
                                                                "Invalid UTC offset string \""
                                                                + charSequence.subSequence(position, charSequence.length()).toString()
                                                                + "\"");
                                                        break;
                                                    }
                                                    // Colon positions come from mw0.c and digit
                                                    // positions from mw0.d. Positions past the end are
                                                    // skipped, so a shorter offset checks only its own
                                                    // fields.
                                                    for (int k = 0; k < 2; k++) {
                                                        int index = position + mw0.c[k];
                                                        if (index >= charSequence.length()) {
                                                            break;
                                                        }
                                                        if (charSequence.charAt(index) != ':') {
                                                            version = mw0.r(charSequence,
                                                                    z57.v("Expected ':' at index ", index, ", got '")
                                                                    .append(charSequence.charAt(index)).append('\'')
                                                                    .toString());
                                                            break parse;
                                                        }
                                                    }
                                                    for (int k = 0; k < 6; k++) {
                                                        int index = mw0.d[k] + position;
                                                        if (index >= charSequence.length()) {
                                                            break;
                                                        }
                                                        char digit = charSequence.charAt(index);
                                                        if ('0' > digit || digit >= ':') {
                                                            version = mw0.r(charSequence,
                                                                    z57.v("Expected an ASCII digit at index ", index,
                                                                    ", got '").append(charSequence.charAt(index)).append('\'')
                                                                    .toString());
                                                            break parse;
                                                        }
                                                    }
                                                    // Minutes and seconds default to 0 when the offset
                                                    // is too short to contain them.
                                                    int offsetHours = mw0.s(charSequence, position + 1);
                                                    int offsetMinutes;
                                                    if (offsetLength > 3) {
                                                        offsetMinutes = mw0.s(charSequence, position + 4);
                                                    } else {
                                                        offsetMinutes = 0;
                                                    }
                                                    int offsetSecondsOfMinute;
                                                    if (offsetLength > 6) {
                                                        offsetSecondsOfMinute = mw0.s(charSequence, position + 7);
                                                    } else {
                                                        offsetSecondsOfMinute = 0;
                                                    }
                                                    if (offsetMinutes > 59) {
                                                        version = mw0.r(charSequence,
                                                                "Expected offset-minute-of-hour in 0..59, got " + offsetMinutes);
                                                        break;
                                                    }
                                                    if (offsetSecondsOfMinute > 59) {
                                                        version = mw0.r(charSequence,
                                                                "Expected offset-second-of-minute in 0..59, got " + offsetSecondsOfMinute);
                                                        break;
                                                    }
                                                    // Hours above 17 pass only as exactly 18:00:00,
                                                    // which keeps offsets within -18:00..+18:00.
                                                    if (offsetHours > 17 && (offsetHours != 18 || offsetMinutes != 0 || offsetSecondsOfMinute != 0)) {
                                                        version = mw0.r(charSequence,
                                                                "Expected an offset in -18:00..+18:00, got "
                                                                + charSequence.subSequence(position, charSequence.length()).toString());
                                                        break;
                                                    }
                                                    // For example, '-05:30' gives (30*60 + 5*3600 + 0) *
                                                    // -1 = -19800 seconds.
                                                    offsetSeconds = (offsetMinutes * 60 + offsetHours * 3600 + offsetSecondsOfMinute)
                                                            * (offsetSign == '-' ? -1 : 1);
                                                } else {
                                                    if (offsetSign != 'Z' && offsetSign != 'z') {
                                                        version = mw0.r(charSequence,
                                                                "Expected the UTC offset at position " + position + ", got '"
                                                                + offsetSign + "'");
                                                        break;
                                                    }
                                                    // 'Z' or 'z' must be the last character; the
                                                    // pre-increment moves position past it for this
                                                    // length check and for the message.
                                                    if (charSequence.length() != ++position) {
                                                        version = mw0.r(charSequence,
                                                                "Extra text after the instant at position " + position);
                                                        break;
                                                    }
                                                    offsetSeconds = 0;
                                                }
                                                // Day bounds follow Gregorian month lengths.
                                                // February 29 is allowed only when the year is
                                                // divisible by 4, and not by 100 unless also by 400.
                                                // year & 3 gives the remainder mod 4 for negative
                                                // years too: -4 & 3 is 0.
                                                if (1 <= month && month < 13) {
                                                    if (1 <= day) {
                                                        int yearMod4 = year & 3;
                                                        int leap = yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 1 : 0;
                                                        if (day <= (month != 2
                                                                ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                                                                : leap != 0 ? 29 : 28)) {
                                                            // Hour, minute and second are read from two digits
                                                            // each, so only their upper bounds need checking.
                                                            if (hour > 23) {
                                                                version = mw0.r(charSequence,
                                                                        "Expected hour in 0..23, got " + hour);
                                                                break;
                                                            }
                                                            if (minute > 59) {
                                                                version = mw0.r(charSequence,
                                                                        "Expected minute-of-hour in 0..59, got " + minute);
                                                                break;
                                                            }
                                                            if (second > 59) {
                                                                version = mw0.r(charSequence,
                                                                        "Expected second-of-minute in 0..59, got " + second);
                                                                break;
                                                            }
                                                            // Days from year 0 to the start of the given year
                                                            long yearValue = year;
                                                            // For a non-negative year, the three divisions count
                                                            // the leap years before it. For 2000: (2003/4) -
                                                            // (2099/100) + (2399/400) = 500 - 20 + 5 = 485, plus
                                                            // 365*2000, gives 730485.
                                                            long yearDays = 365L * yearValue;
                                                            long totalDays;
                                                            if (yearValue >= 0L) {
                                                                long leapDays = (yearValue + 3L) / 4L - (yearValue + 99L) / 100L;
                                                                totalDays = (yearValue + 399L) / 400L + leapDays + yearDays;
                                                            } else {
                                                                long leapDays = yearValue / -4L - yearValue / -100L;
                                                                totalDays = yearDays - (yearValue / -400L + leapDays);
                                                            }
                                                            // (month*367 - 362)/12 counts the days before the
                                                            // month as if February had 30 days: January gives 0,
                                                            // February 31 and March 61.
                                                            long monthStart = totalDays + (month * 367 - 362) / 12;
                                                            day--;
                                                            long epochDay = monthStart + day;
                                                            // Months after February correct that count by 2
                                                            // days, or by 1 in a leap year, so March 1 moves
                                                            // from 61 to 59 or 60.
                                                            if (month > 2) {
                                                                long leapAdjusted = -1L + epochDay;
                                                                if (yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
                                                                    epochDay = leapAdjusted;
                                                                } else {
                                                                    epochDay += -2L;
                                                                }
                                                            }
                                                            // 719528 is the day number of 1970-01-01
                                                            version = new bu8((epochDay - 719528L) * 86400L
                                                                    + (minute * 60 + hour * 3600 + second) - offsetSeconds, nanos, 1);
                                                            break;
                                                        }
                                                    }
                                                    // Reached when day is 0 or too large for the month;
                                                    // day still holds the parsed value here, because the
                                                    // decrement only runs on success.
                                                    version = mw0.r(charSequence,
                                                            z57.s(month, year, "Expected a valid day-of-month for month ",
                                                            " of year ", ", got ").append(day).toString());
                                                    break;
                                                }
                                                version = mw0.r(charSequence, "Expected a month number in 1..12, got " + month);
                                                break;
                                            }
                                            // A non-digit at any of these positions ends the loop
                                            // with this error.
                                            version = mw0.q(charSequence, "an ASCII digit", mw0.b[digitIndex] + position, new ao4(17));
                                            if (version != null) {
                                                break;
                                            }
                                            digitIndex++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            version = new kd5(charSequence, "An empty string is not a valid Instant");
        }
        return version.toInstant();
    }

    /**
     * Bit 4 of i replaces f2 with positive infinity; the third constructor argument is always the
     * same fixed constant.
     */
    public static yu8 radialGradient(List list, float f2, int i) {
        if ((i & 4) != 0) {
            f2 = Float.POSITIVE_INFINITY;
        }
        return new yu8(list, null, 9205357640488583168L, f2, 0);
    }

    /**
     * The start offset is (0, 0) and the end is (0, +infinity), so start and end differ only in y.
     */
    public static w76 zeroOffsetGradient(List list) {
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new w76(list, null, startOffset, endOffset, 0);
    }

    /**
     * Returns the string setting keyed "measurement.edpb.events_cached_in_no_data_mode", looked up
     * through wic.a.d with the default "_f,_v,_cmp", after calling vic.u.get().
     */
    @Override
    public Object a() {
        List defaults = ktc.a;
        vic.u.get();
        return (String) wic.a.d("measurement.edpb.events_cached_in_no_data_mode", 14, "_f,_v,_cmp").get();
    }

    /**
     * Kind 4 never matches, even for the same object; kind 5 compares references; every other kind
     * defers to qg5.l.
     */
    public boolean areEqual(Object obj, Object obj2) {
        switch (this.kind) {
            case 4:
                return false;
            case 5:
                return obj == obj2;
            default:
                return qg5.l(obj, obj2);
        }
    }

    /**
     * Wall-clock milliseconds, so the value can jump when the device clock is changed.
     */
    @Override
    public long c() {
        return System.currentTimeMillis();
    }

    /**
     * Always the same packed constant, whatever the instance's kind.
     */
    @Override
    public long d() {
        return 9205357640488583168L;
    }

    /**
     * Both arguments hold the width in their high 32 bits, and the result repeats the ratio in
     * both halves. Source width 200 and destination width 100 give 0.5 for x and y. A zero source
     * width gives infinity or NaN rather than an exception.
     */
    @Override
    public long e(long srcSize, long dstSize) {
        // Uniform scale by the ratio of the widths
        float ratio = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        long packed = (long) Float.floatToRawIntBits(ratio) << 32 | Float.floatToRawIntBits(ratio) & 0xffffffffL;
        int scaleDefault = eq9.a;
        return packed;
    }

    /**
     * Always returns null, whatever the arguments.
     */
    @Override
    public String f(String str, String str2) {
        return null;
    }

    @Override
    public ud5 g() {
        return wd5.a.g();
    }

    @Override
    public uo2 getDensity() {
        return unitDensity;
    }

    @Override
    public b06 getLayoutDirection() {
        return ltr;
    }

    /**
     * Missing keys fall back to defaults: cache 3600 s, 10.0 uploads per minute, backoff base 1.2,
     * step 60 s and 8 custom exception events. "features" is required, because getJSONObject
     * throws JSONException when it is absent.
     */
    @Override
    public w2a l(z29 timeProvider, JSONObject jSONObject) throws JSONException {
        jSONObject.optInt("settings_version", 0);
        int cacheDuration = jSONObject.optInt("cache_duration", 3600);
        double uploadRate = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double backoffBase = jSONObject.optDouble("on_demand_backoff_base", 1.2);
        int backoffStep = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        se6 sessionSettings;
        if (jSONObject.has("session")) {
            sessionSettings = new se6(jSONObject.getJSONObject("session").optInt("max_custom_exception_events", 8));
        } else {
            // Without "session", reading the key from an empty JSONObject yields the default of 8.
            sessionSettings = new se6(new JSONObject().optInt("max_custom_exception_events", 8));
        }
        JSONObject features = jSONObject.getJSONObject("features");
        u2a featureFlags = new u2a(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        // An "expires_at" value is used as given. Otherwise the expiry is now plus cache_duration
        // in milliseconds: 3600 gives now + 3,600,000. The 1000L multiplier keeps the product in
        // long.
        long expiresAt = jSONObject.has("expires_at")
                ? jSONObject.optLong("expires_at")
                : cacheDuration * 1000L + System.currentTimeMillis();
        return new w2a(expiresAt, sessionSettings, featureFlags, uploadRate, backoffBase, backoffStep);
    }

    /**
     * Narrows the limit to position + length so writer.r sees only those length bytes, then
     * restores the old limit; the result is always 0. ByteBuffer.limit throws
     * IllegalArgumentException when position + length is past capacity.
     */
    @Override
    public int o(w2 writer, int length, Object target, int flags) {
        ByteBuffer byteBuffer = (ByteBuffer) target;
        int result = 0;
        int limit = byteBuffer.limit();
        byteBuffer.limit(byteBuffer.position() + length);
        writer.r(byteBuffer);
        byteBuffer.limit(limit);
        return result;
    }

    /**
     * Stores the text "ACCESS_TOKEN_REMOVED" under key str in we6.b while holding this instance's
     * lock; a null str throws NullPointerException before any lock.
     */
    public synchronized void clearAccessToken(String str) {
        str.getClass();
        synchronized (oj3.b) {}
        synchronized (this) {
            we6.b.put(str, "ACCESS_TOKEN_REMOVED");
        }
    }

    /**
     * Accepts every object, whatever the instance's kind.
     */
    @Override
    public boolean test(Object obj) {
        return true;
    }

    /**
     * Only kinds 4 to 6 have names; every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return "NeverEqualPolicy";
            case 5:
                return "ReferentialEqualityPolicy";
            case 6:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }
}
