package unnamed

import androidx.compose.runtime.withFrameNanos
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class PreferenceLoader {
    suspend fun loadPreference(input: String): Any? {
        // Uses the shared client from HttpClientHolder rather than creating one per call.
        val httpClient = HttpClientHolder.client.value as HttpClient
        return httpClient.get(input).bodyAsText()
    }

    // Waits for a frame on every pass until the scope is no longer active
    suspend fun pollWhileActive(scope: CoroutineScope) {
        while (scope.isActive) {
            // Suspends until the next frame, so the loop never spins. It exits at the first check
            // after the scope stops being active.
            withFrameNanos(FrameTick(21))
        }
    }
}
