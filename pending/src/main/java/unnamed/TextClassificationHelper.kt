/*
 * Classifies a range of text with a TextClassifier and remembers the last text, range and result
 * in a state holder guarded by a lock. A repeat call with equal text and an equal range returns
 * without classifying again. Otherwise classification runs outside the lock, and the new result
 * then replaces the cached one.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

/**
 * Classifies text with a [TextClassifier] and keeps the most recent result in memory.
 */
internal class TextClassificationHelper(
    private val scope: CoroutineContext,
    private val context: Context,
    private val dispatcher: yx9,
    private val localeHolder: LocaleListHolder?,
) : TextClassificationSource {
    private var classifier: TextClassifier? = null
    private val mutex = Lock()
    private val cachedResult: ComposeState<CachedClassification?> = StateFactory.create(null)
    private val lock = Any()

    /**
     * Classify the text and cache the result in memory. The cached result is associated with
     * the text and range parameter.
     */
    public suspend fun classifyCached(
        text: CharSequence,
        range: Long,
        classifier: TextClassifier
    ) {
        // The cache check and the later write each take the lock on their own, so the possibly
        // slow classifyText call runs without holding it.
        mutex.lock()
        try {
            val cached = cachedResult.value
            if (cached != null &&
                SelectionUtils.sameRange(range, cached.range) &&
                StringUtils2.contentEquals(text, cached.text)
            ) {
                // This return still runs the finally block, so the lock is released on a cache
                // hit.
                return
            }
        } finally {
            mutex.unlock(null)
        }

        // The Long range holds both offsets; SelectionUtils extracts the start and end passed to
        // the request.
        val start = SelectionUtils.startOf(range)
        val end = SelectionUtils.endOf(range)

        // Compute classification result.
        val textClassification = classifier.classifyText(
            TextClassification.Request.Builder(text, start, end)
                .setDefaultLocales(buildLocaleList())
                .build()
        )

        mutex.lock()
        try {
            cachedResult.value = CachedClassification(
                text = text,
                range = range,
                textClassification = textClassification
            )
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Uses every locale in localeHolder when it is present. Otherwise it falls back to the first
     * locale of LocaleStore's loaded list, which must not be empty.
     */
    private fun buildLocaleList(): LocaleList {
        return localeHolder
            ?.let { locales ->
                LocaleList(
                    *locales.map { it.platformSpecific }.toTypedArray()
                )
            }
            ?: LocaleList(LocaleStore.instance.load().locales[0].platformSpecific)
    }

}
