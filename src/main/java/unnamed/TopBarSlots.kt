@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import org.jetbrains.compose.resources.stringResource

@Suppress("UNCHECKED_CAST")
private fun run(composer: ls1, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit).invoke(composer.real, 0)

@Suppress("UNCHECKED_CAST")
private fun slot(content: ComposableLambda?): (@Composable () -> Unit)? =
    content?.let { lambda -> { lambda.invoke(n64.of(androidx.compose.runtime.currentComposer), 0) } }

/** material3's TopAppBar under the shrunk build's name: title, modifier, subtitle, navigation icon, height, insets, colours, scroll. */
object TopBarKt {
    @JvmStatic
    fun TopBar(
        title: ComposableLambda, modifier: Any?, subtitle: Any?, navigation: ComposableLambda?, expandedHeight: Float, windowInsets: Any?,
        colors: TopAppBarColors?, scrollBehavior: Any?, composer: ls1, changed: Int, defaults: Int,
    ) = run(composer) {
        val navigationIcon = slot(navigation)
        TopAppBar(
            title = slot(title)!!,
            navigationIcon = { navigationIcon?.invoke() },
            colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}

/** material3's TopAppBarDefaults under the shrunk build's name. */
object TopBarDefaults {
    /** The bar's window insets (TopAppBarDefaults.windowInsets is read in composition; the bar uses its own default). */
    @JvmField
    val windowPadding: InsetValues? = null

    /** TopAppBarDefaults.topAppBarColors with the container colour (0 leaves a colour at its default). */
    @JvmStatic
    fun colors(container: Long, titleColor: Long, composer: ls1, defaults: Int): TopAppBarColors {
        var result: TopAppBarColors? = null
        run(composer) {
            result = TopAppBarDefaults.topAppBarColors(
                containerColor = if (container == 0L) Color.Unspecified else container.color(),
                titleContentColor = if (titleColor == 0L) Color.Unspecified else titleColor.color(),
            )
        }
        return result!!
    }
}

/** material3's determinate LinearProgressIndicator under the shrunk build's name, used as a thin rule under a bar. */
object Indicators {
    @JvmStatic
    fun LinearIndicator(modifier: Modifier?, progress: Float, color: Long, composer: ls1, changed: Int, defaults: Int) = run(composer) {
        LinearProgressIndicator(progress = { progress }, modifier = modifier ?: Modifier, color = color.color(), strokeCap = StrokeCap.Butt)
    }
}

/** A bar's title slot (lambda 16 of its group): the title resource as text. */
class SlotLambda(private val kind: Int, private val title: StringResource) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        run(composer as ls1) { Text(stringResource(title.resource)) }
        return Unit
    }
}

/** A bar's navigation slot (lambda 0 of its group): the back arrow, which leaves the screen. */
class BackNavigationLambda(private val navigator: AdminScreenState, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        run(composer as ls1) {
            IconButton(onClick = { navigator.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        }
        return Unit
    }
}
