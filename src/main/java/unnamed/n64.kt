@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

/*
 * How the decompiled Java takes part in the real Compose runtime (1.9, material3 1.4).
 *
 * 1. Names. Each short or guessed name of a Compose class is an adapter in package unnamed. A name
 *    used as a value type extends Adapted<Real> and holds one real value in `real` (equals and
 *    hashCode are the real value's). A name used for static members forwards each member to the
 *    real function, unwrapping arguments (Adapted.realOf / Adapted.unwrap) and wrapping results.
 *    Names that stand for one real thing share one type: a subclass chain whose bottom class is
 *    the one the runtime values are made of (for the Composer: ls1 <- ... <- n64).
 * 2. The Composer. n64 wraps the real Composer (ls1.real, which is what adapters hand to real
 *    functions) and forwards the R8 member names to ComposerImpl (table below).
 *    The fields the Java reads, S (inserting) and T (compositeKeyHashCode), are refreshed after
 *    every call that starts or ends a group; a real composable called in between ends balanced,
 *    so they stay true.
 * 3. Into Java. Wherever the real runtime calls Java code it hands a real Composer, so the
 *    adapter that passed the Java code on converts it: n64.of(composer) for a Kotlin caller of a
 *    Java composable, n64.composable(lambda) / n64.composable3(lambda, scope) for content lambdas
 *    handed to real composables, n64.block(lambda) for a Java lambda of any arity (composer,
 *    changed), (scope, composer, changed), (scope, item, composer, changed) that becomes the block
 *    of a real ComposableLambda (z9d.B, no1) or content, and the restart scope below. Each entry
 *    gets a fresh n64; a real scope becomes the adapter the Java casts it to (n64.scope: RowScope
 *    sg9, its SingleChoiceSegmentedButtonRowScope n7a, ColumnScope gl1, BoxScope hu0). A lambda that is already an adapter of a real one
 *    (Adapted) is unwrapped, not converted.
 * 4. Restart scopes. s() ends the real restart group and returns a qx8; the Java sets its field d
 *    to its update lambda, which the real scope runs with a fresh n64 on recomposition.
 * 5. Remembered values. M() answers ks1.a (the sj6 sentinel) where the runtime has
 *    Composer.Empty; h0 stores what it is given.
 * 6. CompositionLocals. f63 holds a real CompositionLocal; j(local) consumes it and turns the
 *    value into the adapter type the Java casts it to (f63.adapt, e.g. ColorScheme -> mi3).
 * 7. Kotlin-only API. The Java passes inline classes unboxed (Color and TextUnit as long, Dp as
 *    float) and the $changed/$default masks of the compiled function, so an adapter calls that
 *    compiled function with the same arguments: by name from Java where it has a plain JVM
 *    name, else by its mangled JVM name through Adapted.method (a MethodHandle).
 * 8. Fields that the Java reads off a real value (ColorScheme colours, Typography styles) are
 *    copied into the adapter when it is made; the real classes hold them immutably.
 * 9. Long guessed names. Other files name the same Compose classes with long guessed names
 *    (ComposerImpl, ComposeScope, TextStyle, Modifier, ...), each file in its own words. A long
 *    name joins the chain of the short name it stands for: as a superclass of the short value
 *    type where the short type is made by its own factories (TextStyle above c5b, Modifier above
 *    yz6), so every value passes under both names; a static holder forwards to the short
 *    adapter or the real function.
 * 10. The Composer's long names (Composer, ComposerImpl, ComposeScope, ComposeScopeImpl,
 *    ComposerCore, UiComposer) sit below n64, in that order; n64.of makes a UiComposer, so a
 *    composer passes under every name. Composer (the class in package unnamed) holds their
 *    members (shouldExecute, consume, startRestartGroup, ...), forwarding to the same real
 *    calls as the short ones; a member that returns the composer returns the bottom type.
 */

/**
 * androidx.compose.runtime.ComposerImpl under the shrunk build's name: the one composer type of the
 * decompiled code (see the pattern above).
 *
 * Z startRestartGroup, s endRestartGroup, Y startReplaceGroup, p(false) and r endReplaceGroup,
 * p(true) endNode, U startDefaults, q endDefaults, z defaultsInvalid, P(flags, changed)
 * shouldExecute, S() skipToGroupEnd, b0 startReusableNode, k createNode, k0 useNode, M
 * rememberedValue, h0 updateRememberedValue, f/g/e/c/d changed(Object/boolean/long/float/int), h
 * changedInstance, j consume, l currentCompositionLocalMap.
 */
open class n64 protected constructor(composer: Composer) : ls1(composer) {
    /** Composer.inserting, kept current. */
    @JvmField
    var S: Boolean = composer.inserting

