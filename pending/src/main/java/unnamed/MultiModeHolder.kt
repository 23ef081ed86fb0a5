/*
 * Holds two untyped slots, primary and secondary, and a kind fixed by the constructor that decides
 * what those slots contain; each method casts the slots to the types it expects, so a method works
 * only on an instance built for it. Some kinds are per-class serializer caches, backed either by a
 * ConcurrentHashMap or by a ClassValueMap of soft entries. Kind 5 decodes entries from a map of
 * JSON trees and remembers them, while other lookup kinds ask a primary resolver first and a
 * secondary one after. Further kinds forward content-capture notifications on API 29 and up, turn
 * a request flow into one response, or act as builders whose setters fill the slots before a build
 * method reads them.
 */
package unnamed

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.util.Xml
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager

import androidx.cardview.widget.CardView

import java.io.File
import java.io.IOException
import java.lang.ref.SoftReference
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Logger

import org.xmlpull.v1.XmlPullParserException

/**
 * Unchecked casts are suppressed for the whole class because nearly every method casts Any? slots
 * to concrete or generic types.
 */
@Suppress("UNCHECKED_CAST")
class MultiModeHolder : SerializerLookup, ValueSink, ErrorObserver, FlowSink {

    /**
     * Chosen once in a constructor and read by getSerializer, getParametrizedSerializer and the
     * find methods to pick a branch; the fixed constructors use 0, 2, 5, 6, 14, 18, 20, 28 and 29,
     * and the kind-taking constructors store whatever the caller passes.
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on kind, for example a View, a factory function, a FlagCollection, a coded
     * output or a builder value; a cast that does not match the kind throws ClassCastException.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Paired with primary and likewise typed by kind, for example a cache map, a content-capture
     * session, a lazy value or a second builder value.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Kind 2 keeps the flag collection and copies, for every key set in it, the matching
     * EventSnapshot from eventTimes; each such key needs an entry in eventTimes because the lookup
     * result is cast to a non-null EventSnapshot.
     */
    constructor(flags: FlagCollection, eventTimes: SparseArray<*>) {
        kind = 2
        primary = flags
        val flagBits: SparseBooleanArray = flags.flags
        // Sized to the number of flags so the appends below do not grow the array.
        val snapshots = SparseArray<EventSnapshot>(flagBits.size())
        for (i in 0 until flagBits.size()) {
            JvmHelpers.checkElementIndex(i, flagBits.size())
            val key = flagBits.keyAt(i)
            val snapshot = eventTimes.get(key) as EventSnapshot
            // SparseBooleanArray keys come back in ascending order, so append always adds past the
            // last key, which is the case SparseArray.append handles cheaply.
            snapshots.append(key, snapshot)
        }
        secondary = snapshots
    }

    companion object {

        /**
         * Wraps a kind 4 holder of the list and flow state; the only difference from
         * wrapListDefault is the second WrappedObject argument, 1 here and 0 there.
         */
        @JvmStatic
        fun wrapList(value: ArrayList<Any>, sf: RegisteredFlowState) = WrappedObject(MultiModeHolder(4, value, sf), 1)

        /**
         * Builds the kind 28 holder that the content-capture methods below expect.
         */
        @JvmStatic
        fun ofContentCapture(parent: ContentCaptureSession, view: View) = MultiModeHolder(parent, view)

        @JvmStatic
        fun wrapListDefault(value: ArrayList<Any>, sf: RegisteredFlowState) = WrappedObject(MultiModeHolder(4, value, sf), 0)

        @JvmStatic
        @Throws(IOException::class)
        fun decodeAnimated(source: ImageDecoder.Source, width: Int, height: Int, options: OptionSet): AnimatedDrawableResource? {
            // The listener receives the requested width, height and options while the decoder sets
            // up the image.
            val drawable: Drawable = ImageDecoder.decodeDrawable(source, DecodeSizeListener(width, height, options))
            // Only an AnimatedImageDrawable is accepted; any other drawable, such as one from a
            // still image, goes to IoErrors.raise, and null is returned only if that call returns.
            if (drawable is AnimatedImageDrawable) {
                return AnimatedDrawableResource(0, drawable)
            }
            IoErrors.raise("Received unexpected drawable type for animated image, failing: ", drawable)
            return null
        }
    }

