package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/*
 * Names the home screen's feature rows and groups (NavigationUtils.FeatureRow and
 * FeatureList.FeatureList, first-commit lines) call, each forwarding to the real Compose call the
 * build already uses under another name.
 */

/** Modifier.fillMaxWidth(fraction) (b9a.c). */
object Sizing {
    @JvmStatic
    fun fillWidth(modifier: Modifier3, fraction: Float): yz6 = b9a.c(yz6.of(modifier.real), fraction)
}

/** Modifier.clickable(enabled, onClickLabel, role, onClick) (StringResolver.clickable). */
object Clickables {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, defaults: Int): yz6 =
        StringResolver.clickable(modifier, enabled, onClickLabel, role as androidx.compose.ui.semantics.Role?, onClick, defaults)
}

/** Modifier.semantics(properties) (SemanticsModifier.semantics, not merging descendants) and the composer's materialize (RuntimeHelpers). */
object ComposeTools {
    @JvmStatic
    fun semantics(modifier: Modifier, properties: Function1<*, *>): yz6 = SemanticsModifier.semantics(modifier, false, properties)

    @JvmStatic
    fun materialize(composer: ls1, modifier: Modifier): yz6 = RuntimeHelpers.materialize(composer, modifier)
}

/** androidx.compose.ui.node.ComposeUiNode.Companion (ds1.c). */
object UiNodeFactory {
    @JvmField
    val COMPANION: ds1 = ds1.c
}

/** ComposeUiNode.Companion's Constructor and node setters (ComposeNodeKeys). */
object UiNodeCallbacks {
    @JvmField val constructor: tt1 = ComposeNodeKeys.NODE_FACTORY
    @JvmField val setMeasurePolicy: at = ComposeNodeKeys.SET_MEASURE_POLICY
    @JvmField val setLocals: at = ComposeNodeKeys.SET_LOCALS
    @JvmField val setHash: at = ComposeNodeKeys.SET_HASH
    @JvmField val hashInit: vg = ComposeNodeKeys.HASH_HANDLER
    @JvmField val setModifier: at = ComposeNodeKeys.SET_MODIFIER
}

/** The outlined step before a loop over items: set the node's modifier, open the replace group, iterate (if1.u). */
object ComposeShortcuts {
    @JvmStatic
    fun setModifierAndIterate(composer: ls1, modifier: Modifier, setModifier: at, key: Int, items: List<*>): Iterator<*> =
        if1.u(composer, yz6.of(modifier.real), setModifier, key, items)
}

/** material3 Text (TextBlock.draw). */
object TextViews {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeightValue?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextAppearance?,
        composer: ls1, changed: Int, changed1: Int, defaults: Int,
    ) = TextBlock.draw(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** Int.sp (TextUnits.sp). */
object NodeUtils {
    @JvmStatic
    fun sp(value: Int): Long = TextUnits.sp(value)
}

/** FeatureList's restart: the same groups, click and modifier, drawn again. */
class ListRestarter(
    private val items: List<*>, private val onItemClick: Function1<*, *>, private val modifier: Modifier3?, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        FeatureList.FeatureList(items, onItemClick, modifier, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** BorderStroke(width, color) (hwb.a). */
object ValueFactory {
    @JvmStatic
    fun border(width: Float, color: Long): dt0 = hwb.a(width, color)
}

/** The feature row's semantics: its feature's tag as the test tag. */
class FeatureTagBlock(@Suppress("UNUSED_PARAMETER") kind: Int, private val tag: FeatureTag) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = tag.key
    }
}
