package unnamed

import com.posthog.PostHogConfig

/**
 * The PostHog project KahfGuardApp.initPostHog sets the SDK up for. This build carries no project
 * key, so the key is empty and the app starts without PostHog (initPostHog skips it); the host is
 * PostHog's default.
 */
object PostHogSettings {
    const val apiKey: String = ""
    const val host: String = PostHogConfig.DEFAULT_HOST
}
