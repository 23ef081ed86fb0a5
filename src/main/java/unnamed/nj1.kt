package unnamed

import androidx.compose.runtime.cache

/**
 * Adapter: kotlin.collections (CollectionsKt, SetsKt) and kotlinx.coroutines.delay under R8's short
 * names: V listOf(vararg), U listOf(element), o collectionSizeOrDefault, z0/A0 throwIndexOverflow,
 * F indices, G lastIndex, v buildList's builder, i its build, h0 Set plus element, w delay; merged
 * with them, b is compose resources' Font(resource, weight, style) (FontResources_androidKt), the
 * style always left to its default.
 */
object nj1 {
    @JvmStatic fun V(elements: Array<out Any?>): List<Any?> = elements.asList()

    @JvmStatic fun U(element: Any?): List<Any?> = listOf(element)

    @JvmStatic fun o(elements: Iterable<*>, default: Int): Int =
        if (elements is Collection<*>) elements.size else default

    @JvmStatic fun z0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic fun A0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic fun F(elements: Collection<*>): IntRange = elements.indices

    @JvmStatic fun G(elements: List<*>): Int = elements.lastIndex

    /** the builder buildList hands its block */
    @JvmStatic fun v(): MutableList<Any?> = ArrayList()

    /** what buildList returns for that builder */
    @JvmStatic fun i(builder: MutableList<Any?>): List<Any?> = builder.toList()

    @JvmStatic fun h0(elements: Set<Any?>, element: Any?): Set<Any?> = elements.plus(element)

    @JvmStatic suspend fun w(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    private val FONT = Adapted.method(
        Class.forName("org.jetbrains.compose.resources.FontResources_androidKt"), "Font-DnXFreY",
        androidx.compose.ui.text.font.Font::class.java, org.jetbrains.compose.resources.FontResource::class.java,
        androidx.compose.ui.text.font.FontWeight::class.java, Int::class.javaPrimitiveType,
        androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    )

    @JvmStatic fun b(resource: FontResource, weight: Any?, composer: ls1, changed: Int, defaults: Int): zl =
        zl(Adapted.call(FONT, resource.resource, Adapted.unwrap(weight), 0, composer.real, changed, defaults) as androidx.compose.ui.text.font.Font)

    /**
     * n0 is compose resources' rememberResourceState as Android runs it: the value loaded at once
     * (blocking) by [load] in the composition's resource environment and remembered until [key] or
     * that environment changes; [initial] is the value other platforms start from.
     */
    @JvmStatic fun n0(key: Any?, @Suppress("UNUSED_PARAMETER") initial: Function0<*>, load: Function2<*, *, *>, composer: ls1): androidx.compose.runtime.State<Any?> {
        val real = composer.real
        val environment = hwb.i(t79.a, composer).real
        @Suppress("UNCHECKED_CAST")
        val block = load as suspend (Any?) -> Any?
        return real.cache(real.changed(key) or real.changed(environment)) {
            androidx.compose.runtime.mutableStateOf(kotlinx.coroutines.runBlocking { block(environment) })
        }
    }
}
