/*
 * Gathers unrelated helpers into one open class that implements many small interfaces, with an
 * integer variant that only createConverter reads. The instance methods cover no-op cache and
 * bitmap-pool hooks, a long-valued JSON adapter, message-type lookup, reflective window bounds, a
 * Luhn card check and two composable renderers driven by packed dirty bit masks. The companion
 * holds shared preset instances and static helpers. These include a text-field sensitivity test
 * whose probes are each guarded by BlockedClasses, and a tap debounce built on lastTapTime. Others
 * turn nullable input lists into Present or Absent wrappers, cache a text-field colour set on each
 * scheme, marshal items through a Parcel and map strings to operators. The composable methods must
 * run inside a composition because they open and close restart groups on the ComposerInstance and
 * remember values by call order.
 */
package unnamed

import android.app.Activity
import android.content.res.AssetFileDescriptor
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.Patterns
import android.view.View
import android.widget.TextView
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.TreeSet
import java.util.regex.Pattern

/**
 * Every constructor funnels into variant. The companion presets and the two secondary constructors
 * fix its value, and only createConverter branches on it, so the other methods behave the same for
 * every variant.
 */
open class CompatHelper(@JvmField val variant: Int) : WindowBoundsCalculator, MessageInfoSource, JsonAdapter, BitmapPool,
    LoaderFactory, SetFactory, StoreFactory, ListClearer, PairConsumer, WallClock, Shutdownable {

    /**
     * Construction without arguments yields variant 19.
     */
    constructor() : this(19)

    /**
     * Either flag value yields variant 10, because the argument is not read.
     */
    constructor(flag: Boolean) : this(10)

    /**
     * This pool keeps no bitmaps, so clearMemory and trimMemory have nothing to release.
     */
    override fun clearMemory() {}

    override fun trimMemory(i: Int) {}

    override fun accept(
        p: Any?,
        p1: Any?
    ) {
        // The casts are the only observable effect: a null or wrongly typed argument throws, and
        // p1 is checked before p.
        p1 as TaskCompletion
        p as RemoteClient
        ClientConstants.VERSION
    }

    /**
     * Empty callback: state transitions are accepted and dropped.
     */
    fun onStateChanged(
        state: StateHolder?,
        from: Int,
        to: Int
    ) {
    }

    /**
     * True for GeneratedMessage and every subclass of it; getMessageInfo applies the same test
     * before its lookup.
     */
    override fun isMessageType(type: Class<*>): Boolean = GeneratedMessage::class.java.isAssignableFrom(type)
    /**
     * TreeSet orders by natural ordering, so elements added later must be mutually Comparable or
     * insertion throws.
     */
    override fun newSet(): Any = TreeSet<Any>()
    /**
     * Fails for null or for any argument that is not a MutableList.
     */
    override fun clearList(list: Any?) { (list as MutableList<*>).clear() }
    /**
     * Reads each value as a JSON long; write below is its inverse.
     */
    override fun read(reader: JsonReader2, context: EmptyMapHolder): Any? = reader.nextLong()
    override fun write(writer: JsonWriter, context: EmptyMapHolder, value: Any?) {
        // Any Number is narrowed with toLong, so 3.9 is written as 3 and a Double above
        // Long.MAX_VALUE saturates at Long.MAX_VALUE; a null value fails the cast.
        val longValue = (value as Number).toLong()
        writer.writeLong(longValue)
    }

    /**
     * No cache file exists for any key, and attaching a builder does nothing.
     */
    override fun getFile(p: CacheKey?): File? = null
    override fun onAttach(p: CacheKey?, p1: NativeLibraryBuilder?) {}

    /**
     * Has three outcomes. With p set, a null lockResult or one equal to
     * CoroutineIntrinsics.DEFAULT short-circuits to that default, and any other non-null
     * lockResult answers getProperty itself. A null lockResult with p false builds a failure,
     * awaits its evaluation in the scope's resolver module and throws the result.
     */
    suspend fun resolveProperty(
        lockResult: LockResult?,
        p: Boolean,
        p1: LockResult?,
        trimBuilder: PropertyOwner
    ): Any? {
        if (p) {
            val fallback = CoroutineIntrinsics.DEFAULT
            if (lockResult == null || lockResult == fallback) {
                return fallback
            }
        }
        if (lockResult != null) {
            return lockResult.getProperty(p1, trimBuilder)
        }
        val module = ScopeRegistry.scopeOf(trimBuilder).resolverModule()
        // Reached only with a null lockResult, so the message always reads "Cannot get properties
        // of null".
        val failure = LockResults.failure("Cannot get properties of " + lockResult)
        val lookup = FailedLookup(failure)
        val result = Evaluation.await(module, lookup, trimBuilder)
        // The awaited value is rethrown as it is; a result that is not a Throwable makes the cast
        // itself throw ClassCastException.
        throw result as Throwable
    }

    /**
     * Asks the type's default instance for dynamicMethod(3) and casts the answer to
     * RawMessageInfo.
     */
    override fun getMessageInfo(type: Class<*>): RawMessageInfo? {
        if (GeneratedMessage::class.java.isAssignableFrom(type)) {
            try {
                return GeneratedMessage.defaultInstanceOf(type.asSubclass(GeneratedMessage::class.java))
                    .dynamicMethod(3) as RawMessageInfo
            } catch (e: Exception) {
                // Any exception, including a failed cast, goes to Failures.wrap with the type
                // name; the value it returns is not used and null is returned.
                Failures.wrap("Unable to get message info for ".plus(type.name), e)
                return null
            }
        }
        // Types outside GeneratedMessage are reported as unsupported, and null follows if the
        // reporter returns.
        ErrorReporter.unsupported("Unsupported message type: ".plus(type.name))
        return null
    }

    /**
     * Reads the hidden windowConfiguration field of the current Configuration by reflection and
     * calls its getBounds.
     */
    override fun getWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        try {
            val field = Configuration::class.java.getDeclaredField("windowConfiguration")
            field.isAccessible = true
            val windowConfiguration = field[configuration]
            val bounds = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds")
                .invoke(windowConfiguration) as Rect
            // Copies the bounds into a new Rect, so callers can change the result without altering
            // the object held by the configuration.
            return Rect(bounds)
        } catch (e: Exception) {
            // Only these four reflection failures log a warning and fall back to
            // FallbackBoundsCalculator.DEFAULT. Anything else is rethrown, such as the
            // NullPointerException from a null field value.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(BoundsLogging.TAG, e)
            return FallbackBoundsCalculator.DEFAULT.getWindowBounds(activity)
        }
    }

    /**
     * Fills rect with the whole display from the origin: a 1080 by 2400 display gives (0, 0, 1080,
     * 2400), regardless of the view's own position.
     */
    fun fillDisplayBounds(view: View, rect: Rect) {
        val displayMetrics = view.resources.displayMetrics
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

    /** Luhn checksum over the digits of the field, which must hold 12 to 19 of them. */
    fun isValidCardNumber(view: TextView): Boolean {
        // When BlockedClasses.blocked holds this instance, the field is not read and the answer is
        // false.
        if (!BlockedClasses.blocked.contains(this)) {
            try {
                val text = ViewTextReader.readText(view)
                // All whitespace is stripped first, so "4111 1111 1111 1111" is checked as its 16
                // digits; other separators such as dashes remain and later fail the digit test.
                val pattern = Pattern.compile("\\s")
                // A null text throws here and lands in the catch, which reports it and returns
                // false.
                val digits = pattern.matcher(text!!).replaceAll("")
                val length = digits.length
                // Lengths outside 12 to 19 skip the loop and fall through to the final false.
                if (length >= 12 && length <= 19) {
                    var sum = 0
                    var doubled = 0
                    // Walks from the rightmost digit while doubled toggles 0, 1, 0, 1, so every
                    // second digit from the right is doubled. For 4111111111111111, the eight
                    // undoubled ones give 8, the seven doubled ones give 14 and the leading 4
                    // doubles to 8, for a total of 30, which passes.
                    for (index in length - 1 downTo 0) {
                        val ch = digits[index]
                        if (!Character.isDigit(ch)) {
                            return false
                        }
                        var digit = CharDigits.toDigit(ch)
                        if (doubled != 0) {
                            digit *= 2
                            if (digit > 9) {
                                // Folds a two-digit product into its digit sum: 7 doubles to 14,
                                // and 14 % 10 + 1 gives 5.
                                digit = digit % 10 + 1
                            }
                        }
                        sum += digit
                        doubled = doubled xor 1
                    }
                    return sum % 10 == 0
                }
            } catch (e: Throwable) {
                // Any throwable is reported against this instance and treated as not a card
                // number.
                BlockedClasses.report(this, e)
                return false
            }
        }
        return false
    }

    /**
     * Packs change state into dirty as three-bit slots above bit 0. z takes bits 1 to 3, a
     * constant false takes 4 to 6, r takes 7 to 9, horizontal takes 13 to 15 and vertical takes 16
     * to 18. Each slot gets the larger of its two codes when the composer reports a change, and
     * bits 10 to 12 and above 18 come only from i.
     */
    fun renderEffects(
        z: Boolean,
        r: CacheHolder,
        horizontal: TimeSource,
        vertical: Alignment?,
        c: Composer,
        i: Int
    ) {
        val composer = c as ComposerInstance
        composer.startRestartGroup(-818661242)
        val dirty: Int =
            i or (if (composer.changedBoolean(z)) 4 else 2) or (if (composer.changedBoolean(false)) 32 else 16) or
                (if (composer.changed(r)) 256 else 128) or (if (composer.changed(horizontal)) 16384 else 8192) or
                (if (composer.changed(vertical)) 131072 else 65536)
        // The body runs when bit 0 is set or the masked word differs from 38347922. Bits 10, 19,
        // 22 and 25 of that pattern can only come from i, so the comparison differs whenever i
        // leaves them clear.
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            // If the caller set bit 0 and defaults are still valid, the defaults group is skipped;
            // no defaults are computed here either way.
            if ((i and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // r's slot reading 256 means r changed, which forces a fresh EffectState.
            val cacheChanged = (dirty and 0x380) == 256
            // Remembered values are positional: this read and the one below must keep their order,
            // or each would receive the other's stored object and the casts would fail.
            var remembered: Any? = composer.rememberedValue()
            val empty = EmptyRemember.EMPTY
            if (cacheChanged || remembered === empty) {
                remembered = EffectState(r)
                composer.updateRememberedValue(remembered)
            }
            val effectState = remembered as EffectState
            val effects = EffectFactory.resolve(EffectType.FastEffects, composer)
            // Re-asks composer.changed only for slot values above the known-same code. For
            // example, slot bits 0x10000 xor 0x30000 give 0x20000, which is not above 131072, and
            // the explicit 131072 test also fails, so vertical counts as unchanged.
            val verticalChanged =
                ((0x70000 and dirty) xor 0x30000) > 131072 && composer.changed(vertical) || (dirty and 0x30000) == 131072
            val horizontalChanged =
                ((0xe000 and dirty) xor 0x6000) > 16384 && composer.changed(horizontal) || (dirty and 0x6000) == 16384
            // The decoration is rebuilt when z, horizontal, vertical, the constant false slot or
            // the effects instance changed.
            val decorationInvalid = ((dirty and 0xe) == 4) or
                (horizontalChanged or verticalChanged) or
                ((dirty and 0x70) == 32) or composer.changedInstance(effects)
            var rememberedDecoration: Any? = composer.rememberedValue()
            if (decorationInvalid || rememberedDecoration === empty) {
                rememberedDecoration = FieldDecoration(vertical, horizontal, z, effects)
                composer.updateRememberedValue(rememberedDecoration)
            }
            val decoration = rememberedDecoration as Decoration
            // NONE skips the decorated node entirely; either way EffectModifier is chained last
            // and the box is rendered with changed flags 0.
            EmptyBox.render(
                (if (decoration === Decorations.NONE) ModifierChain.EMPTY
                else DecoratedNode(effectState, decoration).then(DecorationDefaults.ELEMENT))
                    .then(EffectModifier(z, r, horizontal, vertical)),
                composer,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }

        // When the group can restart, the scope gets a block holding this receiver and the same
        // arguments, including the caller's original i.
        val endRestartGroup = composer.endRestartGroup()
        endRestartGroup?.updateBlock = SwitchedComposeLambda(this, z, r, horizontal, vertical, i)
    }

    /**
     * Never reuses bitmaps: get and getDirty allocate fresh ones, with get always using ARGB_8888,
     * and put recycles a bitmap at once, so it must not be drawn after being handed back.
     */
    override fun get(i: Int, i2: Int): Bitmap =
        Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888)

    override fun put(bitmap: Bitmap) {
        bitmap.recycle()
    }

    override fun getDirty(i: Int, i2: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(i, i2, config)

    /**
     * Variant 11 gets EmptyLoader(1). Every other variant wraps the Uri-to-AssetFileDescriptor
     * loader built from ob, and that includes all companion presets and both secondary
     * constructors.
     */
    override fun createConverter(ob: NativeLibraryBuilder): Loader {
        return when (variant) {
            11 -> EmptyLoader(1)
            else -> AssetLoader(ob.build(Uri::class.java, AssetFileDescriptor::class.java), 0)
        }
    }

    /**
     * Uses wall-clock time, so the result moves if the device clock is changed; the tap debounce
     * uses elapsedRealtime instead.
     */
    override fun now(): Moment {
        return Moment.fromEpochMillis(System.currentTimeMillis())
    }

    /**
     * Uses the same slot scheme as renderEffects across two words. dirty holds text, onClick, w,
     * c, hour, surfaceColors, a constant false, null, sliderRange and null in slots 1 to 10, and
     * dirty1 holds four nulls, progress and progressMax. A slot in dirty is filled only when the
     * caller's changed leaves it zero, so flags the caller already supplies are kept.
     */
    fun renderButton(
        text: String,
        onClick: SuspendFunction2<*, *, *>?,
        w: Boolean,
        c: Boolean,
        hour: TextTransformation,
        surfaceColors: CacheHolder,
        sliderRange: SuspendFunction2<*, *, *>?,
        progress: Alignment?,
        progressMax: TimeSource,
        typography: PaddingValues?,
        borderColor: SuspendFunction2<*, *, *>?,
        s: Composer,
        changed: Int
    ) {
        val composer = s as ComposerInstance
        composer.startRestartGroup(1806980801)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changed(text)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(w)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(c)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(hour)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(surfaceColors)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(sliderRange)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
        }
        // dirty1 ignores changed and is rebuilt on each call. progressMax uses the negated test,
        // which still yields 131072 on change and 65536 otherwise, and the constants 0x6000000 and
        // 0xc80000 fill higher slots with fixed values.
        val dirty1 = 0x6000000 or (if (composer.changedInstance(null)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(null)) 2048 else 1024) or (if (composer.changed(progress)) 16384 else 8192) or
            (if (!composer.changed(progressMax)) 65536 else 131072) or 0xc80000

        val p: PaddingValues?
        val itK8: SuspendFunction2<*, *, *>?
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (0x2492493 and dirty1) != 38347922
            )
        ) {
            composer.startDefaults()
            val defaultsDirty: Int
            // With bit 0 set and valid defaults, the passed typography and borderColor are kept.
            // Otherwise they are replaced by padding of 16 on each side and a ButtonRow composable
            // built from w, surfaceColors, progressMax and progress.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // Both branches clear bits 19 to 21 of dirty1, so that slot is passed on to the
                // renderer as zero.
                defaultsDirty = dirty1 and 0x380000.inv()
                p = typography
                itK8 = borderColor
            } else {
                val p2 = PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f)
                itK8 = ButtonRow.composable(
                    417908150,
                    ContentLambda2(w, surfaceColors, progressMax, progress, 19),
                    composer
                )
                p = p2
                defaultsDirty = dirty1 and 0x380000.inv()
            }
            composer.endDefaults()
            // Reformats the text only when text or hour changed, caching the transformed RichText
            // between recompositions.
            val textChanged = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var remembered: Any? = composer.rememberedValue()
            if (textChanged || remembered === EmptyRemember.EMPTY) {
                remembered = hour.transform(RichText(text))
                composer.updateRememberedValue(remembered)
            }
            val displayText = (remembered as TransformResult).text.plain
            val options = InputOptions()
            // Opens and at once closes an empty replace group; removing it would shift the
            // positions of later groups and their remembered values.
            composer.startReplaceGroup(-1353147063)
            composer.endGroup(false)
            val shifted = dirty shr 9
            val shiftedDefaults = defaultsDirty shl 21
            // The packed flags move each slot into the renderer's parameter order. (dirty shl 3)
            // and 0x380 carries onClick from bits 4 to 6 into bits 7 to 9, the third argument.
            // (dirty shr 9) and 0x70000 carries sliderRange from bits 25 to 27 into bits 16 to 18,
            // the sixth.
            TextFieldRenderer.render(
                FieldVariant.Filled, displayText, onClick, options, null, sliderRange, null, null, null,
                c, w, false, surfaceColors, p, progressMax, itK8, composer,
                ((dirty shl 3) and 0x380) or 6 or (0x70000 and shifted) or (shifted and 0x380000) or
                    (0x1c00000 and shiftedDefaults) or (0xe000000 and shiftedDefaults) or (shiftedDefaults and 0x70000000),
                ((dirty shr 3) and 0xe000) or
                    (((defaultsDirty shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or (shifted and 0x1c00)) or
                    ((defaultsDirty shl 3) and 0x380000) or 0xc00000
            )
        } else {
            // When skipped, the incoming typography and borderColor are kept so the restart block
            // receives them.
            composer.skipToGroupEnd()
            p = typography
            itK8 = borderColor
        }

        // The restart block receives the resolved p and itK8 rather than the raw typography and
        // borderColor.
        val endRestartGroup = composer.endRestartGroup()
        endRestartGroup?.updateBlock = RecomposeCallback(
            this, text, onClick, w, c, hour, surfaceColors, sliderRange, progress, progressMax, p, itK8, changed
        )
    }

    /**
     * Both factories return a new StoreInstance on each call; create uses StoreKind.DEFAULT with
     * no options.
     */
    override fun createFor(kind: StoreKind, options: StoreOptions?): StoreHandle = StoreInstance(kind, options)

    override fun create(): StoreHandle = StoreInstance(StoreKind.DEFAULT, null)

    companion object {
        // Bundle keys written by marshall: the item list goes under KEY_BUNDLES and the timestamp
        // under KEY_TIMESTAMP, and any reader must use the same keys.
        private const val KEY_BUNDLES = "c"
        private const val KEY_TIMESTAMP = "d"

        // Minimum gap in milliseconds between lastTapTime and now before isDebounceElapsed returns
        // true.
        private const val DEBOUNCE_MS = 400L

        // Shared presets with fixed variants; isSensitiveInput runs its probes through ZERO_TYPE
        // and checks that instance against BlockedClasses.blocked.
        @JvmField
        val ZERO_TYPE = CompatHelper(0)

        @JvmField
        val ONE_TYPE = CompatHelper(1)

        @JvmField
        val TWO_TYPE = CompatHelper(2)

        @JvmField
        val FOUR_TYPE = CompatHelper(4)

        @JvmField
        val SIX_TYPE = CompatHelper(6)

        @JvmField
        val SEVEN_TYPE = CompatHelper(7)

        @JvmField
        val TWENTY_SEVEN_TYPE = CompatHelper(27)

        // Volatile so a write on one thread is visible to readers on other threads without
        // locking.
        @JvmField
        @Volatile
        var isEnabled: Boolean = false

        // Holds the elapsedRealtime milliseconds of the last markTapTime call. It is 0 until then,
        // so the first debounce check passes once the device has been up longer than 400 ms.
        @JvmField
        @Volatile
        var lastTapTime: Long = 0L

        /** Password, card number, number and e-mail fields count as sensitive. */
        @JvmStatic
        fun isSensitiveInput(editText: View): Boolean {
            // Returns false for any view that is not a TextView, and whenever the class itself is
            // in BlockedClasses.blocked. Each probe runs only while ZERO_TYPE is not blocked, and
            // a probe that throws is reported and counted as no match.
            val helper = ZERO_TYPE
            val blocked = BlockedClasses.blocked
            val contains = blocked.contains(CompatHelper::class.java)
            var sensitive = false
            if (!contains) {
                try {
                    if (editText is TextView) {
                        val passwordField: Boolean = if (!blocked.contains(helper)) {
                            try {
                                // Password detection requires the whole inputType to equal 128, or
                                // a PasswordTransformationMethod on the field.
                                if (editText.inputType == 128) true
                                else editText.transformationMethod is PasswordTransformationMethod
                            } catch (e: Throwable) {
                                BlockedClasses.report(helper, e)
                                false
                            }
                        } else {
                            false
                        }
                        // A password or valid card number skips this block. An inputType of
                        // exactly 96, 112 or 3 leaves it early through return@matched, and both
                        // paths reach sensitive = true below. Only a field that also fails the
                        // e-mail test returns false from inside.
                        run matched@{
                            if (!passwordField && !helper.isValidCardNumber(editText)) {
                                if (!BlockedClasses.blocked.contains(helper)) {
                                    try {
                                        if (editText.inputType == 96) {
                                            return@matched
                                        }
                                    } catch (e: Throwable) {
                                        BlockedClasses.report(helper, e)
                                    }
                                }
                                if (!BlockedClasses.blocked.contains(helper)) {
                                    try {
                                        if (editText.inputType == 112) {
                                            return@matched
                                        }
                                    } catch (e: Throwable) {
                                        BlockedClasses.report(helper, e)
                                    }
                                }
                                if (!BlockedClasses.blocked.contains(helper)) {
                                    try {
                                        if (editText.inputType == 3) {
                                            return@matched
                                        }
                                    } catch (e: Throwable) {
                                        BlockedClasses.report(helper, e)
                                    }
                                }
                                val emailField: Boolean = if (!BlockedClasses.blocked.contains(helper)) {
                                    try {
                                        if (editText.inputType == 32) {
                                            true
                                        } else {
                                            val text = ViewTextReader.readText(editText)
                                            if (text != null && text.length != 0) {
                                                Patterns.EMAIL_ADDRESS.matcher(text).matches()
                                            } else {
                                                false
                                            }
                                        }
                                    } catch (e: Throwable) {
                                        BlockedClasses.report(helper, e)
                                        false
                                    }
                                } else {
                                    false
                                }
                                if (!emailField) {
                                    return sensitive
                                }
                            }
                        }
                        sensitive = true
                    }
                } catch (e: Throwable) {
                    // An unexpected throwable is reported against the class rather than the
                    // ZERO_TYPE instance, and the field counts as not sensitive.
                    BlockedClasses.report(CompatHelper::class.java, e)
                    return false
                }
            }
            return sensitive
        }

        @JvmStatic
        fun markTapTime() {
            // Records the tap on the monotonic clock, which wall-clock changes do not affect.
            lastTapTime = SystemClock.elapsedRealtime()
        }

        @JvmStatic
        fun buildQuery(identifier: String, items: List<*>): RestrictionQuery {
            // The identifier is always present and the third field is always absent.
            return RestrictionQuery(items, Present(identifier), Absent.INSTANCE)
        }

        @JvmStatic
        fun isDebounceElapsed(): Boolean =
            SystemClock.elapsedRealtime() - lastTapTime > DEBOUNCE_MS

        @JvmStatic
        fun wrapNullable(value: Any?): PulseAnimation = value?.let { Present(it) } ?: Absent.INSTANCE

        @JvmStatic
        fun convertEntries(entries: List<*>?): PulseAnimation {
            if (entries != null) {
                val pairs = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries, 10))
                for (item in entries) {
                    val entry = item as EntryInput
                    pairs.add(KeyValue(entry.key, entry.value))
                }
                return Present(pairs)
            }
            return Absent.INSTANCE
        }

        @JvmStatic
        fun convertRules(rules: List<*>?): PulseAnimation? {
            val absent = Absent.INSTANCE
            if (rules != null) {
                val result = ArrayList<Any?>(CollectionSizes.sizeOrDefault(rules, 10))
                for (item in rules) {
                    val rule = item as RestrictedItemInput
                    val eventType = when (rule.type.ordinal) {
                        0 -> EventType.APP
                        1 -> EventType.WEB
                        2 -> EventType.CATEGORY
                        else -> {
                            ErrorReporter.noBranchMatched()
                            return null
                        }
                    }
                    val identifier = rule.identifier
                    val modeInput = rule.mode
                    val data: PulseAnimation = if (modeInput != null) {
                        val blockingMode = when (modeInput.ordinal) {
                            0 -> BlockingMode.QUICK
                            1 -> BlockingMode.ALWAYS
                            2 -> BlockingMode.SCHEDULE
                            else -> {
                                ErrorReporter.noBranchMatched()
                                return null
                            }
                        }
                        Present(blockingMode)
                    } else {
                        absent
                    }
                    val blockingKey = wrapNullable(rule.blockingKey)
                    val blockingValue = wrapNullable(rule.blockingValue)
                    // Nullable nested lists stay Absent when null; a schedule whose day ordinals
                    // are 1 and 5 gets Present of [MONDAY, FRIDAY].
                    val scheduleInputs: Iterable<*>? = rule.schedules
                    val schedules: PulseAnimation = if (scheduleInputs != null) {
                        val scheduleItems = ArrayList<Any?>(CollectionSizes.sizeOrDefault(scheduleInputs, 10))
                        for (scheduleEntry in scheduleInputs) {
                            val schedule = scheduleEntry as ScheduleInput
                            val startTime = wrapNullable(schedule.startTime)
                            val endTime = wrapNullable(schedule.endTime)
                            val limit = wrapNullable(schedule.limit)
                            val dayInputs: Iterable<*>? = schedule.days
                            val days: PulseAnimation = if (dayInputs != null) {
                                val dayNames = ArrayList<Any?>(CollectionSizes.sizeOrDefault(dayInputs, 10))
                                for (dayEntry in dayInputs) {
                                    val day = dayEntry as DayInput
                                    val weekday = when (day.ordinal) {
                                        0 -> Weekday.SUNDAY
                                        1 -> Weekday.MONDAY
                                        2 -> Weekday.TUESDAY
                                        3 -> Weekday.WEDNESDAY
                                        4 -> Weekday.THURSDAY
                                        5 -> Weekday.FRIDAY
                                        6 -> Weekday.SATURDAY
                                        else -> {
                                            ErrorReporter.noBranchMatched()
                                            return null
                                        }
                                    }
                                    dayNames.add(weekday)
                                }
                                Present(dayNames)
                            } else {
                                absent
                            }
                            val label = wrapNullable(schedule.label)
                            scheduleItems.add(Schedule(startTime, endTime, limit, days, label))
                        }
                        Present(scheduleItems)
                    } else {
                        absent
                    }
                    val entries = convertEntries(rule.entries)
                    result.add(RestrictedItem(eventType, identifier, data, blockingKey, blockingValue, schedules, entries))
                }
                return Present(result)
            }
            return absent
        }

        @JvmStatic
        fun buildTrigger(itContent: List<*>, value: String, inputRule: RestrictionInput): TriggerRequest {
            return TriggerRequest(
                itContent,
                Present(value),
                wrapNullable(inputRule.description),
                convertEntries(inputRule.entries),
                convertRules(inputRule.items),
                Absent.INSTANCE
            )
        }

        @JvmStatic
        fun buildConfig(rules: List<*>, r: RestrictionInput): ConfigRequest {
            return ConfigRequest(
                rules,
                wrapNullable(r.title),
                wrapNullable(r.description),
                convertEntries(r.entries),
                convertRules(r.items)
            )
        }

        @JvmStatic
        fun resolveStyle(composer: Composer): TimeSource {
            val colorSchemeKey = SchemeLocals.COLOR_SCHEME
            val instance = composer as ComposerInstance
            return createStyle(
                (instance.consume(colorSchemeKey) as SchemeHolder).scheme,
                instance.consume(Clock2Locals.CURRENT) as Clock2
            )
        }

        @JvmStatic
        fun copyStyle(
            normal: Long,
            click: Long,
            lineWidthPixels: Long,
            leftPixels: Long,
            charWidth: Long,
            composer: ComposerInstance,
        ): TimeSource {
            val g = Color2.UNSPECIFIED
            return createStyle(
                (composer.consume(SchemeLocals.COLOR_SCHEME) as SchemeHolder).scheme,
                composer.consume(Clock2Locals.CURRENT) as Clock2
            ).copy(
                g, g, g, g, normal, click, g, lineWidthPixels, g, g,
                null, leftPixels, charWidth,
                g, g, g, g, g, g, g, g, g, g,
                g, g, g, g, g, g, g, g, g, g,
                g, g, g, g, g, g, g, g, g, g
            )
        }

        @JvmStatic
        fun createStyle(scheme: ScreenComponentsKt, context: Clock2): TimeSource {
            val cached = scheme.cachedStyle
            if (cached != null) {
                if (isEmpty.same(cached.clock, context)) {
                    return cached
                }
                val updated = TimeSource.withClock(cached, context)
                scheme.cachedStyle = updated
                return updated
            }
            val focusedText = ColorParser.fromToken(scheme, FilledFieldTokens.FocusInputColor)
            val unfocusedText = ColorParser.fromToken(scheme, FilledFieldTokens.InputColor)
            val disabledInputToken = FilledFieldTokens.DisabledInputColor
            val disabledInput = ColorParser.fromToken(scheme, disabledInputToken)
            // Each disabled colour is a base token colour with a token opacity applied; disabled
            // text, placeholder, prefix and suffix all share DisabledInputOpacity.
            val disabledOpacity = FilledFieldTokens.DisabledInputOpacity
            val disabledText = Color2.withAlpha(disabledOpacity, disabledInput)
            val errorText = ColorParser.fromToken(scheme, FilledFieldTokens.ErrorInputColor)
            val containerToken = FilledFieldTokens.ContainerColor
            // One container token supplies all four container states, so focus, disabling and
            // errors leave the container colour the same.
            val focusedContainer = ColorParser.fromToken(scheme, containerToken)
            val unfocusedContainer = ColorParser.fromToken(scheme, containerToken)
            val disabledContainer = ColorParser.fromToken(scheme, containerToken)
            val errorContainer = ColorParser.fromToken(scheme, containerToken)
            val cursor = ColorParser.fromToken(scheme, FilledFieldTokens.CaretColor)
            val errorCursor = ColorParser.fromToken(scheme, FilledFieldTokens.ErrorFocusCaretColor)
            val focusedIndicator = ColorParser.fromToken(scheme, FilledFieldTokens.FocusActiveIndicatorColor)
            val unfocusedIndicator = ColorParser.fromToken(scheme, FilledFieldTokens.ActiveIndicatorColor)
            val disabledIndicatorBase = ColorParser.fromToken(scheme, FilledFieldTokens.DisabledActiveIndicatorColor)
            val disabledIndicator =
                Color2.withAlpha(FilledFieldTokens.DisabledActiveIndicatorOpacity, disabledIndicatorBase)
            val errorIndicator = ColorParser.fromToken(scheme, FilledFieldTokens.ErrorActiveIndicatorColor)
            val focusedLeadingIcon = ColorParser.fromToken(scheme, FilledFieldTokens.FocusLeadingIconColor)
            val unfocusedLeadingIcon = ColorParser.fromToken(scheme, FilledFieldTokens.LeadingIconColor)
            val disabledLeadingIconBase = ColorParser.fromToken(scheme, FilledFieldTokens.DisabledLeadingIconColor)
            val disabledLeadingIcon =
                Color2.withAlpha(FilledFieldTokens.DisabledLeadingIconOpacity, disabledLeadingIconBase)
            val errorLeadingIcon = ColorParser.fromToken(scheme, FilledFieldTokens.ErrorLeadingIconColor)
            val focusedTrailingIcon = ColorParser.fromToken(scheme, FilledFieldTokens.FocusTrailingIconColor)
            val unfocusedTrailingIcon = ColorParser.fromToken(scheme, FilledFieldTokens.TrailingIconColor)
            val disabledTrailingIconBase = ColorParser.fromToken(scheme, FilledFieldTokens.DisabledTrailingIconColor)
            val disabledTrailingIcon =
                Color2.withAlpha(FilledFieldTokens.DisabledTrailingIconOpacity, disabledTrailingIconBase)
            val errorTrailingIcon = ColorParser.fromToken(scheme, FilledFieldTokens.ErrorTrailingIconColor)
            val focusedLabel = ColorParser.fromToken(scheme, FilledFieldTokens.FocusLabelColor)
            val unfocusedLabel = ColorParser.fromToken(scheme, FilledFieldTokens.LabelColor)
            val disabledLabelBase = ColorParser.fromToken(scheme, FilledFieldTokens.DisabledLabelColor)
            val disabledLabel = Color2.withAlpha(FilledFieldTokens.DisabledLabelOpacity, disabledLabelBase)
            val errorLabel = ColorParser.fromToken(scheme, FilledFieldTokens.ErrorLabelColor)
            val placeholderToken = FilledFieldTokens.InputPlaceholderColor
            val focusedPlaceholder = ColorParser.fromToken(scheme, placeholderToken)
            val unfocusedPlaceholder = ColorParser.fromToken(scheme, placeholderToken)
            val disabledPlaceholder =
                Color2.withAlpha(disabledOpacity, ColorParser.fromToken(scheme, disabledInputToken))
            val errorPlaceholder = ColorParser.fromToken(scheme, placeholderToken)
            val focusedSupporting = ColorParser.fromToken(scheme, FilledFieldTokens.FocusSupportingColor)
            val unfocusedSupporting = ColorParser.fromToken(scheme, FilledFieldTokens.SupportingColor)
            val disabledSupportingBase = ColorParser.fromToken(scheme, FilledFieldTokens.DisabledSupportingColor)
            val disabledSupporting =
                Color2.withAlpha(FilledFieldTokens.DisabledSupportingOpacity, disabledSupportingBase)
            val errorSupporting = ColorParser.fromToken(scheme, FilledFieldTokens.ErrorSupportingColor)
            val prefixToken = FilledFieldTokens.InputPrefixColor
            val focusedPrefix = ColorParser.fromToken(scheme, prefixToken)
            val unfocusedPrefix = ColorParser.fromToken(scheme, prefixToken)
            val disabledPrefix = Color2.withAlpha(disabledOpacity, ColorParser.fromToken(scheme, prefixToken))
            val errorPrefix = ColorParser.fromToken(scheme, prefixToken)
            val suffixToken = FilledFieldTokens.InputSuffixColor
            val focusedSuffix = ColorParser.fromToken(scheme, suffixToken)
            val unfocusedSuffix = ColorParser.fromToken(scheme, suffixToken)
            val disabledSuffix = Color2.withAlpha(disabledOpacity, ColorParser.fromToken(scheme, suffixToken))
            val errorSuffix = ColorParser.fromToken(scheme, suffixToken)
            // Argument order must match the TimeSource constructor exactly; the clock sits at
            // position 11, after the two cursor colours.
            val created = TimeSource(
                focusedText, unfocusedText, disabledText, errorText,
                focusedContainer, unfocusedContainer, disabledContainer, errorContainer,
                cursor, errorCursor, context,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix
            )
            // Storing the new style lets later calls with the same clock skip all token lookups.
            scheme.cachedStyle = created
            return created
        }

        @JvmStatic
        fun marshall(items: ImmutableItemList, timestamp: Long): ByteArray {
            // BundleMapper(2) converts each item into a Bundle, and any result that is not a
            // Bundle fails the cast.
            val mapper = BundleMapper(2)
            val bundles = ArrayList<Bundle>(items.size)
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                bundles.add(mapper.apply(iterator.next()) as Bundle)
            }
            val bundle = Bundle()
            bundle.putParcelableArrayList(KEY_BUNDLES, bundles)
            bundle.putLong(KEY_TIMESTAMP, timestamp)
            // The Parcel is recycled only after marshall has returned its byte array, so the array
            // stays valid.
            val parcel = Parcel.obtain()
            parcel.writeBundle(bundle)
            val bytes = parcel.marshall()
            parcel.recycle()
            return bytes
        }

        @JvmStatic
        fun parseOperator(input: String?): MatchOperator? {
            // Null stays null, while any unlisted string maps to MatchOperator.UNKNOWN.
            if (input == null) {
                return null
            }
            // Matching is exact and case-sensitive: "gte" gives GTE, but "GTE" or " gte" gives
            // UNKNOWN.
            return when (input) {
                "exact" -> MatchOperator.EXACT
                "is_not" -> MatchOperator.IS_NOT
                "icontains" -> MatchOperator.ICONTAINS
                "not_icontains" -> MatchOperator.NOT_ICONTAINS
                "starts_with" -> MatchOperator.STARTS_WITH
                "not_starts_with" -> MatchOperator.NOT_STARTS_WITH
                "ends_with" -> MatchOperator.ENDS_WITH
                "not_ends_with" -> MatchOperator.NOT_ENDS_WITH
                "gte" -> MatchOperator.GTE
                "lte" -> MatchOperator.LTE
                "gt" -> MatchOperator.GT
                "lt" -> MatchOperator.LT
                "regex" -> MatchOperator.REGEX
                "not_regex" -> MatchOperator.NOT_REGEX
                "is_set" -> MatchOperator.IS_SET
                "is_not_set" -> MatchOperator.IS_NOT_SET
                "is_date_before" -> MatchOperator.IS_DATE_BEFORE
                "is_date_after" -> MatchOperator.IS_DATE_AFTER
                "flag_evaluates_to" -> MatchOperator.FLAG_EVALUATES_TO
                "in" -> MatchOperator.IN
                "semver_eq" -> MatchOperator.SEMVER_EQ
                "semver_neq" -> MatchOperator.SEMVER_NEQ
                "semver_gt" -> MatchOperator.SEMVER_GT
                "semver_gte" -> MatchOperator.SEMVER_GTE
                "semver_lt" -> MatchOperator.SEMVER_LT
                "semver_lte" -> MatchOperator.SEMVER_LTE
                "semver_tilde" -> MatchOperator.SEMVER_TILDE
                "semver_caret" -> MatchOperator.SEMVER_CARET
                "semver_wildcard" -> MatchOperator.SEMVER_WILDCARD
                else -> MatchOperator.UNKNOWN
            }
        }
    }
}
