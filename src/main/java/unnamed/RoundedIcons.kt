package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.LocalFireDepartment

/** Material's rounded icons the habit report draws: checkCircle is Icons.Rounded.CheckCircle (jic.A); militaryTech caches the medal the report builds. */
object RoundedIcons {
    @JvmField var militaryTech: ValueHolder3? = null

    @JvmStatic fun checkCircle(): w55 = jic.A()
}

/** The report's streak and adhkar icons: fire is Icons.Rounded.LocalFireDepartment (a guess); beads lost its drawing (a plain square). */
object StreakIcons {
    @JvmStatic fun fire(): w55 = w55(Icons.Rounded.LocalFireDepartment)

    @JvmStatic fun beads(): w55 = w55(plainIcon("StreakIcons.beads"))
}
