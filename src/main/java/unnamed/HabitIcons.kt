/*
 * Every icon comes from one cached factory. Each holder method passes plainIcon a key of the form
 * "Holder.method". The icon is built on the first request for that key, and later calls return the
 * same ImageVector instance. The map is shared by all holders and locked on itself, so concurrent
 * first calls still build each key once. The holders differ only in those keys. The nullable var
 * fields start null and nothing in this file assigns them.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/*
 * The habit catalog's icons. The shrunk build kept the icon holders' names (PrayerIcons,
 * TwilightIcons, ...) but not their drawings; each icon here is the same plain solid shape (a
 * rounded square on the 24-unit material grid) under the icon's own name. The holders' cache
 * fields (NightIcons.nightsStay, ...) keep the icons HabitCatalog draws itself.
 */

private val plainIcons = HashMap<String, ImageVector>()

/** A plain solid rounded square named after the icon, built once per name. */
internal fun plainIcon(name: String): ImageVector = synchronized(plainIcons) {
    // getOrPut runs its block only when the key is absent, and that happens inside the lock. So
    // two threads asking for "BookIcons.bookIcon" at once get one shared instance. Entries are
    // never removed, so the map holds one vector per distinct key. Equal keys share one vector,
    // and the key is also used as the ImageVector's name.
    plainIcons.getOrPut(name) {
        // The path starts at (6,3) and runs clockwise around the 3..21 square. The straight edges
        // cover 6..18 on each side. Each corner is a cubic curve with a radius of 3 units. For
        // example, the top-right corner goes from (18,3) to (21,6) with control points (19.66,3)
        // and (21,4.34). close() joins the path back to (6,3).
        val square = PathBuilder().moveTo(6f, 3f).horizontalLineTo(18f)
            .curveTo(19.66f, 3f, 21f, 4.34f, 21f, 6f).verticalLineTo(18f)
            .curveTo(21f, 19.66f, 19.66f, 21f, 18f, 21f).horizontalLineTo(6f)
            .curveTo(4.34f, 21f, 3f, 19.66f, 3f, 18f).verticalLineTo(6f)
            .curveTo(3f, 4.34f, 4.34f, 3f, 6f, 3f).close()
        // A 24dp size over a 24x24 viewport makes one path unit equal one dp. The square therefore
        // covers 18dp, with a 3dp margin on every side.
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(square.nodes, fill = SolidColor(Color.Black))
            .build()
    }
}

/**
 * Each method builds its icon on the first call, so the first call to priorityIcon takes the lock
 * and builds it. Calls after that only do the lock and the map lookup.
 */
object ActivityIcons {
    @JvmStatic fun priorityIcon(): ImageVector = plainIcon("ActivityIcons.priorityIcon")
    @JvmStatic fun walkIcon(): ImageVector = plainIcon("ActivityIcons.walkIcon")
    @JvmStatic fun wirdIcon(): ImageVector = plainIcon("ActivityIcons.wirdIcon")
}

object BookIcons {
    @JvmStatic fun bookIcon(): ImageVector = plainIcon("BookIcons.bookIcon")
    @JvmStatic fun stretchIcon(): ImageVector = plainIcon("BookIcons.stretchIcon")
}

object CareIcons {
    @JvmStatic fun callRelativesIcon(): ImageVector = plainIcon("CareIcons.callRelativesIcon")
    /**
     * This is a public mutable field with no initial icon, so readers must allow for null until
     * something stores a vector in it.
     */
    @JvmField var volunteerActivism: ImageVector? = null
}

object CharityIcons {
    @JvmStatic fun charityIcon(): ImageVector = plainIcon("CharityIcons.charityIcon")
}

object ChildIcons {
    @JvmStatic fun playIcon(): ImageVector = plainIcon("ChildIcons.playIcon")
}

object DailyIcons {
    @JvmStatic fun feedIcon(): ImageVector = plainIcon("DailyIcons.feedIcon")
    @JvmStatic fun parentsIcon(): ImageVector = plainIcon("DailyIcons.parentsIcon")
    @JvmStatic fun quranIcon(): ImageVector = plainIcon("DailyIcons.quranIcon")
}

object DaytimeIcons {
    @JvmStatic fun daytimeIcon(): ImageVector = plainIcon("DaytimeIcons.daytimeIcon")
}

object FamilyIcons {
    @JvmStatic fun breakIcon(): ImageVector = plainIcon("FamilyIcons.breakIcon")
    @JvmStatic fun familyIcon(): ImageVector = plainIcon("FamilyIcons.familyIcon")
}