    /** Composer.compositeKeyHashCode, kept current. */
    @JvmField
    var T: Long = composer.compositeKeyHashCode

    protected open fun sync() {
        S = real.inserting
        T = real.compositeKeyHashCode
    }

    fun Z(key: Int): n64 {
        real.startRestartGroup(key)
        sync()
        return this
    }

    fun s(): qx8? {
        val scope = real.endRestartGroup()
        sync()
        return scope?.let { qx8.register(it) }
    }

    fun Y(key: Int) {
        real.startReplaceGroup(key)
        sync()
    }

    fun p(isNode: Boolean) {
        if (isNode) real.endNode() else real.endReplaceGroup()
        sync()
    }

    fun r() {
        real.endReplaceGroup()
        sync()
    }

    fun U() {
        real.startDefaults()
        sync()
    }

    fun q() {
        real.endDefaults()
        sync()
    }

    fun z(): Boolean = real.defaultsInvalid

    fun P(flags: Int, changed: Boolean): Boolean = real.shouldExecute(changed, flags)

    fun S() {
        real.skipToGroupEnd()
        sync()
    }

    fun b0() {
        real.startReusableNode()
        sync()
    }

    fun k(factory: Any?) {
        @Suppress("UNCHECKED_CAST")
        real.createNode(Adapted.unwrap(factory) as () -> Any?)
        sync()
    }

    fun k0() {
        real.useNode()
        sync()
    }

    fun M(): Any? {
        val value = real.rememberedValue()
        return if (value === Composer.Empty) ks1.a else value
    }

    fun h0(value: Any?) = real.updateRememberedValue(value)

    fun f(value: Any?): Boolean = real.changed(value)

    fun g(value: Boolean): Boolean = real.changed(value)

    fun e(value: Long): Boolean = real.changed(value)

    fun c(value: Float): Boolean = real.changed(value)

    fun d(value: Int): Boolean = real.changed(value)

    fun h(value: Any?): Boolean = real.changedInstance(value)

    @Suppress("UNCHECKED_CAST")
    fun j(local: f63): Any? = local.adapt(real.consume(local.real as CompositionLocal<Any?>))

    /** consume of a real CompositionLocal the Java names directly (bc6.a, LocalLifecycleOwner). */
    fun j(local: CompositionLocal<*>): Any? = real.consume(local)

    fun l(): p48 = p48(real.currentCompositionLocalMap)

    companion object {
        /**
         * A fresh adapter for a composer the real runtime hands over: an instance of UiComposer,
         * the bottom of the chain of the Composer's names (see 10 above).
         */
        @JvmStatic
        fun of(composer: Composer): n64 = UiComposer(composer)

        /** A content lambda of the Java code, (composer, changed) -> Unit, as the runtime calls it. */
        @JvmStatic
        fun composable(content: Any): (Composer, Int) -> Unit {
            @Suppress("UNCHECKED_CAST")
            if (content is Adapted<*>) return content.real as (Composer, Int) -> Unit
            @Suppress("UNCHECKED_CAST")
            val java = content as Function2<Any?, Any?, Any?>
            return { composer, changed -> java.invoke(of(composer), changed) }
        }

        /**
         * A Java composable lambda of any arity as the real runtime calls it (ComposableBlock); an
         * adapter of a real lambda (no1) is unwrapped, null stays null.
         */
        @JvmStatic
        fun block(content: Any?): Any? = when (content) {
            null, is ComposableBlock -> content
            is Adapted<*> -> content.real
            else -> ComposableBlock(content)
        }

        /** A real layout scope as the adapter the Java casts it to; any other value as it is. */
        @JvmStatic
        fun scope(real: Any?): Any? = when (real) {
            is SingleChoiceSegmentedButtonRowScope -> n7a(real)
            is RowScope -> sg9(real)
            is ColumnScope -> gl1(real)
            is BoxScope -> hu0(real)
            is LazyItemScope -> x26(real)
            else -> real
        }

        /**
         * A content lambda of the Java code with a receiver scope, (scope, composer, changed) ->
         * Unit; adapt turns the real scope into the adapter type the Java casts it to.
         */
        @JvmStatic
        fun <S> composable3(content: Any, adapt: (S) -> Any?): (S, Composer, Int) -> Unit {
            @Suppress("UNCHECKED_CAST")
            if (content is Adapted<*>) return content.real as (S, Composer, Int) -> Unit
            @Suppress("UNCHECKED_CAST")
            val java = content as Function3<Any?, Any?, Any?, Any?>
            return { scope, composer, changed -> java.invoke(adapt(scope), of(composer), changed) }
        }
    }
}

/** Runs a composable body on the Java caller's composer (the shrunk build's ls1). */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke((composer as ls1).real, 0)
}
