/*
 * Gathers several unrelated behaviours behind one class, with the final int kind choosing which
 * branch each switching method runs. Those behaviours are billing callbacks that log and publish
 * purchase lists, product-details forwarding, module creation, easing interpolation, streaming
 * JSON parsing into report builder objects, and media player event callbacks. A kind that matches
 * no case falls to the default branch of every switch, so one instance answers all interfaces at
 * once. The only state is kind. Parsing a frames array creates a nested adapter of kind 25, which
 * parses each element as a frame. The static helpers only build messages and throw.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Base64;
import android.util.JsonReader;

import com.minolia.dns.utils.AndroidBillingManagerWithSubscription;

import java.io.IOException;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TypeSwitchAdapter implements ModuleFactory, PurchasesQueryListener, PurchaseHistoryQueryListener, EventCallback, Cancellable {
    /**
     * Kind 0 matches no case, so every method takes its default branch: subscription purchases,
     * "inapp" product details, a ConfigurableModule, frame parsing, and a bare cast in invoke.
     */
    public static final TypeSwitchAdapter INSTANCE = new TypeSwitchAdapter(0);
    // Selects which behaviour each method runs.
    public final int kind;

    public TypeSwitchAdapter(int i) {
        this.kind = i;
    }

    /**
     * Never returns: the message is str followed by i, obj, i2 and a closing parenthesis, e.g. str
     * "size(", i 3, obj "/", i2 4 gives "size(3/4)", thrown as IllegalArgumentException.
     */
    public static void darkModeColors$default(int i, int i2, Object obj, String str) {
        String sb = new StringBuilder(str).append(i).append(obj).append(i2).append(')').toString();
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Never returns: throws PathException with no cause and a message of str, obj, " at path " and
     * obj2, e.g. "bad " + "key" + " at path " + "root" gives "bad key at path root".
     */
    public static void group$default(Object obj, Object obj2, String str) {
        String sb = new StringBuilder(str).append(obj).append((Object) " at path ").append(obj2).toString();
        throw new PathException(sb, null);
    }

    /**
     * A null obj makes obj.toString() throw NullPointerException before any ValueException is
     * built; otherwise the ValueException carries str followed by obj's text.
     */
    public static void failWith(String str, Object obj) {
        throw new ValueException(new StringBuilder(str).append((Object) obj.toString()).toString(), 0);
    }

    @Override
    public void onPurchasesQueried(zo0 billingResult, List purchases) {
        // Kind 4 handles in-app purchase results; every other kind handles subscription results,
        // and the two branches differ only in the log label, the target flow and the last
        // processPurchases flag.
        switch (this.kind) {
            case 4:
                AndroidBillingManagerWithSubscription androidBillingManagerWithSubscription = AndroidBillingManagerWithSubscription.INSTANCE;
                // These getClass calls reject a null result or list with NullPointerException
                // before anything is logged or published.
                billingResult.getClass();
                purchases.getClass();
                AppLogger appLogger = AppLogger.INSTANCE;
                int i2 = billingResult.a;
                String debugMessage = billingResult.c;
                int size = purchases.size();
                // Logs the response code, debug message and purchase count under the
                // androidBilling tag for every response, failed ones included.
                AppLogger.debug(appLogger, ExceptionFactory.buildMessage(i2, "queryPurchasesAsync (INAPP): code=", ", msg=", debugMessage, ", count=").append(size).toString(), "androidBilling", 2);
                // Only response code 0 publishes; any other code is logged and leaves the in-app
                // flow holding its previous list.
                if (billingResult.a == 0) {
                    MutableStateFlow mutableState2 = AndroidBillingManagerWithSubscription.inAppPurchases;
                    mutableState2.getClass();
                    // The flow is updated before processPurchases runs, so the new list is already
                    // visible to collectors even if processing then throws.
                    mutableState2.setValue(purchases);
                    androidBillingManagerWithSubscription.getClass();
                    AndroidBillingManagerWithSubscription.processPurchases(purchases, true, false);
                    return;
                }
                return;
            default:
                AndroidBillingManagerWithSubscription androidBillingManagerWithSubscription2 = AndroidBillingManagerWithSubscription.INSTANCE;
                billingResult.getClass();
                purchases.getClass();
                AppLogger appLogger2 = AppLogger.INSTANCE;
                int i3 = billingResult.a;
                String debugMessage2 = billingResult.c;
                int size2 = purchases.size();
                AppLogger.debug(appLogger2, ExceptionFactory.buildMessage(i3, "queryPurchasesAsync (SUBS): code=", ", msg=", debugMessage2, ", count=").append(size2).toString(), "androidBilling", 2);
                if (billingResult.a == 0) {
                    MutableStateFlow mutableState22 = AndroidBillingManagerWithSubscription.subscriptionPurchases;
                    mutableState22.getClass();
                    mutableState22.setValue(purchases);
                    androidBillingManagerWithSubscription2.getClass();
                    // Same call as the in-app branch except that the third argument is true here.
                    AndroidBillingManagerWithSubscription.processPurchases(purchases, true, true);
                    return;
                }
                return;
        }
    }

    @Override
    public void onPurchaseHistoryQueried(zo0 billingResult, kd5 response) {
        // Both branches pass the result straight to onProductDetailsResponse, with product type
        // "subs" for kind 5 and "inapp" for every other kind; only billingResult is null-checked,
        // and response is forwarded as is.
        switch (this.kind) {
            case 5:
                AndroidBillingManagerWithSubscription androidBillingManagerWithSubscription = AndroidBillingManagerWithSubscription.INSTANCE;
                billingResult.getClass();
                androidBillingManagerWithSubscription.getClass();
                AndroidBillingManagerWithSubscription.onProductDetailsResponse(billingResult, response, "subs");
                return;
            default:
                AndroidBillingManagerWithSubscription androidBillingManagerWithSubscription2 = AndroidBillingManagerWithSubscription.INSTANCE;
                billingResult.getClass();
                androidBillingManagerWithSubscription2.getClass();
                AndroidBillingManagerWithSubscription.onProductDetailsResponse(billingResult, response, "inapp");
                return;
        }
    }

    @Override
    public Module[] createModules() {
        // Each call returns a new one-element array: kind 1 gives a StandardModule, kind 2 an
        // ExtendedModule, and any other kind a ConfigurableModule built with 0.
        switch (this.kind) {
            case 1:
                return new Module[]{new StandardModule()};
            case 2:
                return new Module[]{new ExtendedModule()};
            default:
                return new Module[]{new ConfigurableModule(0)};
        }
    }

    /**
     * Does nothing; with kind as the only state there is nothing to cancel.
     */
    @Override
    public void cancel() {
    }

    public float interpolate(ValueAnimatorHolder valueAnimatorHolder, float[] fArr, float[] fArr2, float f) {
        // Both branches are identical: f goes through the holder interpolator's easing transform,
        // and the eased fraction is passed to lerpFloat with the first element of each array as
        // the endpoints. Empty arrays throw ArrayIndexOutOfBoundsException, and a null holder
        // fails at getClass.
        switch (this.kind) {
            case 8:
                valueAnimatorHolder.getClass();
                PathInterpolator2 pathInterpolator2 = valueAnimatorHolder.interpolator;
                return BarcodeWriterBase.lerpFloat(fArr[0], fArr2[0], pathInterpolator2.easing.transform(f));
            default:
                valueAnimatorHolder.getClass();
                PathInterpolator2 pathInterpolator22 = valueAnimatorHolder.interpolator;
                return BarcodeWriterBase.lerpFloat(fArr[0], fArr2[0], pathInterpolator22.easing.transform(f));
        }
    }

    public Object parse(JsonReader reader) throws IOException {
        // Kinds 20 to 24 each read one JSON object into a builder; kind 25 and all other kinds
        // read a single frame. Unknown keys are skipped, so the reader stays aligned for the next
        // name.
        int i = this.kind;
        Object obj = null;
        // c works as a 0/1 failure flag in kinds 21 and 22, and it is still 0 when passed to the
        // StackFrameBuilder and BinaryImageBuilder constructors.
        char c = 0;
        switch (i) {
            case 20:
                NativeLibraryBuilder libraryBuilder = new NativeLibraryBuilder(false);
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName = reader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "arch":
                            libraryBuilder.setArch(reader.nextString());
                            break;
                        case "buildId":
                            libraryBuilder.setBuildId(reader.nextString());
                            break;
                        case "libraryName":
                            libraryBuilder.setLibraryName(reader.nextString());
                            break;
                        default:
                            // skipValue consumes the whole unrecognised value, nested objects or
                            // arrays included, so the next nextName call lands on a name.
                            reader.skipValue();
                            break;
                    }
                }
                // endObject must be called to consume the closing brace before building, or the
                // caller's reader would stay inside this object.
                reader.endObject();
                return libraryBuilder.build();
            case 21:
                reader.beginObject();
                String str = null;
                byte[] bArr = null;
                while (reader.hasNext()) {
                    String nextName2 = reader.nextName();
                    nextName2.getClass();
                    // When filename or contents comes back null, reportNull runs, c is set to 1,
                    // and the check below returns null straight away without consuming the rest of
                    // the object.
                    if (nextName2.equals("filename")) {
                        str = reader.nextString();
                        if (str == null) {
                            Failures.reportNull("Null filename");
                            c = 1;
                        }
                    } else if (nextName2.equals("contents")) {
                        // Flag 2 is Base64.NO_WRAP; malformed Base64 text makes decode throw
                        // IllegalArgumentException.
                        bArr = Base64.decode(reader.nextString(), 2);
                        if (bArr == null) {
                            Failures.reportNull("Null contents");
                            c = 1;
                        }
                    } else {
                        reader.skipValue();
                    }
                    if (c == 1) {
                        return null;
                    }
                }
                reader.endObject();
                // Both fields are required. For example, a present filename with no contents key
                // builds the message from "Missing required properties:" and " contents". obj
                // stays null on this path, so parse returns null if raise returns.
                if (str != null && bArr != null) {
                    obj = new FileContentsBlob(str, bArr);
                } else {
                    StringBuilder sb = new StringBuilder();
                    if (str == null) {
                        sb.append(" filename");
                    }
                    if (bArr == null) {
                        sb.append(" contents");
                    }
                    IllegalStateHandler.raise(ComposeUpdate.join("Missing required properties:", sb));
                }
                return obj;
            case 22:
                RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName3 = reader.nextName();
                    nextName3.getClass();
                    switch (nextName3) {
                        // parameterKey goes through a setter, while parameterValue is assigned to
                        // the builder field directly after its own null check.
                        case "parameterKey":
                            builder.setParameterKey(reader.nextString());
                            break;
                        case "parameterValue":
                            String nextString = reader.nextString();
                            if (nextString != null) {
                                builder.parameterValue = nextString;
                            } else {
                                Failures.reportNull("Null parameterValue");
                            }
                            break;
                        case "rolloutVariant":
                            // rolloutVariant is a nested object read in full before the outer loop
                            // continues. Its fields may come in either order, but both rolloutId
                            // and variantId are required.
                            reader.beginObject();
                            String str2 = null;
                            String str3 = null;
                            while (reader.hasNext()) {
                                String nextName4 = reader.nextName();
                                nextName4.getClass();
                                if (nextName4.equals("variantId")) {
                                    str3 = reader.nextString();
                                    if (str3 == null) {
                                        Failures.reportNull("Null variantId");
                                        c = 1;
                                    }
                                } else if (nextName4.equals("rolloutId")) {
                                    str2 = reader.nextString();
                                    if (str2 == null) {
                                        Failures.reportNull("Null rolloutId");
                                        c = 1;
                                    }
                                } else {
                                    reader.skipValue();
                                }
                                if (c == 1) {
                                    return null;
                                }
                            }
                            reader.endObject();
                            if (str2 != null && str3 != null) {
                                // The constructor takes rolloutId first and variantId second, the
                                // reverse of the order in which the loop checks the keys.
                                builder.rolloutVariant = new RolloutVariant(str2, str3);
                                break;
                            } else {
                                StringBuilder sb2 = new StringBuilder();
                                if (str2 == null) {
                                    sb2.append(" rolloutId");
                                }
                                if (str3 == null) {
                                    sb2.append(" variantId");
                                }
                                // Lists each missing variant field, rolloutId before variantId,
                                // and returns null in place of the assignment.
                                IllegalStateHandler.raise(ComposeUpdate.join("Missing required properties:", sb2));
                                return null;
                            }
                        case "templateVersion":
                            // templateVersion is read as a long, so a non-numeric value makes
                            // nextLong throw.
                            builder.setTemplateVersion(reader.nextLong());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                    if (c == 1) {
                        return null;
                    }
                }
                reader.endObject();
                return builder.build();
            case 23:
                StackFrameBuilder stackFrameBuilder = new StackFrameBuilder(c);
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName5 = reader.nextName();
                    nextName5.getClass();
                    switch (nextName5) {
                        case "frames":
                            // Each element of the frames array is parsed by a fresh adapter of
                            // kind 25, which delegates to ReportJson.parseFrame.
                            stackFrameBuilder.setFrames(ReportJson.parseArray(reader, new TypeSwitchAdapter(25)));
                            break;
                        case "importance":
                            stackFrameBuilder.setImportance(reader.nextInt());
                            break;
                        case "name":
                            stackFrameBuilder.setName(reader.nextString());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return stackFrameBuilder.build();
            case 24:
                BinaryImageBuilder binaryImageBuilder = new BinaryImageBuilder(c);
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName6 = reader.nextName();
                    nextName6.getClass();
                    switch (nextName6) {
                        case "baseAddress":
                            binaryImageBuilder.setBaseAddress(reader.nextLong());
                            break;
                        case "name":
                            binaryImageBuilder.setName(reader.nextString());
                            break;
                        case "size":
                            binaryImageBuilder.setSize(reader.nextLong());
                            break;
                        case "uuid":
                            // uuid arrives as NO_WRAP Base64 and is stored as the decoded bytes
                            // turned into text with Encodings.CHARSET, not as the encoded string.
                            byte[] decode = Base64.decode(reader.nextString(), 2);
                            binaryImageBuilder.uuid = new String(decode, Encodings.CHARSET);
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return binaryImageBuilder.build();
            // Kind 25 and the default branch are the same; kind 25 is the one used for nested
            // frame arrays.
            case 25:
                return ReportJson.parseFrame(reader);
            default:
                return ReportJson.parseFrame(reader);
        }
    }

    @Override
    public void invoke(Object obj) {
        // Kinds 10 to 13 cast obj to PlayerEvent and kind 14 to ControllerEvent, so any other type
        // throws ClassCastException. Kinds 27, 28 and the default only cast to EventListenerHolder
        // and null-check it.
        switch (this.kind) {
            case 10:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                MediaPlayerController mediaPlayerController = playerEvent.controller;
                // Events that are no longer the controller's current event are ignored, as is the
                // case where no renderer is attached.
                if (playerEvent == mediaPlayerController.currentEvent && mediaPlayerController.renderer != null) {
                    OutputConfig outputConfig = mediaPlayerController.outputConfig;
                    // A frameSize of -1 means the duration is unknown and the marker constant is
                    // used. Otherwise bufferSize / frameSize gives a frame count, e.g. 17640 / 4 =
                    // 4410 frames, which is converted using the audio track's sample rate. The
                    // integer division truncates partial frames.
                    int i = outputConfig.frameSize;
                    // -9223372036854775807L marks an unknown duration
                    long durationUs = i != -1 ? MathUtils.framesToDurationUs(((AudioBufferInfo) outputConfig.bufferInfo).bufferSize / i, mediaPlayerController.trackHolder.audioTrack.getSampleRate()) : -9223372036854775807L;
                    // Elapsed milliseconds since the controller's last write, measured on the
                    // elapsedRealtime clock, which keeps running through deep sleep.
                    long elapsedRealtime = SystemClock.elapsedRealtime() - mediaPlayerController.lastWriteTimeMs;
                    PlayerRenderer playerRenderer = mediaPlayerController.renderer;
                    int i2 = ((AudioBufferInfo) mediaPlayerController.outputConfig.bufferInfo).bufferSize;
                    long durationMs = MathUtils.usToMs(durationUs);
                    AudioEventDispatcher dispatcher = ((MediaRenderer) playerRenderer.owner).eventDispatcher;
                    Handler handler = dispatcher.handler;
                    // The report is posted to run on the dispatcher's handler thread; with no
                    // handler it is dropped.
                    if (handler != null) {
                        handler.post(new DispatchTask(dispatcher, i2, durationMs, elapsedRealtime));
                        return;
                    }
                    return;
                }
                return;
            case 11:
                PlayerEvent playerEvent2 = (PlayerEvent) obj;
                playerEvent2.getClass();
                // The shared static counter is decremented before the renderer check, so it drops
                // even when no renderer is attached and the notification is skipped.
                MediaPlayerController.pendingReleases.getAndDecrement();
                PlayerRenderer playerRenderer2 = playerEvent2.controller.renderer;
                if (playerRenderer2 != null) {
                    MultiFormatAdapter multiFormatAdapter = new MultiFormatAdapter(9);
                    AudioEventDispatcher dispatcher2 = ((MediaRenderer) playerRenderer2.owner).eventDispatcher;
                    Handler handler2 = dispatcher2.handler;
                    if (handler2 != null) {
                        handler2.post(new DispatchTask(dispatcher2, multiFormatAdapter, 3));
                        return;
                    }
                    return;
                }
                return;
            case 12:
                PlayerEvent playerEvent3 = (PlayerEvent) obj;
                MediaPlayerController mediaPlayerController2 = playerEvent3.controller;
                if (playerEvent3 == mediaPlayerController2.currentEvent) {
                    PlayerRenderer playerRenderer3 = mediaPlayerController2.renderer;
                    // Wakeups are delivered only for the current event, with a renderer attached
                    // and wakeupEnabled set.
                    if (playerRenderer3 != null && mediaPlayerController2.wakeupEnabled) {
                        RendererCallback rendererCallback = ((MediaRenderer) playerRenderer3.owner).rendererCallback;
                        if (rendererCallback != null) {
                            rendererCallback.trigger();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 13:
                PlayerEvent playerEvent4 = (PlayerEvent) obj;
                MediaPlayerController mediaPlayerController3 = playerEvent4.controller;
                // drained is set only when this is the current event and a drain was pending;
                // stale events leave it untouched.
                if (playerEvent4 == mediaPlayerController3.currentEvent && mediaPlayerController3.drainPending) {
                    mediaPlayerController3.drained = true;
                    return;
                }
                return;
            case 14:
                PlayerRenderer playerRenderer4 = ((ControllerEvent) obj).controller.renderer;
                if (playerRenderer4 != null) {
                    RendererBase rendererBase = (MediaRenderer) playerRenderer4.owner;
                    CapabilitiesListener capabilitiesListener = null;
                    // The listener is read under the renderer's lock, and the lock is released
                    // before the listener is used; all that follows is a null check on its
                    // delegate.
                    synchronized (rendererBase.lock) {
                        capabilitiesListener = rendererBase.capabilitiesListener;
                    }
                    if (capabilitiesListener != null) {
                        capabilitiesListener.delegate.getClass();
                        return;
                    }
                    return;
                }
                return;
            // Kinds 27 and 28 do the same as the default: a cast and null check with no further
            // effect.
            case 27:
                ((EventListenerHolder) obj).getClass();
                return;
            case 28:
                ((EventListenerHolder) obj).getClass();
                return;
            default:
                ((EventListenerHolder) obj).getClass();
                return;
        }
    }

    /**
     * Does nothing; kind is final, so there is no state to reset.
     */
    public void reset() {
    }
}
