package unnamed

/*
 * The restart lambdas of the Safe Internet composables (SafeInternetContentKt): when a scope
 * recomposes, the runtime runs its lambda with a composer (n64) and the lambda calls the composable
 * again with the arguments it was given, its changed mask marked forced (vd5.A(changed | 1),
 * updateChangedFlags, as every restart lambda of the shrunk build does). Where the shrunk build passes the number
 * it gave the lambda, the constructor takes it and, but for ComposeBlockUpdate, has no use for it.
 */

class AlreadyOnContentUpdate(private val modifier: yz6?, private val changed: Int, @Suppress("UNUSED_PARAMETER") lambdaId: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?) =
        SafeInternetContentKt.AlreadyOnContent(modifier, composer as ls1, vd5.A(changed or 1))
}

class AmbientParticlesUpdate(private val color: Long, private val modifier: yz6?, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?) =
        SafeInternetContentKt.AmbientParticles(color, modifier, composer as ls1, vd5.A(changed or 1))
}

class FeatureItemUpdate(
    private val icon: w55,
    private val label: String,
    private val alpha: Float,
    private val modifier: yz6?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?) =
        SafeInternetContentKt.FeatureItem(icon, label, alpha, modifier, composer as ls1, vd5.A(changed or 1))
}

class BlockedSitesCountUpdate(
    private val prefix: String,
    private val count: String,
    private val suffix: String,
    private val modifier: yz6?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") lambdaId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?) =
        SafeInternetContentKt.BlockedSitesCount(prefix, count, suffix, modifier, composer as ls1, vd5.A(changed or 1))
}

/** The shared restart lambda of ReviewCard (18), ReviewList (19) and BlockCategoryItem (20). */
class ComposeBlockUpdate(private val changed: Int, private val lambdaId: Int, private val item: Any?, private val modifier: yz6?) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?) {
        val flags = vd5.A(changed or 1)
        when (lambdaId) {
            18 -> SafeInternetContentKt.ReviewCard(item as Review, modifier, composer as ls1, flags)
            19 -> SafeInternetContentKt.ReviewList(item as List<*>, modifier, composer as ls1, flags)
            else -> SafeInternetContentKt.BlockCategoryItem(item as BlockCategoryEntry, modifier, composer as ls1, flags)
        }
    }
}

class HeaderUpdate(private val modifier: yz6, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?) =
        SafeInternetContentKt.SafeInternetSuccessContent(modifier, composer as ls1, vd5.A(changed or 1))
}

class SafeInternetScreenUpdate(
    private val modifier: yz6?,
    private val isAlreadyOn: Boolean,
    private val isSuccess: Boolean,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") lambdaId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?) =
        SafeInternetContentKt.SafeInternetScreen(modifier, isAlreadyOn, isSuccess, composer as ls1, vd5.A(changed or 1))
}
