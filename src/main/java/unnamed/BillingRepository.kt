package unnamed

/** The billing repository the guards view model is built with; its members come with its implementation. */
interface BillingRepository
