package unnamed

/** Date helpers of the prayer history report (English month names, as the report's labels use them). */
object AwaitAllHelper {
    private val MONTHS = listOf("January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December")

    /** The full month name of a month number (1 = January). */
    @JvmStatic
    fun monthName(monthNumber: Int): String = MONTHS[monthNumber - 1]

    /** The three-letter month name of a month number. */
    @JvmStatic
    fun shortMonthName(monthNumber: Int): String = MONTHS[monthNumber - 1].take(3)

    /** The seven days of the week starting at [weekStart]. */
    @JvmStatic
    fun weekDates(weekStart: nb6): ArrayList<nb6> = ArrayList((0 until 7).map { clb.F(weekStart, it, me2.c) })

    /** Every day of the month of [monthDate], from the first. */
    @JvmStatic
    fun monthDates(monthDate: nb6): ArrayList<nb6> {
        val first = nb6(monthDate.t.year, monthDate.c(), 1)
        return ArrayList((0 until monthDate.t.lengthOfMonth()).map { clb.F(first, it, me2.c) })
    }
}