object FastingIcons {
    @JvmStatic fun fastingIcon(): ImageVector = plainIcon("FastingIcons.fastingIcon")
}

object FocusIcons {
    @JvmStatic fun focusIcon(): ImageVector = plainIcon("FocusIcons.focusIcon")
}

object GoalIcons {
    @JvmStatic fun goalsIcon(): ImageVector = plainIcon("GoalIcons.goalsIcon")
}

object GrowthIcons {
    @JvmStatic fun growthIcon(): ImageVector = plainIcon("GrowthIcons.growthIcon")
}

object HomeIcons {
    @JvmStatic fun choresIcon(): ImageVector = plainIcon("HomeIcons.choresIcon")
}

object KindnessIcons {
    @JvmStatic fun kindnessIcon(): ImageVector = plainIcon("KindnessIcons.kindnessIcon")
}

object LearningIcons {
    @JvmStatic fun developmentIcon(): ImageVector = plainIcon("LearningIcons.developmentIcon")
    @JvmStatic fun learnIcon(): ImageVector = plainIcon("LearningIcons.learnIcon")
    @JvmStatic fun productivityIcon(): ImageVector = plainIcon("LearningIcons.productivityIcon")
}

object MealIcons {
    @JvmStatic fun mealIcon(): ImageVector = plainIcon("MealIcons.mealIcon")
}

object MindIcons {
    /**
     * MindIcons has only this nullable field and no factory method, so it never produces an icon
     * through plainIcon.
     */
    @JvmField var psychology: ImageVector? = null
}

object NightIcons {
    @JvmStatic fun limitPhoneIcon(): ImageVector = plainIcon("NightIcons.limitPhoneIcon")
    @JvmField var nightsStay: ImageVector? = null
}

object NoteIcons {
    @JvmStatic fun duaIcon(): ImageVector = plainIcon("NoteIcons.duaIcon")
    @JvmStatic fun journalIcon(): ImageVector = plainIcon("NoteIcons.journalIcon")
}

object PathIcons {
    @JvmStatic fun harmRemovalIcon(): ImageVector = plainIcon("PathIcons.harmRemovalIcon")
}

object PlanIcons {
    @JvmStatic fun loveIcon(): ImageVector = plainIcon("PlanIcons.loveIcon")
    @JvmStatic fun planIcon(): ImageVector = plainIcon("PlanIcons.planIcon")
}

object PrayerIcons {
    @JvmStatic fun healthIcon(): ImageVector = plainIcon("PrayerIcons.healthIcon")
    @JvmStatic fun postureIcon(): ImageVector = plainIcon("PrayerIcons.postureIcon")
    @JvmStatic fun prayerIcon(): ImageVector = plainIcon("PrayerIcons.prayerIcon")
    @JvmStatic fun progressIcon(): ImageVector = plainIcon("PrayerIcons.progressIcon")
}

object RestIcons {
    @JvmStatic fun elderlyIcon(): ImageVector = plainIcon("RestIcons.elderlyIcon")
    /**
     * darkMode starts null, like the other holder fields. Unlike elderlyIcon, it does not go
     * through the shared cache.
     */
    @JvmField var darkMode: ImageVector? = null
}

object SkillIcons {
    @JvmStatic fun skillIcon(): ImageVector = plainIcon("SkillIcons.skillIcon")
}

object TidyIcons {
    @JvmStatic fun gratitudeIcon(): ImageVector = plainIcon("TidyIcons.gratitudeIcon")
    @JvmStatic fun workspaceIcon(): ImageVector = plainIcon("TidyIcons.workspaceIcon")
}

object TwilightIcons {
    @JvmStatic fun twilightIcon(): ImageVector = plainIcon("TwilightIcons.twilightIcon")
}

/**
 * The four keys here are four separate cache entries. Each one draws the same square but is a
 * distinct ImageVector.
 */
object WellbeingIcons {
    @JvmStatic fun smileIcon(): ImageVector = plainIcon("WellbeingIcons.smileIcon")
    @JvmStatic fun waterIcon(): ImageVector = plainIcon("WellbeingIcons.waterIcon")
    @JvmStatic fun witrIcon(): ImageVector = plainIcon("WellbeingIcons.witrIcon")
    @JvmStatic fun worshipIcon(): ImageVector = plainIcon("WellbeingIcons.worshipIcon")
}
