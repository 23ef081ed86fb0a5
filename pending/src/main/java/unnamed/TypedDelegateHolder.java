/*
 * Bundles many unrelated callback, provider and helper roles into one class. Each method casts the
 * shared target to the type its own role needs, so calling a method that does not match the held
 * target fails with a ClassCastException. The type code fixed at construction tells instances
 * apart and picks the branch in getValue; the Context, OutputWriter, LifecycleSubject,
 * ScreenDensity and DatabaseHelper constructors set their own codes (12, 20, 16, 11 and 13) and
 * build or wrap the matching target. The fling methods share one DecayCalculator, the latch
 * callbacks share one CountDownLatch, and mergeAnimations keeps per-pointer state in a
 * LongObjectMap from one call to the next. Only setProductList replaces target after construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public class TypedDelegateHolder implements ValueSource, FloatDecaySpec, DatabaseDriver, SuccessListener, ValuesBuilder,
        ConnectionObserver, Shutdownable, RemoteCall, FailureListener, CancelListener, InstanceProvider, TaskContinuation {
    /**
     * Used for branching only in getValue and the int constructor; the other methods ignore it.
     */
    public final int type;
    /**
     * Set by a constructor; its runtime type decides which of the methods below can be called
     * without failing.
     */
    public Object target;

    @Override
    public Object getValue() {
        // Type 21 goes through another provider and rejects a null result; every other type reads
        // the value field of a ValueBox target.
        switch (this.type) {
            case 21:
                AppUpdateRequester provideAppUpdate = (AppUpdateRequester) ((InstanceProvider) this.target).getValue();
                if (provideAppUpdate == null) {
                    Failures.fail("Cannot return null from a non-@Nullable @Provides method");
                }
                return provideAppUpdate;
            default:
                return ((ValueBox) this.target).value;
        }
    }

    @Override
    public void accept(Object path, Object taskSource) {
        // The task is completed with null as soon as submit returns, whatever the service later
        // does with the request.
        CompletionSource tcs = (CompletionSource) taskSource;
        ((RemoteService) ((RemoteClient) path).getService()).submit((RemoteRequest) this.target);
        tcs.setResult(null);
    }

    @Override
    public void onSuccess(Object value) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public Set getKeys() {
        // Builds the values from the parameters builder on every call, so the returned set is a
        // fresh snapshot of its entries.
        return ((StringValuesMap) CoroutineUtils.toValues((ParametersBuilder) target)).entries();
    }

    @Override
    public void setListener(ConnectionInfo receiver) {
        ((ConnectionDispatcher) this.target).setListener(receiver);
    }

    @Override
    public float getDefaultValue() {
        return 0.0f;
    }

    @Override
    public Object collectList(TaskHandle completedTask) {
        ArrayList triggerList = new ArrayList();
        triggerList.addAll((List) this.target);
        return TaskResults.completed(triggerList);
    }

    @Override
    public float getVelocityAt(float initialVelocity, long playTimeNanos) {
        // Integer division truncates to whole milliseconds, so 1_999_999 ns is evaluated at 1 ms.
        long nanosToMillis = playTimeNanos / 1000000;
        return ((DecayCalculator) this.target).flingInfo(initialVelocity).velocityAt(nanosToMillis);
    }

    @Override
    public void registerTopics(String topicName, Iterable topics) {
        // The getClass calls throw NullPointerException on a null name or topic before any
        // encoding starts, so a partly built list is never appended.
        topicName.getClass();
        topics.getClass();
        ParametersBuilder propertyList = (ParametersBuilder) this.target;
        // The name is encoded with false and each topic with true, so the two are encoded under
        // different settings.
        String normalizeTopicName = UrlEncoding.encode(topicName, false);
        // The list is pre-sized to the iterable's size when it is known and to 10 otherwise.
        ArrayList normalizedTopics = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(topics, 10));
        for (String topic : (Iterable<String>) topics) {
            topic.getClass();
            normalizedTopics.add(UrlEncoding.encode(topic, true));
        }
        propertyList.appendAll(normalizeTopicName, normalizedTopics);
    }

    @Override
    public float getDisplacementAt(float initialPosition,
            float initialVelocity,
            long nanoTimeElapsed) {
        // Truncates to whole milliseconds before the lookup, then shifts the decay offset by the
        // start position.
        long millis = nanoTimeElapsed / 1_000_000L;
        return (((DecayCalculator) this.target).flingInfo(initialVelocity).positionAt(millis) + initialPosition);
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        // Does nothing when no view is held; hiding needs the view's window token.
        if (view != null) {
            Object imm = view.getContext().getSystemService("input_method");
            ((InputMethodManager) imm).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void notifyAutofillValue(View forView, int event, boolean isHovered) {
        // Skipped entirely below API 27.
        if (Build.VERSION.SDK_INT >= 27) {
            GuardAction.notifyAutofill(event, forView, (AutofillManager) this.target, isHovered);
        }
    }

    /**
     * Counts down the same latch that onSuccess and onFailure use, so whichever of these runs
     * first releases a latch created with count 1.
     */
    @Override
    public void releaseLatch() {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public long velocityToNanos(float velocity) {
        DecayCalculator calculator = (DecayCalculator) this.target;
        float[] result = SplineMath.splinePositions;
        // The product of friction and coefficient is the deceleration input that getFlingOffset
        // also uses.
        float multiplier = calculator.friction * calculator.coefficient;
        // The duration is found in milliseconds, truncated to a long, then scaled to nanoseconds,
        // so any part below one millisecond is lost.
        return (long) ((Math.exp(SplineMath.deceleration(velocity, multiplier) / (DecayConstants.decelerationRate - 1.0)) * 1000.0)) * 1_000_000L;
    }

    // Builds the fourteen periods of the day, from the previous evening's entries to the next dawn.
    @Override
    public Object computeRecurringEvents(Object arg) {
        PrayerCalculator prayerData = (PrayerCalculator) arg;
        prayerData.getClass();
        PrayerMoment day = (PrayerMoment) this.target;
        // Every time in this method is computed from this moment, rebuilt from the given day's
        // instant.
        PrayerMoment noon = new PrayerMoment(day.instant(), new ZoneSpec(8));
        // The first two entries come from the day before and the last from the day after, so the
        // list runs past both ends of the calendar day.
        PrayerEntry previousNight = prayerData.nightEntry(MomentShift.previousDay(noon));
        PrayerEntry previousLateNight = prayerData.lateNightEntry(MomentShift.previousDay(noon));
        PrayerEntry dawn = prayerData.dawnEntry(noon);
        PrayerEntry sunrise = prayerData.sunriseEntry(noon);

        PrayerEntry trans = prayerData.morningEntry(noon);
        // The transition fills the gap from the end of sunrise to the start of the morning entry.
        PrayerEntry transition = new PrayerEntry(prayerData.sunriseEntry(noon).end, trans.start, PeriodKind.TRANSITION,
                CollectionUtils.listOfOne(new PeriodRule()));

        PrayerEntry morning = prayerData.morningEntry(noon);

        PrayerMoment middayEvent = new PrayerMoment(noon.instant(), new ZoneSpec(8));
        double d = prayerData.latitude;
        double d2 = prayerData.longitude;
        // Midday starts at a time found by solar search and ends at the afternoon start.
        double middayStartTime = AppUtils.findSolarTime(AppUtils.computeSolarAngle(middayEvent, d, d2) - 0.01, middayEvent, d, d2, false);
        double middayEndTime = prayerData.afternoonStart(middayEvent);

        // Only the kind changes on a Friday; the bounds are the same.
        PeriodKind eventType = noon.dayOfWeek() == Weekday.FRIDAY ? PeriodKind.FRIDAY_MIDDAY : PeriodKind.MIDDAY;

        PrayerMoment middayStart = ButtonRow.atTime(middayStartTime, noon);
        PrayerMoment middayEnd = ButtonRow.atTime(middayEndTime, noon);
        List emptyRules = CollectionUtils.listOfOne(new PeriodRule());
        PrayerEntry midday = new PrayerEntry(middayStart, middayEnd, eventType, emptyRules);

        PrayerMoment sunsetEvent = new PrayerMoment(noon.instant(), new ZoneSpec(8));
        double afternoonStart = prayerData.afternoonStart(sunsetEvent);
        double h = prayerData.latitude;
        double h2 = prayerData.longitude;
        LocalDateTime sunsetDateTime = sunsetEvent.dateTime;
        int year = sunsetDateTime.getYear();
        int month = ResponseBodyReader.monthNumber(sunsetEvent.month());
        int dayOfMonth = sunsetDateTime.getDayOfMonth();
        double offset = MomentShift.offsetHours(sunsetEvent);
        double sunset = new SolarCalculator(year, month, dayOfMonth, offset, h, h2).sunset;
        double shortlyBeforeSunset = sunset - 0.010416666666666666;
        // The whole afternoon span, in the same units as the times returned by afternoonStart and
        // sunset.
        double duration = sunset - afternoonStart;
        long start = PrayerCalculator.durationBetween(ButtonRow.atTime(afternoonStart, noon), ButtonRow.atTime(shortlyBeforeSunset, noon));
        int rounded = AppUtils2.roundDoubleToInt(duration);
        long stepDuration;
        // When the span is a whole nonzero number, the duration is divided exactly as an integer;
        // for example a span of 3.0 gives divide(start, 3).
        if (rounded == duration && rounded != 0) {
            stepDuration = DurationMath.divide(start, rounded);
        } else {
            TimeUnit2 unit;
            // Otherwise the duration is converted to a double and divided; an even raw value is
            // read as nanoseconds and an odd one as milliseconds.
            if (((int) start & 1) == 0) {
                unit = TimeUnit2.NANOSECONDS;
            } else {
                unit = TimeUnit2.MILLISECONDS;
            }
            stepDuration = TimeUtils.toDuration(DurationMath.toDouble(start, unit) / duration, unit);
        }
        ButtonRow.atTime(afternoonStart, noon);
        ButtonRow.atTime(sunset, noon);
        PeriodRule firstRule = new PeriodRule();
        ButtonRow.atTime(shortlyBeforeSunset, noon);
        ButtonRow.atTime(sunset, noon);
        DurationMath.toDouble(stepDuration, TimeUnit2.DAYS);
        PeriodRule secondRule = new PeriodRule();
        PrayerEntry[] events = new PrayerEntry[14];
        List afternoonRules = CollectionUtils.listOf(new AppUtils[]{firstRule, secondRule});
        PeriodKind afternoonKind = PeriodKind.AFTERNOON;
        PrayerMoment afternoonBegin = ButtonRow.atTime(afternoonStart, noon);
        PrayerMoment afternoonEnd = ButtonRow.atTime(sunset, noon);
        CollectionUtils.listOfOne(new PeriodRule());
        // The afternoon runs from the afternoon start to sunset and carries two rules instead of
        // one.
        PrayerEntry afternoon = new PrayerEntry(afternoonBegin, afternoonEnd, afternoonKind, afternoonRules);

        PrayerMoment closingEvent = new PrayerMoment(noon.instant(), new ZoneSpec(8));
        double d3 = prayerData.latitude;
        double d4 = prayerData.longitude;
        LocalDateTime closingDateTime = closingEvent.dateTime;
        int closingYear = closingDateTime.getYear();
        int closingMonth = ResponseBodyReader.monthNumber(closingEvent.month());
        int closingDay = closingDateTime.getDayOfMonth();
        double closingOffset = MomentShift.offsetHours(closingEvent);
        double closingSunset = new SolarCalculator(closingYear, closingMonth, closingDay, closingOffset, d3, d4).sunset;
        PeriodKind closingKind = PeriodKind.BEFORE_SUNSET;
        // This period ends at sunset and starts the same fixed amount earlier that was subtracted
        // for shortlyBeforeSunset.
        PrayerMoment accStart = ButtonRow.atTime(closingSunset - 0.010416666666666666, noon);
        PrayerMoment accEnd = ButtonRow.atTime(closingSunset, noon);
        List closingRules = CollectionUtils.listOfOne(new PeriodRule());
        PrayerEntry beforeSunset = new PrayerEntry(accStart, accEnd, closingKind, closingRules);

        PrayerEntry sunsetEntry = prayerData.sunsetEntry(noon);

        PrayerEntry asrEntry = prayerData.sunsetEntry(noon);
        // Takes the bounds of the sunset entry but uses its own kind and an empty rule set.
        PrayerEntry afterSunset = new PrayerEntry(asrEntry.start, asrEntry.end, PeriodKind.AFTER_SUNSET, EmptyRules.INSTANCE);

        PrayerEntry night = prayerData.nightEntry(noon);
        PrayerEntry lateNight = prayerData.lateNightEntry(noon);
        PrayerEntry nextDawn = prayerData.dawnEntry(MomentShift.nextDay(noon));

        // The array order is the order of the returned list, from index 0 for the previous night
        // to index 13 for the next dawn.
        events[0] = previousNight;
        events[1] = previousLateNight;
        events[2] = dawn;
        events[3] = sunrise;
        events[4] = transition;
        events[5] = morning;
        events[6] = midday;
        events[7] = afternoon;
        events[8] = beforeSunset;
        events[9] = sunsetEntry;
        events[10] = afterSunset;
        events[11] = night;
        events[12] = lateNight;
        events[13] = nextDawn;
        return CollectionUtils.listOf(events);
    }

    @Override
    public void onTaskComplete(TaskHandle completedTask) {
        // An exception takes priority over cancellation; a task that is both failed and canceled
        // resumes with a FailureResult.
        Exception error = completedTask.getException();
        if (error == null) {
            if (completedTask.canceled) {
                ((PendingContinuation) this.target).cancel(null);
            } else {
                ((PendingContinuation) this.target).resumeWith(completedTask.getResult());
            }
        } else {
            ((PendingContinuation) this.target).resumeWith(new FailureResult(error));
        }
    }

    public void logInstallResult(int resultCode, Object throwable) {
        String exceptionMessage = "";
        // Codes 9 and any code not listed keep an empty message.
        switch (resultCode) {
            case 1:
                exceptionMessage = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                exceptionMessage = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                exceptionMessage = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                exceptionMessage = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                exceptionMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                exceptionMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                exceptionMessage = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                exceptionMessage = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                exceptionMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                exceptionMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        // Only the profile-not-found, IO and parse results are logged as errors with the
        // throwable; every code, logged or not, is still set on the receiver.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", exceptionMessage, (Throwable) throwable);
        }

        ((ProfileInstallReceiver) this.target).setResultCode(resultCode);
    }

    @Override
    public DatabaseConnection openDatabase(String file) {
        file.getClass();
        DatabaseHelper function = (DatabaseHelper) this.target;

        String defaultDbName = function.getDatabaseName();
        // A null configured name means the helper is in-memory, and then only ":memory:" is
        // accepted.
        if (defaultDbName == null) {
            if (!file.equals(":memory:")) {
                IllegalStateHandler.raise(StringJoins.concat(
                        "This driver is configured to open an in-memory database but a file-based named '", file,
                        "' was requested."));
                return null;
            }
        } else {
            // For differing names, only the part after the last '/' has to match; for example
            // "/data/db/app.db" and "app.db" both give "app.db" and are accepted.
            if (!defaultDbName.equals(file)) {
                char separator = '/';
                // Each name is its own fallback when it contains no '/', so bare names are
                // compared whole.
                if (!StringUtils.substringAfterLast(separator, defaultDbName, defaultDbName).equals(StringUtils.substringAfterLast(separator, file, file))) {
                    IllegalStateHandler.raise(StringConcat.concat("This driver is configured to open a database named '",
                            function.getDatabaseName(), "' but '", file, "' was requested."));
                    return null;
                }
            }
        }

        // Every accepted name opens the helper's writable database; the file argument is used only
        // for the checks above.
        return new HelperConnection(function.openWritable());
    }

    @Override
    public float getFlingOffset(float initialPosition, float initialVelocity) {
        DecayCalculator calculator = (DecayCalculator) this.target;
        float[] splineValues = SplineMath.splinePositions;
        // The deceleration is computed from the same friction and coefficient product that
        // velocityToNanos uses.
        double adjustedVelocity = SplineMath.deceleration(initialVelocity, calculator.friction * calculator.coefficient);
        float scaledValue = (float) (calculator.friction * calculator.coefficient
                * Math.exp(DecayConstants.decelerationRate / (DecayConstants.decelerationRate - 1.0) * adjustedVelocity));
        // A velocity of zero gives signum 0, so the start position comes back unchanged.
        return initialPosition + Math.signum(initialVelocity) * scaledValue;
    }

    @Override
    public void onFailure(Exception error) {
        ((CountDownLatch) this.target).countDown();
    }

    public MultiPurposeHolder mergeAnimations(PointerEventBatch animationEntries,
                                              AndroidComposeView offsetConverter) {
        // previousState holds the last down sample of each pointer and persists across calls;
        // newStates is built fresh for this batch.
        LongObjectMap previousState = (LongObjectMap) this.target;
        LongObjectMap newStates = new LongObjectMap(((ArrayList) animationEntries.changes()).size());
        ArrayList entries = (ArrayList) animationEntries.changes();
        int count = entries.size();

        for (int index = 0; index < count; index++) {
            PointerSample animation = (PointerSample) entries.get(index);
            PreviousPointer prev = (PreviousPointer) previousState.get(animation.id());

            boolean hasPrevious;
            long previousEndOffset;
            long previousStartTime;

            // For a pointer with no stored state, the previous time and position repeat the
            // current ones and the previous down flag is false.
            if (prev == null) {
                previousStartTime = animation.uptime();
                previousEndOffset = animation.position();
                hasPrevious = false;
            } else {
                previousStartTime = prev.uptime();
                hasPrevious = prev.down();
                // A stored position is in screen coordinates and goes through offsetConverter
                // before it is used as the previous position.
                previousEndOffset = offsetConverter.F(prev.position());
            }

            newStates.put(animation.id(), new TaskItem(animation.id(),
                    animation.uptime(), animation.position(),
                    animation.down(), animation.pressure(),
                    previousStartTime, previousEndOffset, hasPrevious,
                    animation.pointerType(), animation.activeHover(), animation.historical(),
                    animation.scrollDelta(), animation.originalPosition(), animation.extraData(),
                    0));

            // Only pointers that are still down are kept for the next batch; a lifted pointer is
            // dropped, so its next appearance starts with no history.
            if (animation.down()) {
                previousState.put(animation.id(), new PreviousPointer(animation.uptime(), animation.screenPosition(), animation.down()));
            } else {
                previousState.remove(animation.id());
            }
        }
        return new MultiPurposeHolder(newStates, animationEntries);
    }

    public void setProductList(ArrayList productList) {
        // Fails for an empty list and for a list with more than one product type.
        boolean isEmpty = productList.isEmpty();

        if (!isEmpty) {
            HashSet productTypes = new HashSet();
            for (ProductEntry product : (ArrayList<ProductEntry>) productList) {
                // Products of type "play_pass_subs" are ignored in this check; for example
                // ["inapp", "play_pass_subs"] passes and ["inapp", "subs"] fails.
                if (!"play_pass_subs".equals(product.productType)) {
                    productTypes.add(product.productType);
                }
            }
            // Only a list that passes is copied into target; a failed check leaves target
            // unchanged.
            if (productTypes.size() <= 1) {
                this.target = ImmutableProducts.copyOf(productList);
                return;
            }
            Failures2.fail("All products should be of the same product type.");
        } else {
            Failures2.fail("Product list cannot be empty.");
        }
    }

    public void focusFirstField() {
        View decorView = (View) this.target;
        if (decorView != null) {
            View focusView;
            // A view that is neither in edit mode nor a text editor does not take focus itself;
            // the window's current focus is used instead.
            if (!decorView.isInEditMode() && !decorView.onCheckIsTextEditor()) {
                focusView = decorView.getRootView().findFocus();
            } else {
                decorView.requestFocus();
                focusView = decorView;
            }

            // Falls back to the content view when no view in the window has focus.
            if (focusView == null) {
                focusView = decorView.getRootView().findViewById(android.R.id.content);
            }

            // Posts the follow-up only while the window has focus, so it runs after the current
            // frame and not inside this call.
            if (focusView != null && focusView.hasWindowFocus()) {
                focusView.post(new Listener(6, focusView));
            }
        }
    }

    public void sendRequest(EventPayload event, byte[] additionalPayload) {
        TraceEvent.begin();
        try {
            // The path is "/" followed by the method's full name.
            String uri = "/".concat((String) ((ClientStream) target).method.fullName);
            // A payload, if present, is carried in the query string.
            if (additionalPayload != null) {
                ((ClientStream) this.target).useGet = true;
                QueryEncoding requestInfo = QueryEncoding.base64;
                requestInfo.getClass();
                uri = uri + "?" + requestInfo.encode(additionalPayload.length, additionalPayload);
            }
            // The stream state is started under its own lock so it cannot be changed by another
            // thread at the same moment.
            synchronized (((ClientStream) target).state.lock) {
                ((ClientStream) target).state.start(event, uri);
            }
        } catch (Throwable e) {
            // A failure while ending the trace is added to the original throwable as suppressed,
            // and the original is rethrown.
            try {
                TraceEvent.current.getClass();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceEvent.current.getClass();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public SessionHandle createSession(String sessionId, boolean enable) {
        SessionStore path = (SessionStore) this.target;
        return new SessionHandle(sessionId, path, enable);
    }

    public void writeField(int number, Object field, WriteSchema schema) throws WriteException {
        OutputWriter parent = (OutputWriter) this.target;
        SerializableMessage child = (SerializableMessage) field;
        // The tag uses wire type 2 and is followed by the child's size as a varint, so the size
        // must match the bytes schema.writeTo emits next.
        parent.writeTag(number, 2);
        parent.writeVarint(child.serializedSize(schema));
        schema.writeTo(child, this);
    }

    // A missing marker file in the no-backup directory means the app data was restored, so stale state is cleared.
    public TypedDelegateHolder(Context context) {
        // These preferences are both kept in target and checked below.
        this.type = 12;
        SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.target = preferences;
        File noBackupDir = context.getNoBackupFilesDir();
        File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        // The marker lives in the no-backup directory and is not restored with backed-up data, so
        // its absence alongside non-empty preferences indicates restored data.
        if (!marker.exists()) {
            try {
                // createNewFile returns true only for the call that creates the marker, so the
                // clear runs at most once per install of the marker.
                if (marker.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        empty = preferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            preferences.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // An IOException is not rethrown; the preferences are simply left as they are.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    e.getMessage();
                }
            }
        }
    }

    public TypedDelegateHolder(OutputWriter writer) {
        this.type = 20;
        this.target = writer;
        // The writer keeps a reference back to this holder, which writeField uses when writing
        // nested messages through its schema.
        writer.adapter = this;
    }

    public TypedDelegateHolder(LifecycleSubject owner) {
        this.type = 16;
        owner.getClass();
        // Holds the owner weakly, so this holder does not keep the owner alive.
        this.target = new WeakReference<>(owner);
    }

    public TypedDelegateHolder(ScreenDensity density) {
        this.type = 11;
        // Builds the DecayCalculator that the fling methods read from the default scroll friction
        // and the given density.
        this.target = new DecayCalculator(ScrollDefaults.scrollFriction, density);
    }

    public TypedDelegateHolder(DatabaseHelper helper) {
        this.type = 13;
        helper.getClass();
        this.target = helper;
    }

    public TypedDelegateHolder(int type, Object asyncEventsListener) {
        this.type = type;
        this.target = asyncEventsListener;
    }

    public TypedDelegateHolder(int type) {
        this.type = type;
        // Type 5 leaves target null, 9 holds a state initialised to false, 19 a latch with count
        // 1, and every other type an empty LongObjectMap like the one mergeAnimations uses.
        switch (type) {
            case 5:
                break;
            case 9:
                this.target = ComposeState.stateOf(Boolean.FALSE);
                break;
            case 19:
                this.target = new CountDownLatch(1);
                break;
            default:
                this.target = new LongObjectMap(null);
                return;
        }
    }
}
