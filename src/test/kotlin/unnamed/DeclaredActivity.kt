package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import org.junit.rules.TestRule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rule the screen tests start with: ComponentActivity declared in the app's package, so that an activity can host the screen. */
fun declaredComponentActivity(): TestRule = TestRule { base, _ ->
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    base
}
