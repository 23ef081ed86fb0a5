/*
 * Loads a bitmap on the IO dispatcher into a Compose state only while that state is still null,
 * and runs a loader's load while holding its mutex, so calls through it run one at a time.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun loadBitmapInto(state: MutableState<Bitmap?>, context: Context, source: String, caseIndex: Int, secondary: String) {
  if (state.value == null) {
    // The null check above means a bitmap already present is kept and no render starts.
    val bmp = withContext(Dispatchers.IO) { renderBitmap(context, source, caseIndex, secondary) }
    state.value = bmp
  }
}

suspend fun loadWithMutex(holder: GuardedLoader, request: LoadRequest): LoadResult =
  holder.mutex.withLock { holder.load(request) }