    /**
     * Needs the kind 28 slots: the session in secondary and the host view in primary, whose
     * autofill id is the parent of the one id reported. Below API 29 nothing happens.
     */
    fun notifyViewsDisappeared() {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi.notifyViewsDisappeared(
                secondary as ContentCaptureSession,
                (primary as View).autofillId,
                longArrayOf(Long.MIN_VALUE)
            )
        }
    }

    /** Serializer cached per class; kind 21 keeps the entries behind soft references. */
    fun getSerializer(type: TypeClass): TypeSerializer {
        when (kind) {
            21 -> {
                // The class maps to a soft entry whose referent the garbage collector may clear
                // under memory pressure, after which the serializer is built again.
                val entry = (secondary as ClassValueMap).get(JvmHelpers.javaClassOf(type)) as SoftEntry
                var cached: Any? = entry.reference.get()
                // Double-checked locking on the entry: the reference is read again under the lock,
                // so threads racing on the same cleared entry build one serializer and the rest
                // reuse it.
                if (cached == null) {
                    synchronized(entry) {
                        cached = entry.reference.get()
                        if (cached == null) {
                            // The factory runs while the entry's lock is held, so a slow factory
                            // blocks other callers for the same class only.
                            cached = CacheEntry((primary as SingleArgFunction).invoke(type) as TypeSerializer)
                            entry.reference = SoftReference(cached)
                        }
                    }
                }
                return (cached as CacheEntry).serializer
            }

            else -> {
                // Every kind other than 21 takes this branch and expects a ConcurrentHashMap keyed
                // by the Java class.
                val cache = secondary as ConcurrentHashMap<Any, Any>
                val key = JvmHelpers.javaClassOf(type)
                var cached: Any? = cache.get(key)
                if (cached == null) {
                    // Without a lock, two threads can both run the factory for one class;
                    // putIfAbsent below keeps whichever entry is stored first.
                    cached = CacheEntry((primary as SingleArgFunction).invoke(type) as TypeSerializer)
                    val previous = cache.putIfAbsent(key, cached)
                    // When another thread stored first, its entry is returned and this one is
                    // dropped, so all callers see the same serializer for a class.
                    if (previous != null) {
                        cached = previous
                    }
                }
                return (cached as CacheEntry).serializer
            }
        }
    }

    /** Serializer for a class with type arguments; a failed creation is cached as its failure. */
    fun getParametrizedSerializer(type: TypeClass, typeArguments: ArrayList<*>): Any? {
        when (kind) {
            22 -> {
                // Only kind 22 reads the ClassValueMap; the soft entry holds a ParametrizedCache
                // for the class, not a serializer.
                val entry = (secondary as ClassValueMap).get(JvmHelpers.javaClassOf(type)) as SoftEntry
                var cached: Any? = entry.reference.get()
                if (cached == null) {
                    // Same double-checked locking as getSerializer, so one ParametrizedCache
                    // exists per live soft entry.
                    synchronized(entry) {
                        cached = entry.reference.get()
                        if (cached == null) {
                            cached = ParametrizedCache()
                            entry.reference = SoftReference(cached)
                        }
                    }
                }
                val cache = cached as ParametrizedCache
                // The cache key is the list of wrapped type arguments, so two requests share an
                // entry only when their arguments are equal in order and count.
                val keys = ArrayList<Any?>(CollectionSizes.orDefault(typeArguments, 10))
                for (typeArgument in typeArguments as ArrayList<TypeArgument>) {
                    keys.add(TypeKey(typeArgument))
                }
                val entries = cache.entries as ConcurrentHashMap<Any, Any>
                var result: Any? = entries.get(keys)
                if (result == null) {
                    var outcome: Any?
                    try {
                        outcome = (primary as TwoArgFunction).invoke(type, typeArguments) as TypeSerializer
                    } catch (e: Throwable) {
                        outcome = ResultFailure(e)
                    }
                    val box = ResultBox(outcome)
                    // putIfAbsent returns the box another thread stored first, in which case that
                    // box wins and the one built here is dropped.
                    result = entries.putIfAbsent(keys, box)
                    if (result == null) {
                        result = box
                    }
                }
                // The value is either the serializer or the ResultFailure holding the error.
                return (result as ResultBox).value
            }

            else -> {
                // Used for every kind other than 22, with one ParametrizedCache per class kept in
                // a ConcurrentHashMap.
                val cacheByClass = secondary as ConcurrentHashMap<Any, Any>
                val key = JvmHelpers.javaClassOf(type)
                var cached: Any? = cacheByClass.get(key)
                if (cached == null) {
                    cached = ParametrizedCache()
                    // When two threads create a cache for the same class, the first one stored is
                    // kept and returned to both.
                    val previous = cacheByClass.putIfAbsent(key, cached)
                    if (previous != null) {
                        cached = previous
                    }
                }
                val cache = cached as ParametrizedCache
                // Same key building, factory call and failure caching as the kind 22 branch above.
                val keys = ArrayList<Any?>(CollectionSizes.orDefault(typeArguments, 10))
                for (typeArgument in typeArguments as ArrayList<TypeArgument>) {
                    keys.add(TypeKey(typeArgument))
                }
                val entries = cache.entries as ConcurrentHashMap<Any, Any>
                var result: Any? = entries.get(keys)
                if (result == null) {
                    var outcome: Any?
                    try {
                        outcome = (primary as TwoArgFunction).invoke(type, typeArguments) as TypeSerializer
                    } catch (e: Throwable) {
                        outcome = ResultFailure(e)
                    }
                    val box = ResultBox(outcome)
                    result = entries.putIfAbsent(keys, box)
                    if (result == null) {
                        result = box
                    }
                }
                return (result as ResultBox).value
            }
        }
    }

    /**
     * Valid for kind 18, where primary is the coded output writing into the byte array held in
     * secondary.
     */
    fun getOutput(): ArrayCodedOutput {
        return primary as ArrayCodedOutput
    }

    /**
     * Kind 0 only; the manager comes from a lazy value created with LazyThreadSafetyMode.NONE,
     * which has no locking, so the first read should not race with another thread.
     */
    val inputMethodManager: InputMethodManager
        get() {
            return (secondary as Lazy<*>).value as InputMethodManager
        }

    /**
     * Derives a child id from the host view's autofill id and the given virtual id; below API 29
     * it returns null and creates nothing.
     */
    fun newAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureApi.newAutofillId(secondary as ContentCaptureSession, (primary as View).autofillId, virtualId)
        }
        return null
    }

    /**
     * Below API 29 this returns null, so callers must handle a missing structure; on newer
     * versions the structure is wrapped with marker 2.
     */
    fun newVirtualViewStructure(parentId: AutofillId?, virtualId: Long): ViewStructureWrapper? {
        if (Build.VERSION.SDK_INT >= 29) {
            val structure: ViewStructure = ContentCaptureApi.newVirtualViewStructure(secondary as ContentCaptureSession, parentId, virtualId)
            return ViewStructureWrapper(2, structure)
        }
        return null
    }

    /**
     * Like the notify methods that follow, this does nothing below API 29.
     */
    fun notifyViewAppeared(structure: ViewStructure?) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi.notifyViewAppeared(secondary as ContentCaptureSession, structure)
        }
    }

    fun notifyViewDisappeared(id: AutofillId?) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi.notifyViewDisappeared(secondary as ContentCaptureSession, id)
        }
    }

    fun notifyViewTextChanged(id: AutofillId?, text: String?) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi.notifyViewTextChanged(secondary as ContentCaptureSession, id, text)
        }
    }

    /**
     * Result code 0 means success and posts a task carrying the typeface; any other code posts a
     * failure task carrying that code. Both tasks go through the executor in secondary, not the
     * calling thread.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val executor = secondary as CallbackExecutor
        val callback = primary as FontCallback
        val resultCode = result.resultCode
        if (resultCode == 0) {
            val typeface: Typeface = result.typeface
            executor.execute(TypefaceRetrievedTask(1, callback, typeface))
            return
        }
        executor.execute(TypefaceFailedTask(callback, resultCode))
    }

    /** Reads the constraint set of the first "id" attribute and stores it under that id. */
    fun loadConstraintSet(context: Context, parser: XmlResourceParser) {
        // The set is filled while the parser walks forward and is stored even if parsing stops
        // early with an error.
        val constraintSet = ConstraintSetData()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                // A value with a slash is taken as a resource reference: the part after the first
                // slash is looked up as an id name in the app's own package.
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                // Without a slash, the first character is skipped and the rest parsed as a decimal
                // integer, so for example a value "x42" gives 42 and a non-numeric rest throws
                // NumberFormatException.
                if (identifier == -1) {
                    if (attributeValue.length > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        // A one-character value is only logged; identifier stays -1 and the set is
                        // still stored under -1.
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    // Parsing starts at the parser's current event, so the parser must already sit
                    // on the element carrying the id attribute; event types follow XmlPullParser,
                    // where 1 is END_DOCUMENT, 2 START_TAG and 3 END_TAG.
                    var eventType = parser.eventType
                    var entry: ConstraintEntry? = null
                    parsing@ while (eventType != 1) {
                        if (eventType != 0) {
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    // End tags are matched in lower case; closing a constraint,
                                    // guideline or override element stores the open entry under
                                    // its view id and clears it, and closing the constraint set
                                    // ends the loop.
                                    when (parser.name.lowercase(Locale.ROOT)) {
                                        "guideline", "constraint", "constraintoverride" -> {
                                            // Requires a matching start tag to have opened an
                                            // entry; a stray closing tag makes this throw
                                            // NullPointerException.
                                            val finished = entry!!
                                            constraintSet.constraints.put(finished.viewId, finished)
                                            entry = null
                                        }

                                        "constraintset" -> break@parsing
                                    }
                                }
                            } else {
                                // Start tags are matched with exact case. Child elements such as
                                // Layout or Motion fill the open entry, and each one throws
                                // RuntimeException with the parser line when no entry is open.
                                when (parser.name) {
                                    "Layout" -> {
                                        if (entry == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        entry.layout.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                    }

                                    "Motion" -> {
                                        if (entry == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        entry.motion.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                    }

                                    "ConstraintOverride" -> {
                                        // The true flag marks this entry as an override;
                                        // Guideline, Barrier and Constraint below pass false.
                                        entry = ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), true)
                                    }

                                    "PropertySet" -> {
                                        if (entry == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        entry.propertySet.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                    }

                                    "Transform" -> {
                                        if (entry == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        entry.transform.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                    }

                                    "Guideline" -> {
                                        val guideline = ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), false)
                                        entry = guideline
                                        guideline.layout.isGuideline = true
                                    }

                                    "Barrier" -> {
                                        val barrier = ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), false)
                                        entry = barrier
                                        // A barrier starts as a normal constraint entry whose
                                        // layout is given helper type 1.
                                        barrier.layout.helperType = 1
                                    }

                                    "Constraint" -> {
                                        entry = ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), false)
                                    }

                                    "CustomMethod", "CustomAttribute" -> {
                                        if (entry == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        // Custom attributes and methods are parsed straight into
                                        // the open entry's attribute collection.
                                        CustomAttributeParser.parse(context, parser, entry.customAttributes)
                                    }
                                }
                            }
                        } else {
                            parser.name
                        }
                        // Advancing here, after handling the event, means the first event handled
                        // is the one the parser was on when called.
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // Both parse errors are only logged; constraints stored before the error stay
                    // in the set.
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                } catch (e: IOException) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                }
                (secondary as SparseArray<Any?>).put(identifier, constraintSet)
                return
            }
        }
    }

    /** Decodes the entry stored under [key] once and keeps the result. */
    fun getOrLoadSerializer(serializer: TypeSerializer, key: String): DecodedEntry? {
        // Kind 5 only: primary maps keys to JSON trees and secondary remembers decoded results in
        // insertion order.
        val loaded = secondary as LinkedHashMap<String, DecodedEntry?>
        val tree = (primary as Map<String, JsonTree?>).get(key)
        // A key absent from the source map returns null and is never cached.
        if (tree == null) {
            return null
        }
        val cached = loaded.get(key)
        // Only non-null results short-circuit; a decode that yielded null is stored but decoded
        // again on the next call.
        if (cached != null) {
            return cached
        }
        // If decoding throws, nothing is cached and the exception reaches the caller.
        val decoded = JsonCodec.getDefault().decode(serializer, tree) as DecodedEntry?
        loaded.put(key, decoded)
        return decoded
    }

    fun setDelegate(delegate: AndroidClientDetails?) {
        secondary = delegate
    }

    fun setPrimaryBytes(originalId: ByteArray?) {
        primary = originalId
    }

    /**
     * Sets primary to the fixed ClientKind constant that buildClientInfo reads.
     */
    fun resetPrimary() {
        primary = ClientKind.ANDROID_FIREBASE
    }

    fun setSecondaryBytes(secondaryVerificationSignature: ByteArray?) {
        secondary = secondaryVerificationSignature
    }

    fun setPrimaryList(lineageSignaturesList: ArrayList<Any?>?) {
        primary = lineageSignaturesList
    }

    fun setSecondaryBytesAlt(signature: ByteArray?) {
        secondary = signature
    }

    /**
     * Null is rejected through RequiredValueErrors.raise, and the previous value is kept if that
     * call returns.
     */
    fun setPrimaryFiles(files: List<*>?) {
        if (files != null) {
            primary = files
            return
        }
        RequiredValueErrors.raise("Null files")
    }

    fun setSecondaryInfo(builder: SecondaryInfo?) {
        secondary = builder
    }

    fun setPrimaryInfo(builder: PrimaryInfo?) {
        primary = builder
    }

    fun setSecondaryToken(offerToken: String?) {
        // TextUtils.isEmpty is true for both null and "", so either one is rejected and the
        // previous token is kept.
        if (TextUtils.isEmpty(offerToken)) {
            ArgumentErrors.raise("offerToken can not be empty")
            return
        }
        secondary = offerToken
    }

    fun setSecondaryText(extraStringToPost: String?) {
        secondary = extraStringToPost
    }

    fun setPrimaryDetails(details: PrivacyContext?) {
        primary = details
    }

    /**
     * Secondary takes the offer token only when the product has a purchase offer with a non-null
     * token; otherwise any token set before stays.
     */
    fun setPrimaryProduct(productDetails: ProductListing) {
        primary = productDetails
        if (productDetails.purchaseOffer() != null) {
            val offerToken = productDetails.purchaseOffer()!!.offerToken
            if (offerToken != null) {
                secondary = offerToken
            }
        }
    }

    /**
     * Forwards to the observer held in secondary, as onError does.
     */
    override fun dispose() {
        (secondary as ErrorObserver).dispose()
    }

    fun resetSecondary() {
        // Sets secondary to the fixed OriginType constant that buildComplianceInfo reads.
        secondary = OriginType.EVENT_OVERRIDE
    }

    /**
     * Kind 5 decodes the entry stored under key and ignores the event. Other kinds ask the primary
     * function for a resolver for this event and use its non-null answer; otherwise the secondary
     * function must return a resolver, whose answer, null included, is returned.
     */
    override fun findSerializer(key: String, value: FlowEvent): SerializerEntry? {
        return when (kind) {
            5 -> {
                getOrLoadSerializer(SerializerEntry.serializer() as TypeSerializer, key) as SerializerEntry?
            }

            else -> {
                val resolver = (primary as LookupFunction).invoke(value) as SerializerLookup?
                var delegate: SerializerEntry?
                if (resolver != null) {
                    delegate = resolver.findSerializer(key, value)
                    if (delegate != null) return delegate
                }
                delegate = ((secondary as LookupFunction).invoke(value) as SerializerLookup).findSerializer(key, value)
                delegate
            }
        }
    }

    /**
     * Each value passed on is the inset plus the matching side of the card's second rect, for
     * example left 4 with a rect left of 8 gives 12.
     */
    fun setShadowPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val card = secondary as CardView
        card.w.set(left, top, right, bottom)
        val contentPadding: Rect = card.v
        CardView.a(
            card,
            left + contentPadding.left,
            top + contentPadding.top,
            right + contentPadding.right,
            bottom + contentPadding.bottom
        )
    }

    /**
     * Stores the subscription handle in the slot held by primary.
     */
    override fun onSubscribe(handle: SubscriptionHandle) {
        DisposableSlots.replace(primary as DisposableSlot, handle)
    }

    /**
     * Returns the first response without an exception; when every response failed,
     * the first failure carries the other exceptions as suppressed ones.
     */
    suspend fun collectResponse(flow: ResponseFlow): Response {
        // The whole flow is collected before any response is examined, so this suspends until the
        // flow completes.
        val responses = FlowCollect.toList(flow, ArrayList<Any?>()) as List<*>
        val failed = ArrayList<Any?>()
        val succeeded = ArrayList<Any?>()
        for (item in responses) {
            if ((item as Response).exception != null) {
                failed.add(item)
                continue
            }
            succeeded.add(item)
        }
        // For example, three responses that all failed give back the first one rebuilt with the
        // other two exceptions added to its exception as suppressed.
        if (succeeded.size == 0) {
            val size = failed.size
            if (size == 0) {
                // An empty flow is an error, not a null result.
                throw NoItemsException("The operation did not emit any item, check your interceptor chain", null)
            }
            if (size != 1) {
                val first = CollectionOps.first(failed) as Response
                val builder = first.newBuilder()
                val rest = CollectionOps.drop(failed, 1)
                // The first response's own exception object receives the others, so it is changed
                // in place, not copied.
                val exception: OperationException = first.exception!!
                for (other in rest as Iterable<Response>) {
                    val otherException: OperationException = other.exception!!
                    ThrowableOps.addSuppressed(exception, otherException)
                }
                builder.exception = exception
                return builder.build()
            }
            // A single failed response is returned unchanged.
            return CollectionOps.first(failed) as Response
        }
        // Successes take priority: any failures that came with them are dropped.
        return CollectionOps.first(succeeded) as Response
    }

    /**
     * Same two-step lookup as findSerializer, returning encoder entries.
     */
    override fun findEncoder(key: String, value: FlowEvent): EncoderEntry? {
        return when (kind) {
            5 -> {
                getOrLoadSerializer(EncoderEntry.serializer() as TypeSerializer, key) as EncoderEntry?
            }

            else -> {
                val resolver = (primary as LookupFunction).invoke(value) as SerializerLookup?
                var delegate: EncoderEntry?
                if (resolver != null) {
                    delegate = resolver.findEncoder(key, value)
                    if (delegate != null) return delegate
                }
                delegate = ((secondary as LookupFunction).invoke(value) as SerializerLookup).findEncoder(key, value)
                delegate
            }
        }
    }

    /**
     * Same two-step lookup as findSerializer, returning decoder entries.
     */
    override fun findDecoder(key: String, value: FlowEvent): DecoderEntry? {
        return when (kind) {
            5 -> {
                getOrLoadSerializer(DecoderEntry.serializer() as TypeSerializer, key) as DecoderEntry?
            }

            else -> {
                val resolver = (primary as LookupFunction).invoke(value) as SerializerLookup?
                var delegate: DecoderEntry?
                if (resolver != null) {
                    delegate = resolver.findDecoder(key, value)
                    if (delegate != null) return delegate
                }
                delegate = ((secondary as LookupFunction).invoke(value) as SerializerLookup).findDecoder(key, value)
                delegate
            }
        }
    }

    override fun findSpecial(key: String, value: FlowEvent): SpecialEntry? {
        return when (kind) {
            5 -> {
                getOrLoadSerializer(SpecialEntry.serializer() as TypeSerializer, key) as SpecialEntry?
            }

            else -> {
                val resolver = (primary as LookupFunction).invoke(value) as SerializerLookup?
                var delegate: SpecialEntry?
                if (resolver != null) {
                    delegate = resolver.findSpecial(key, value)
                    if (delegate != null) return delegate
                }
                delegate = ((secondary as LookupFunction).invoke(value) as SerializerLookup).findSpecial(key, value)
                delegate
            }
        }
    }

    /** Keeps the last record of type 1; a record that fails to parse clears the selection. */
    fun selectRecords(records: ArrayList<*>) {
        // Records of other types leave secondary unchanged, so when the list has no type 1 record
        // the previous selection stays.
        for (i in 0 until records.size) {
            if ((records.get(i) as RecordEntry).type == 1) {
                val record = records.get(i) as RecordEntry
                var parsed: ParsedRecord? = null
                try {
                    parsed = ParsedRecord(record)
                } catch (e: RecordParseException) {
                }
                secondary = parsed
            }
        }
    }

    /**
     * Same two-step lookup as findSerializer, returning polymorphic entries.
     */
    override fun findPolymorphic(key: String, value: FlowEvent): PolymorphicEntry? {
        return when (kind) {
            5 -> {
                getOrLoadSerializer(PolymorphicEntry.serializer() as TypeSerializer, key) as PolymorphicEntry?
            }

            else -> {
                val resolver = (primary as LookupFunction).invoke(value) as SerializerLookup?
                var delegate: PolymorphicEntry?
                if (resolver != null) {
                    delegate = resolver.findPolymorphic(key, value)
                    if (delegate != null) return delegate
                }
                delegate = ((secondary as LookupFunction).invoke(value) as SerializerLookup).findPolymorphic(key, value)
                delegate
            }
        }
    }

    /**
     * Unlike the other find methods, kind 5 here decodes nothing: it reads the descriptor directly
     * from the event's value under key, and any value that is not a DescriptorHolder gives null.
     */
    override fun findDescriptor(key: String, value: FlowEvent): DescriptorEntry? {
        return when (kind) {
            5 -> {
                val found = value.values.get(key)
                val holder: DescriptorHolder? = if (found is DescriptorHolder) found else null
                if (holder != null) holder.descriptor else null
            }

            else -> {
                val resolver = (primary as LookupFunction).invoke(value) as SerializerLookup?
                var delegate: DescriptorEntry?
                if (resolver != null) {
                    delegate = resolver.findDescriptor(key, value)
                    if (delegate != null) return delegate
                }
                delegate = ((secondary as LookupFunction).invoke(value) as SerializerLookup).findDescriptor(key, value)
                delegate
            }
        }
    }

    /**
     * Either slot may be null; no field is checked here.
     */
    fun buildNamedEntry(): NamedEntry {
        return NamedEntry(primary as String?, secondary as EntryValue?)
    }

    /**
     * Events are required and the bytes are optional. The missing string collects the names of
     * absent fields, so with no events the error reads "Missing required properties: events".
     */
    fun buildEventBatch(): EventBatch? {
        val missing: String
        if ((primary as ArrayList<*>?) == null) {
            missing = " events"
        } else {
            missing = ""
        }
        if (missing.isEmpty()) {
            return EventBatch(primary as ArrayList<*>, secondary as ByteArray?)
        }
        StateErrors.raise("Missing required properties:" + missing)
        return null
    }

    /**
     * Both fields are optional; primary is often the constant set by resetPrimary.
     */
    fun buildClientInfo(): ClientInfoValue {
        return ClientInfoValue(primary as ClientKind?, secondary as AndroidClientDetails?)
    }

    /**
     * Both fields are optional; secondary may be the constant set by resetSecondary.
     */
    fun buildComplianceInfo(): ComplianceInfo {
        return ComplianceInfo(primary as PrivacyContext?, secondary as OriginType?)
    }

    /**
     * The resource must hold a BitmapDrawable; its bitmap is wrapped with the store from primary
     * and written by the encoder in secondary, whose result is returned.
     */
    override fun writeBitmap(value: Any, file: File, info: OptionSet): Boolean {
        val drawable = value as ResourceHandle<*>
        val encoder = secondary as BitmapEncoding
        val bitmap: Bitmap = (drawable.get() as BitmapDrawable).bitmap
        val pool = primary as BitmapStore
        return encoder.writeBitmap(BitmapResourceHandle(pool, bitmap), file, info)
    }

    /**
     * Files are required, and the text from setSecondaryText is optional.
     */
    fun buildFilesPayload(): FilesPayload? {
        val files = primary as List<*>?
        if (files != null) {
            return FilesPayload(files, secondary as String?)
        }
        StateErrors.raise("Missing required properties: files")
        return null
    }

    fun buildBytePair(): BytePairValue {
        return BytePairValue(primary as ByteArray?, secondary as ByteArray?)
    }

    /**
     * Forwards to the observer held in secondary.
     */
    override fun onError(error: Throwable) {
        (secondary as ErrorObserver).onError(error)
    }

    fun buildInfoPair(): InfoPair {
        return InfoPair(primary as PrimaryInfo?, secondary as SecondaryInfo?)
    }

    /**
     * ProductParams receives this holder itself and reads the product and token slots from it.
     */
    fun buildProductParams(): ProductParams? {
        if ((primary as ProductListing?) != null) {
            return ProductParams(this)
        }
        RequiredValueErrors.raise("ProductDetails is required for constructing ProductDetailsParams.")
        return null
    }

    /**
     * Succeeds only when the output has filled its whole buffer; for a holder built with size 16,
     * exactly 16 bytes must have been written, and the returned value wraps the same array.
     */
    fun toByteValue(): ByteValue? {
        if ((primary as ArrayCodedOutput).spaceLeft() == 0) {
            return ByteValue(secondary as ByteArray)
        }
        StateErrors.raise("Did not write as much data as expected.")
        return null
    }

    /**
     * The same format version is returned for any options.
     */
    override fun formatVersion(info: OptionSet): Int {
        return 2
    }

    fun clear() {
        // Locks on the holder so a release cannot overlap another clear on the same instance;
        // secondary is dropped even when primary is null.
        synchronized(this) {
            val releasable = primary as Releasable?
            if (releasable != null) {
                releasable.release()
            }
            secondary = null
        }
    }

    fun contains(flag: Int): Boolean {
        // A flag that is not present in the collection reads as false.
        return (primary as FlagCollection).flags.get(flag)
    }

    fun accepts(type: TypeDescriptor): Boolean {
        // An exact descriptor match wins before the text fallback is computed.
        if (type.matches(secondary as TypeDescriptor)) {
            return true
        }
        // The lazy text is produced from the same descriptor given to the kind 29 constructor and
        // is computed on first use; when it is null the descriptor is not accepted.
        val text = (primary as LazyText).value as String?
        if (text == null) {
            return false
        }
        return StringOps.equalsText(type.text, text, true)
    }

    /** Handles a released back key: true or false when consumed by the listener check, null otherwise. */
    fun handleBackKey(event: KeyEvent?): Boolean? {
        // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP, so only the release of the back
        // key is handled; presses and other keys return null.
        if (event != null && event.keyCode == 4 && event.action == 1) {
            val listener = secondary as View.OnClickListener?
            if (listener != null) {
                // The listener gets the ViewGroup held in primary as its clicked view.
                listener.onClick(primary as ViewGroup)
                return true
            }
            return false
        }
        return null
    }

    /**
     * Kind 6 only; each call builds a new request from the spec, so changes to the spec show up on
     * the next execute.
     */
    suspend fun execute(): Response {
        val client = primary as RequestClient
        val request: Request = (secondary as RequestSpec).build()
        val block = RequestFlowBlock(client, request, null, 6)
        val overflow = OverflowPolicy.SUSPEND
        val context = EmptyContext.INSTANCE
        // The request flow runs in a channel source that suspends on overflow, is buffered, and is
        // reduced by collectResponse to one response.
        return collectResponse(FlowBuffers.buffer(ChannelFlowSource(block, context, -2, overflow), Int.MAX_VALUE))
    }

    /**
     * Stores kind and both slots as given, with no check that the slot types suit the kind.
     */
    constructor(kind: Int, value: Any?, adapters: Any?) {
        this.kind = kind
        this.primary = value
        this.secondary = adapters
    }

    /**
     * Kind 5: the tree map is the source, and the empty map fills as getOrLoadSerializer decodes
     * entries.
     */
    constructor(serviceManager: Map<String, out JsonTree?>) {
        kind = 5
        primary = serviceManager
        secondary = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Kind 6: the spec built from the operation is kept so that execute can build a request from
     * it.
     */
    constructor(client: RequestClient, operation: QueryOperation) {
        kind = 6
        val spec = RequestSpec(operation)
        primary = client
        secondary = spec
    }

    /**
     * Kind 25 gets a ConcurrentHashMap and other kinds get a ClassValueMap; getSerializer reads a
     * ClassValueMap only for kind 21, so this constructor pairs with kinds 21 and 25.
     */
    constructor(kind: Int, factory: SingleArgFunction) {
        this.kind = kind
        when (kind) {
            25 -> {
                primary = factory
                secondary = ConcurrentHashMap<Any, Any>()
            }

            else -> {
                primary = factory
                secondary = ClassValueMap()
            }
        }
    }

    /**
     * Kind 0: the lazy initializer receives this holder, so the input method manager is created on
     * the first read of inputMethodManager.
     */
    constructor(view: View) {
        kind = 0
        primary = view
        val initializer = HolderLambda(11, this)
        secondary = Lazies.create(LazyThreadSafetyMode.NONE, initializer)
    }

    /**
     * Kind 14 holds a 500-byte direct buffer in primary and leaves secondary null.
     */
    constructor() {
        kind = 14
        primary = ByteBuffer.allocateDirect(500)
    }

    /**
     * Kind 28: the session goes into secondary and the view into primary, which is the order the
     * content-capture methods cast them in.
     */
    constructor(autofillView: ContentCaptureSession, autofillId: View) {
        kind = 28
        secondary = autofillView
        primary = autofillId
    }

    /**
     * Only kind is set; both slots stay null until a setter fills them.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    /**
     * Kind 26 gets a ConcurrentHashMap and other kinds a ClassValueMap; getParametrizedSerializer
     * reads a ClassValueMap only for kind 22.
     */
    constructor(kind: Int, factory: TwoArgFunction) {
        this.kind = kind
        when (kind) {
            26 -> {
                primary = factory
                secondary = ConcurrentHashMap<Any, Any>()
            }

            else -> {
                primary = factory
                secondary = ClassValueMap()
            }
        }
    }

    /**
     * Kind 29 keeps the descriptor in secondary and a lazy text built from it in primary, as
     * accepts expects.
     */
    constructor(type: TypeDescriptor) {
        kind = 29
        secondary = type
        val provider = TextLambda(18, type)
        primary = LazyText(provider)
    }

    /**
     * Kind 20 keeps only the card; primary stays null because setShadowPadding reads secondary
     * alone.
     */
    constructor(card: CardView) {
        kind = 20
        secondary = card
    }

    /**
     * Kind 18: the coded output writes into the same array that secondary holds, starting at
     * offset 0 and spanning size bytes, which toByteValue later wraps.
     */
    constructor(size: Int) {
        kind = 18
        val buffer = ByteArray(size)
        secondary = buffer
        val logger: Logger = CodedOutput.logger
        primary = ArrayCodedOutput(buffer, 0, size)
    }
}
