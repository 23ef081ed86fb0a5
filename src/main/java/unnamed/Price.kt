package unnamed

/** An amount and its ISO currency code, as FbPriceMapping prices a product for Facebook events. */
data class Price(val amount: Double, val currency: String)

/** MainActivity's name for the same price (a web return's amount and currency). */
typealias PlanPrice = Price
