package unnamed

/*
 * Base types of two first-commit classes, written from them and their readers.
 */

/** An error the app shows for a backend call (TokenExpiredError); [name] says which. */
abstract class ApiError(val name: String)

/**
 * A subscription status as the subscription screen shows it (PremiumExpired, Trial, ...), under
 * the shrunk build's name.
 */
@Suppress("ClassName")
interface sub : SubscriptionState

/** A trial as the subscription screen shows it (Trial). */
interface TrialBase : sub

/**
 * What kind of trial: a free trial of the older plans (its text follows the days left), a trial
 * the payment gateway charges into (its text follows [TrialOutcome]), or one the app cannot tell.
 */
enum class TrialKind {
    LEGACY_FREE,
    GATEWAY_PAID,
    UNKNOWN,
}

/** How a gateway-paid trial ends: it converts to a paid plan, it was cancelled, or unknown. */
enum class TrialOutcome {
    ENDS,
    CANCELLED,
    UNKNOWN,
}
