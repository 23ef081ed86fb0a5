package unnamed

/** Moves between the app's screens (the view models that take one keep it for their screens). */
interface Navigator {
    /** Leaves the current screen (the SafeGuard screen's back from its dashboard); a navigator with no back stack of its own stays. */
    fun goBack() {}
}
