/*
 * Attaches one back-arrow navigation icon to each of seven screen holders. Each holder's
 * navigationIcon is its own BackArrowIcon, whose invoke either draws the arrow labelled "Back" or
 * takes the other branch, depending on the change flags.
 */
package unnamed

/**
 * The navigation icons of DispatchLambda2's icon buttons (the screens' composable singletons): each
 * is the back arrow (e00.B, "Back").
 */
class BackArrowIcon : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as n64
        // Bit 1 of changed is the first argument. The second is false only when the low two bits
        // are 2 (changed = 2 gives 2 and 3 = 2), and true for values such as 0 or 1.
        if (c.P((changed as Int) and 1, changed and 3 != 2)) {
            n35.a(e00.B(), "Back", null, 0L, c, 48, 12)
        } else {
            c.S()
        }
        return Unit
    }
}

object AppUsageComposables { @JvmField val navigationIcon: Any = BackArrowIcon() }

object DeviceComposables { @JvmField val navigationIcon: Any = BackArrowIcon() }

object ProtectionChoiceComposables { @JvmField val navigationIcon: Any = BackArrowIcon() }

object DnsComposables { @JvmField val navigationIcon: Any = BackArrowIcon() }

object DetailComposables { @JvmField val navigationIcon: Any = BackArrowIcon() }

object ProtectionLevelScreen { @JvmField val navigationIcon: Any = BackArrowIcon() }

object MenuComposables { @JvmField val navigationIcon: Any = BackArrowIcon() }
