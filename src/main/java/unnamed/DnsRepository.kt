package unnamed

/** The DNS repository the guards and tutorial view models are built with; its members come with its implementation. */
interface DnsRepository
