package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Removes the migrated keys (or every key when none are listed) and deletes the
 * preferences file once it is empty.
 */
internal suspend fun PreferenceClearRequest.clearMigratedKeys() {
    val e: SharedPreferences.Editor = prefs.value.edit()
    val toClear: MutableSet<String>? = keys

    // A null key set means every key in the file is cleared.
    if (toClear == null) {
        e.clear()
    } else {
        toClear.forEach { key -> e.remove(key) }
    }

    // commit writes synchronously and returns false on failure, which raises an IO error and
    // leaves the key set untouched.
    if (e.commit()) {
        // The file is deleted only when no keys remain, so keys that were not migrated survive.
        if (prefs.value.all.isEmpty()) {
            context.deleteSharedPreferences(prefsName)
        }
        toClear?.clear()
    } else {
        throwIoError("Unable to delete migrated keys from SharedPreferences.")
    }
}

internal suspend fun SuspendCall.runCall(): Any? = invoke()

internal suspend fun PendingWork.runAwait(): Any? = await()

/**
 * Waits for the session to load, classifies a pending non-empty selection and marks
 * the session as migrated.
 */
internal suspend fun TextFieldSession.completePending() {
    awaitLoad()
    val pending: Pair<String, TextRange2>? = pendingResult()
    if (pending != null) {
        val text: String = pending.first
        val selection: TextRange2 = pending.second
        val helper: TextClassificationHelper? = source
        if (helper != null) {
            val impl = helper as TextClassificationHelperImpl
            // Classification runs only for non-empty text with a non-collapsed selection.
            if (text.isNotEmpty() && !selection.collapsed) {
                withContext(impl.dispatcher) {
                    impl.detectSuggestions(text, selection)
                }
            }
        }
    }
    // The session is marked migrated even when nothing was pending or there was no helper.
    migrated = true
}

/**
 * Raises the blocking flag and suspends until the stored continuation is resumed.
 */
internal suspend fun InputBlocker.awaitRelease() = suspendCancellableCoroutine<Unit> { continuation ->
    intakeManager.flow.value = true
    // The flag is raised before suspending, and the stored continuation is resumed elsewhere.
    pendingContinuation = continuation
}
