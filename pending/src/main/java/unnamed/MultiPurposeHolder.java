/*
 * One class serving several unrelated roles, each picked by the constructor that records a numeric
 * type tag: codec factory (0), language entry (2), owner with a pending state (3), session plus
 * pointer data (5), lock object for a future (6), selection layout (7) and text-field selection
 * tracker (8). The generic fields payload, holder and selected mean something different in each
 * role. Each method casts them to what its own role expects, so calling a method meant for another
 * role fails with ClassCastException. Only toString reads the type tag. The product-params path
 * uses the int constructor and then setProductParams to fill payload.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class MultiPurposeHolder implements CodecAdapterFactory {
    /**
     * Role tag set once per constructor; toString uses it to give role 7 its own text.
     */
    public final int type;
    public Object payload;
    public Object holder;
    /**
     * Flag whose meaning depends on role: enables the newer enqueuer for codecs, marks a language
     * as chosen, marks the start handle in role 7, records that the selection is unchanged in role
     * 8, and marks a future as started.
     */
    public boolean selected;

    public MultiPurposeHolder(OwnerRef owner) {
        this.type = 3;
        this.payload = owner;
        this.holder = new PendingState();
    }

    /**
     * Codec role: payload supplies the thread handed to the adapter itself, and holder supplies
     * the thread for the older enqueuer. Selected starts true, so on new enough platforms the
     * holder thread is not used.
     */
    public MultiPurposeHolder(ThreadSupplier decodeThread, ThreadSupplier queueingThread) {
        this.type = 0;
        this.payload = decodeThread;
        this.holder = queueingThread;
        this.selected = true;
    }

    public MultiPurposeHolder(String languageCode, String displayName, boolean isSelected) {
        this.type = 2;
        this.payload = languageCode;
        this.holder = displayName;
        this.selected = isSelected;
    }

    /**
     * Leaves payload and holder null; callers set them afterwards, for example through
     * setProductParams.
     */
    public MultiPurposeHolder(int type) {
        this.type = type;
    }

    /**
     * Scans the changes list of the PointerEventData in holder for the first sample whose id
     * matches offsetMs under SizeModifiers.idsEqual, and returns that sample's pressed flag. It
     * returns false both when no sample matches and when the list is empty.
     */
    public boolean isPresentAt(long offsetMs) {
        ArrayList list2 = (ArrayList) ((PointerEventData) this.holder).changes;
        Iterator it = list2.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            PointerSample audioSegment = (PointerSample) next;
            long start = audioSegment.id;
            if (SizeModifiers.idsEqual(start, offsetMs)) {
                obj = next;
                break;
            }
        }
        PointerSample segment = (PointerSample) obj;
        if (segment != null) {
            return segment.pressed;
        }
        return false;
    }

    public SessionState getSession() {
        return (SessionState) this.payload;
    }

    public String getName() {
        return (String) this.payload;
    }

    /**
     * Builds flow parameters from the product list in payload. It checks that the list is
     * non-empty and holds no null element, and reports a message and returns null on the first
     * failed check. Callers must handle a null result.
     */
    public FlowParams buildParams() {
        ArrayList productDetailsParamsList = (ArrayList) this.payload;
        if (productDetailsParamsList != null && !productDetailsParamsList.isEmpty()) {
            ArrayList productDetailsParamsList2 = (ArrayList) this.payload;
            if (productDetailsParamsList2 != null) {
                Iterator it = productDetailsParamsList2.iterator();
                while (it.hasNext()) {
                    if (((ProductParams) it.next()) == null) {
                        Failures2.report("ProductDetailsParams cannot be null.");
                        return null;
                    }
                }
            }
            FlowParams paramsBuilder = new FlowParams();
            // Only the first product is inspected. optString returns an empty string for a missing
            // key, so a product JSON without packageName sets the flag to false.
            paramsBuilder.packageNamePresent = !((ProductParams) ((ArrayList) this.payload).get(0)).productDetails.json.optString("packageName").isEmpty();
            SubscriptionUpdate billingPurpose = (SubscriptionUpdate) this.holder;
            boolean multiLineChange = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
            boolean isEmpty = TextUtils.isEmpty(null);
            boolean isUpgradeOrDowngrade = multiLineChange;
            boolean isCallToKeepOldSub = isEmpty;
            if (isUpgradeOrDowngrade && !isCallToKeepOldSub) {
                Failures2.report("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                return null;
            }
            paramsBuilder.updateParams = new BlockingModeAdapter(10);
            paramsBuilder.extraEntries = new ArrayList<>();
            // The selected flag is passed through unchanged into the built parameters.
            paramsBuilder.selectedFlag = this.selected;
            ImmutableSeq productDetailsParamsList3 = null;
            ArrayList productDetailsParamsList4 = (ArrayList) this.payload;
            if (productDetailsParamsList4 != null) {
                // The list is copied into an immutable sequence, so later setProductParams calls
                // do not change parameters that were already built.
                productDetailsParamsList3 = ImmutableSeq.copyOf(productDetailsParamsList4);
            } else {
                SeqSupport lncVar = ImmutableSeq.EMPTY_ITR;
                productDetailsParamsList3 = RegularSeq.EMPTY;
            }
            paramsBuilder.productParamsList = productDetailsParamsList3;
            return paramsBuilder;
        }
        Failures2.report("Details of the products must be provided.");
        return null;
    }

    public MultiPurposeHolder(SessionState initialSession, PointerEventData titleTextbox) {
        this.type = 5;
        this.payload = initialSession;
        this.holder = titleTextbox;
    }

    /**
     * Reads the cursor in holder: start 2 and end 5 give NOT_CROSSED, start 5 and end 2 give
     * CROSSED, and 4 and 4 give COLLAPSED.
     */
    public CrossingStatus getCrossingState() {
        InputCursor info = (InputCursor) this.holder;
        int start = info.start;
        int end = info.end;
        if (start < end) {
            return CrossingStatus.NOT_CROSSED;
        }
        if (start > end) {
            return CrossingStatus.CROSSED;
        }
        return CrossingStatus.COLLAPSED;
    }

    public MultiPurposeHolder(Object obj) {
        this.type = 6;
        this.payload = obj;
    }

    public MotionEvent getMotionEvent() {
        return (MotionEvent) ((PointerEventData) this.holder).motionEvent;
    }

    public MultiPurposeHolder(boolean isStartHandle, SelectionRanges initialRanges, InputCursor initialInfo) {
        this.type = 7;
        this.selected = isStartHandle;
        this.payload = initialRanges;
        this.holder = initialInfo;
    }

    /**
     * Asks the session for a new selection with fixed extra arguments. If the result differs from
     * the selection saved in payload, selected is cleared so restoreSelection will later do
     * nothing. A collapsed result switches the handle to Cursor mode; any other result switches it
     * to Selection mode.
     */
    public long updateSelection(TextValueState value, long downPosition, boolean isTruncated, PreviousSelection previousSelectionRange) {
        TextFieldSession textFieldSession = (TextFieldSession) this.holder;
        long updateSelection = textFieldSession.computeSelection(value, downPosition, isTruncated, false, previousSelectionRange, false, null);
        if (!SelectionUtils.sameAs(updateSelection, (SelectionUtils) this.payload)) {
            this.selected = false;
        }
        textFieldSession.setHandleState(SelectionUtils.isCollapsed(updateSelection) ? HandleMode.Cursor : HandleMode.Selection);
        return updateSelection;
    }

    /**
     * Re-applies the saved selection only while no updateSelection call has produced a different
     * one.
     */
    public void restoreSelection() {
        if (this.selected) {
            ((TextFieldSession) this.holder).applySelection((SelectionUtils) this.payload);
        }
    }

    public String getTag() {
        return (String) this.holder;
    }

    public boolean isStartHandle() {
        return this.selected;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setProductParams(List list) {
        this.payload = new ArrayList<>(list);
    }

    public MultiPurposeHolder(TextFieldSession textFieldSession) {
        this.type = 8;
        this.holder = textFieldSession;
        this.selected = true;
    }

    /**
     * Uses payload as the lock, so payload must be non-null. The future is stored only before
     * startFuture runs; once selected is true, later futures are dropped.
     */
    public void setFuture(ScheduledFuture future) {
        synchronized (this.payload) {
            if (!this.selected) {
                this.holder = future;
            }
        }
    }

    /**
     * Sets the started flag without taking the lock and returns whatever future was stored, which
     * may be null.
     */
    public Future startFuture() {
        this.selected = true;
        return (Future) this.holder;
    }

    @Override
    public AsyncCodecAdapter createCodec(CodecConfiguration configuration) throws IOException {
        String codecName = ((CodecInfo) configuration.codecInfo).name;
        AsyncCodecAdapter createCodec = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            BufferEnqueuer bufferEnqueuer;
            int i;
            // On SDK 36 and later with selected set, the alternate enqueuer is used with base flag
            // 4. Otherwise an async adapter runs on the holder thread with base flag 0.
            if (this.selected && Build.VERSION.SDK_INT >= 36) {
                bufferEnqueuer = new TypedWrapper(14, codec);
                i = 4;
            } else {
                bufferEnqueuer = new MediaCodecAsyncAdapter(codec, (HandlerThread) ((ThreadSupplier) this.holder).get());
                i = 0;
            }
            createCodec = new AsyncCodecAdapter(codec, (HandlerThread) ((ThreadSupplier) this.payload).get(), bufferEnqueuer, (PointerEventData) configuration.extra);
            Trace.endSection();
            Surface surface = (Surface) configuration.surface;
            // Flag 8 configures the codec for a detached surface when no surface is given.
            int flags = surface == null && ((CodecInfo) configuration.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? i | 8 : i;
            createCodec.configure((MediaFormat) configuration.mediaFormat, surface, (MediaCrypto) configuration.crypto, flags);
            return createCodec;
        } catch (Exception e) {
            // Once the adapter exists, it is the one released; before that, only the raw codec is
            // released, if it was created.
            if (createCodec == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                createCodec.release();
            }
            throw e;
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 7:
                return "SingleSelectionLayout(isStartHandle=" + this.selected + ", crossed=" + getCrossingState() + ", info=\n\t" + (InputCursor) this.holder + ")";
            default:
                return super.toString();
        }
    }
}
