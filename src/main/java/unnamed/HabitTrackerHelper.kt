package unnamed

/**
 * What the habit tracker asks Koin for besides its view models. The shrunk build kept no member
 * of it; the tracker holds it and calls none.
 */
class HabitTrackerHelper
