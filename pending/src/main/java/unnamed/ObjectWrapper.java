/*
 * Wraps a single object in value, with a numeric kind recording which constructor built it. Each
 * method casts value to the one type it needs, so a method works only on a wrapper built around
 * that type. The methods cover codec input queueing, Bundle and Region setup, a Category-to-State
 * map, splitting long log messages, copying a stream to a file, velocity tracking, collecting
 * longs, and protobuf-style coded output. Among the methods, only toString reads kind.
 */
package unnamed;

import android.graphics.Region;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class ObjectWrapper implements ValueSink, LogSink, ValueReader, ViewMeasurer, PairConsumer, Starter, Shutdownable, Flushable {
    /**
     * Set by every constructor and read only by toString, where 21 selects the state-code
     * rendering.
     */
    public final int kind;
    /**
     * The shared target of every method. A method called on a wrapper holding a different type
     * fails with ClassCastException at the cast.
     */
    public Object value;

    public ObjectWrapper(Source source, Extra extra) {
        this.kind = 19;
        this.value = source;
    }

    public ObjectWrapper(SideSheetBehavior sideSheetBehavior) {
        this.kind = 11;
        this.value = sideSheetBehavior;
        new Listener(5, this);
    }

    public ObjectWrapper(Session session) {
        this.kind = 22;
        this.value = session.sink;
    }

    public ObjectWrapper(CodedOutput codedOutput) {
        this.kind = 20;
        this.value = codedOutput;
        // Registers this wrapper on the output, so wrap() returns this same instance for it later.
        codedOutput.wrapper = this;
    }

    public ObjectWrapper(EnumMap enumMap) {
        this.kind = 21;
        // The entries are copied into a fresh EnumMap keyed by Category, so later puts change only
        // this map.
        EnumMap copy = new EnumMap(Category.class);
        this.value = copy;
        copy.putAll(enumMap);
    }

    /**
     * Builds a default value for kind i: a Bundle for 7, a Region for 10, a VelocityPair for 18,
     * an empty Category EnumMap for 21 and a HashMap for 23. Kind 16 leaves value null, and every
     * other kind gets a CacheProvider(500L).
     */
    public ObjectWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                this.value = new Bundle();
                return;
            case 10:
                this.value = new Region();
                return;
            case 16:
                return;
            case 18:
                this.value = new VelocityPair(1);
                return;
            case 21:
                this.value = new EnumMap(Category.class);
                return;
            case 23:
                this.value = new HashMap();
                return;
            default:
                this.value = new CacheProvider(500L);
                return;
        }
    }

    public ObjectWrapper(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Kind 12 holds a LongArrayList seeded with a copy of initial. A null initial gives an empty
     * list.
     */
    public ObjectWrapper(long[] initial) {
        this.kind = 12;
        LongArrayList longArrayList;
        if (initial != null) {
            long[] copied = Arrays.copyOf(initial, initial.length);
            longArrayList = new LongArrayList(copied.length);
            // Inserting at position size, the current end, appends the copied longs.
            int size = longArrayList.size;
            if (size >= 0) {
                if (copied.length != 0) {
                    int required = copied.length + size;
                    long[] elements = longArrayList.elements;
                    // Grows to max(required, 1.5 × capacity). A capacity of 10 with 12 required
                    // grows to 15, and a capacity of 4 with 6 required grows to 6.
                    if (elements.length < required) {
                        elements = Arrays.copyOf(elements, Math.max(required, (elements.length * 3) / 2));
                        longArrayList.elements = elements;
                    }
                    int currentSize = longArrayList.size;
                    // The tail is shifted only when inserting before the end. For this fresh list
                    // both reads of size match, so only the copy below runs.
                    if (size != currentSize) {
                        ListBuilder.arraycopy(elements, elements, copied.length + size, size, currentSize);
                    }
                    ListBuilder.arraycopy(copied, elements, size, 0, copied.length);
                    longArrayList.size += copied.length;
                }
            } else {
                IllegalStateHandler.fail("");
                throw null;
            }
        } else {
            longArrayList = new LongArrayList();
        }
        this.value = longArrayList;
    }

    public ObjectWrapper(UUID uuid, int i, byte[] data, UUID[] uuids) {
        this.kind = 8;
        this.value = uuid;
    }

    /**
     * Kind 17 holds a Spring built from the two arguments and a fixed 0.01f, and get() returns it
     * for any index.
     */
    public ObjectWrapper(float dampingRatio, float stiffness) {
        this.kind = 17;
        this.value = new Spring(dampingRatio, stiffness, 0.01f);
    }

    /**
     * Reuses the wrapper already registered on codedOutput or creates one, which registers itself.
     * Each output therefore gets at most one wrapper through this path.
     */
    public static ObjectWrapper wrap(CodedOutput codedOutput) {
        ObjectWrapper objectWrapper = codedOutput.wrapper;
        if (objectWrapper != null) {
            return objectWrapper;
        }
        return new ObjectWrapper(codedOutput);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.value).setParameters(bundle);
    }

    @Override
    public void queueSecureInput(int index, CryptoWrapper cryptoWrapper, long timeUs, int flags) {
        ((MediaCodec) this.value).queueSecureInputBuffer(index, 0, cryptoWrapper.info, timeUs, flags);
    }

    @Override
    public void queueInputBuffer(int index, int size, int flags, long timeUs) {
        ((MediaCodec) this.value).queueInputBuffer(index, 0, size, timeUs, flags);
    }

    @Override
    public void release() {
    }

    public Bundle getBundle() {
        return (Bundle) this.value;
    }

    public void setScreenName(String screenName) {
        ((Bundle) this.value).putString("screen_name", screenName);
    }

    public void setRegion(RectValue rectValue) {
        ((Region) this.value).set(rectValue.left, rectValue.top, rectValue.right, rectValue.bottom);
    }

    // Maps a numeric priority to the state it stands for; unknown values become UNSET.
    public void setFromPriority(Category category, int priority) {
        State state;
        // For example, priorities -20 and 0 both give API, and 5 gives UNSET.
        switch (priority) {
            case -30:
                state = State.TCF;
                break;
            case -20:
            case 0:
                state = State.API;
                break;
            case -10:
                state = State.MANIFEST;
                break;
            case 30:
                state = State.INITIALIZATION;
                break;
            default:
                state = State.UNSET;
                break;
        }
        ((EnumMap) this.value).put(category, state);
    }

    public void put(Category category, State state) {
        ((EnumMap) this.value).put(category, state);
    }

    @Override
    public String toString() {
        // Kind 21 renders "1" followed by one state code per Category, in declaration order, using
        // UNSET for missing entries. Every other kind uses Object.toString.
        switch (this.kind) {
            case 21:
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("1");
                for (Category category : Category.values()) {
                    State state = (State) ((EnumMap) this.value).get(category);
                    if (state == null) {
                        state = State.UNSET;
                    }
                    stringBuilder.append(state.code);
                }
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }

    public boolean isPlayStoreVersionSupported() {
        // Reads the package's versionCode, with flags 128, and compares it to a fixed minimum. Any
        // exception is logged and counts as unsupported.
        InstallReferrerHolder installReferrerHolder = (InstallReferrerHolder) this.value;
        int versionCode;
        try {
            versionCode = PackageInfoProvider.forContext(installReferrerHolder.context).getPackageInfo(128, "com.android.vending").versionCode;
        } catch (Exception e) {
            ServiceLogger serviceLogger = installReferrerHolder.logger;
            InstallReferrerHolder.ensureInitialized(serviceLogger);
            serviceLogger.errorLog.error("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
        return versionCode >= 80837300;
    }

    @Override
    public int getChildCount() {
        return ((LayoutManager) this.value).getChildCount();
    }

    @Override
    public View getChildView(int i) {
        return ((LayoutManager) this.value).getChildAt(i);
    }

    @Override
    public int getWidth() {
        // The usable width is the layout width minus the right padding.
        LayoutManager layoutManager = (LayoutManager) this.value;
        return layoutManager.width - layoutManager.getPaddingRight();
    }

    @Override
    public int measureLeft(View view) {
        // The left edge minus the child's inset and left margin. Left 100, inset 8 and margin 4
        // give 88.
        ViewGroup.MarginLayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        return (view.getLeft() - ((LayoutParams) view.getLayoutParams()).insets.left) - layoutParams.leftMargin;
    }

    @Override
    public int measureRight(View view) {
        // The right edge plus the child's inset and right margin, mirroring measureLeft.
        ViewGroup.MarginLayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        return (view.getRight() + ((LayoutParams) view.getLayoutParams()).insets.right) + layoutParams.rightMargin;
    }

    @Override
    public void flush() {
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Wraps taskCompletionSource in a ResultCallbackAdapter, writes the adapter and then the
        // settings bytes into the task result's parcel, and sends it with transaction code 31. The
        // write order is the order the receiver reads.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        Task task = (Task) obj;
        int version = ClientFeatures.version;
        ResultCallbackAdapter resultCallbackAdapter = new ResultCallbackAdapter(taskCompletionSource);
        ParcelHolder parcelHolder = (TaskResult) task.getResult();
        byte[] settings = ((AppUsageSettings) this.value).toByteArray();
        Parcel parcel = parcelHolder.getParcel();
        ParcelWriter.write(parcel, resultCallbackAdapter);
        parcel.writeByteArray(settings);
        parcelHolder.transact(parcel, 31);
    }

    @Override
    public Object apply(Object obj) {
        // Forwards the single argument, wrapped in an Object[], to the merged source's scheduler.
        return ((MergedSource) this.value).scheduler.apply(new Object[]{obj});
    }

    // Splits messages longer than 4000 chars, breaking at a newline when one lies far enough in.
    @Override
    public void log(String str) {
        String rest;
        LogSink logSink = (LogSink) this.value;
        while (str.length() > 4000) {
            String substring = str.substring(0, 4000);
            int newlineIndex = StringUtils.indexOf(substring, '\n', 0, 6);
            // Only the first newline in the 4000-character chunk counts. With 10000 characters and
            // a first newline at 3500, the method logs 3500 characters, skips the newline and
            // loops on the remaining 6499. Without a newline at or past 3000, it cuts at exactly
            // 4000.
            if (newlineIndex >= 3000) {
                String beforeNewline = substring.substring(0, newlineIndex);
                logSink.log(beforeNewline);
                rest = str.substring(newlineIndex + 1);
            } else {
                logSink.log(substring);
                rest = str.substring(4000);
            }
            str = rest;
        }
        logSink.log(str);
    }

    @Override
    public boolean encode(Object obj, File file, Options options) {
        InputStream inputStream = (InputStream) obj;
        ByteArrayPool byteArrayPool = (ByteArrayPool) this.value;
        // Borrows a 64 KiB buffer from the pool. The finally block returns it and closes the
        // stream on every path.
        byte[] buffer = (byte[]) byteArrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // An explicit close comes before success is set, so an IOException from close still
            // yields false. The second close in finally ignores errors.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // An IOException leaves success false.
            Log.isLoggable("StreamEncoder", 3);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            byteArrayPool.put(buffer);
        }
        return success;
    }

    public void reset() {
        // Clears both trackers' samples, rewinds their heads and zeroes the last timestamp, so the
        // next velocity is computed from no history.
        VelocityPair velocityPair = (VelocityPair) this.value;
        VelocityTracker xTracker = (VelocityTracker) velocityPair.xTracker;
        ListBuilder.fill(null, xTracker.samples);
        xTracker.head = 0;
        VelocityTracker yTracker = (VelocityTracker) velocityPair.yTracker;
        ListBuilder.fill(null, yTracker.samples);
        yTracker.head = 0;
        velocityPair.lastTimestamp = 0L;
    }

    public void setTimestamp(long timestamp) {
        ((LongArrayList) this.value).add(timestamp);
    }

    /**
     * Copies the first size elements, or returns null rather than an empty array when the list is
     * empty.
     */
    public long[] toLongArray() {
        long[] result;
        LongArrayList longArrayList = (LongArrayList) this.value;
        int size = longArrayList.size;
        if (size == 0) {
            result = null;
        } else {
            result = new long[size];
            long[] elements = longArrayList.elements;
            for (int index = 0; index < size; index++) {
                result[index] = elements[index];
            }
        }
        return result;
    }

    @Override
    public void report(String str, int i, Throwable th, byte[] data, Map map) {
        ((Session) this.value).record(str, i, th, data, map);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    @Override
    public FloatSpec get(int i) {
        return (Spring) this.value;
    }

    /**
     * Wire type 4 ends a group, matching the 3 written by writeStartGroup.
     */
    public void writeEndGroup(int fieldNumber) throws IOException {
        ((CodedOutput) this.value).writeTag(fieldNumber, 4);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        ((CodedOutput) this.value).writeFixed32(fieldNumber, value);
    }

    public void writeFixed64(long value, int fieldNumber) throws IOException {
        ((CodedOutput) this.value).writeFixed64(value, fieldNumber);
    }

    /**
     * Writes a length-delimited field (wire type 2): the tag, then the message's measured size,
     * then its body through schemaOperations with this wrapper as the writer. The size must
     * precede the body because the length is a prefix.
     */
    public void writeGroup(int fieldNumber, Object obj, SchemaOperations schemaOperations) throws IOException {
        CodedOutput codedOutput = (CodedOutput) this.value;
        SizedMessage message = (SizedMessage) obj;
        codedOutput.writeTag(fieldNumber, 2);
        codedOutput.writeUInt32(message.measure(schemaOperations));
        schemaOperations.writeTo(message, this);
    }

    public void writeMessage(int fieldNumber, MessageLite messageLite) throws IOException {
        ((CodedOutput) this.value).writeMessage(fieldNumber, messageLite);
    }

    public void writeStartGroup(int fieldNumber) throws IOException {
        ((CodedOutput) this.value).writeTag(fieldNumber, 3);
    }

    public void writeUInt64(long value, int fieldNumber) throws IOException {
        ((CodedOutput) this.value).writeUInt64(value, fieldNumber);
    }

    /**
     * Takes a packed pair of maximum x and y velocities. A non-positive or NaN component is only
     * logged, not rejected. Each tracker then computes its own axis, and the two results are
     * packed back into one long.
     */
    public long getMaximumVelocity(long maximumVelocity) {
        VelocityPair velocityPair = (VelocityPair) this.value;
        if (!(PackedVelocity.getX(maximumVelocity) > 0.0f) || !(PackedVelocity.getY(maximumVelocity) > 0.0f)) {
            DebugLog.log("maximumVelocity should be a positive value. You specified=" + PackedVelocity.toDisplayString(maximumVelocity));
        }
        return VelocityFactory.of(((VelocityTracker) velocityPair.xTracker).calculateVelocity(PackedVelocity.getX(maximumVelocity)), ((VelocityTracker) velocityPair.yTracker).calculateVelocity(PackedVelocity.getY(maximumVelocity)));
    }
}
