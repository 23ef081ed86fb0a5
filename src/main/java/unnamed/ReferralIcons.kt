package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.automirrored.rounded.TrendingUp
import androidx.compose.material.icons.rounded.CardGiftcard
import androidx.compose.material.icons.rounded.PersonAdd
import androidx.compose.material.icons.rounded.RestartAlt
import androidx.compose.material.icons.rounded.Lightbulb
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info

/*
 * Material icon getters the referral screen calls under the shrunk build's merged names (the
 * extended icon set, androidx.compose.material.icons). Which icon each stands for is a guess from
 * where it is drawn; no path of theirs is in the recovered code.
 */

/** Merged name: o is the referral (gift) icon of the code card and the not-registered state. */
object a1a {
    @JvmStatic
    fun o(): w55 = w55(Icons.Rounded.CardGiftcard)

    /** m is the More screen's contact row icon (Icons.Filled.Email, a guess from its use). */
    @JvmStatic
    fun m(): w55 = w55(Icons.Filled.Email)

    private val alertDialog = Adapted.method(
        Class.forName("androidx.compose.material3.AndroidAlertDialog_androidKt"), "AlertDialog-Oix01E0", Void.TYPE,
        Function0::class.java, Function2::class.java, androidx.compose.ui.Modifier::class.java, Function2::class.java, Function2::class.java,
        Function2::class.java, Function2::class.java, androidx.compose.ui.graphics.Shape::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
        java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Float.TYPE, androidx.compose.ui.window.DialogProperties::class.java,
        androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE,
    )

    /**
     * a is material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, shape, the four colours, properties), the tonal elevation left to its default with the
     * others the mask names.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
        composer: ls1, changed: Int, defaults: Int,
    ) {
        Adapted.call(
            alertDialog, onDismissRequest, n64.block(confirmButton), Adapted.unwrap(modifier), n64.block(dismissButton), n64.block(icon),
            n64.block(title), n64.block(text), Adapted.unwrap(shape), containerColor, iconContentColor, titleContentColor, textContentColor, 0f,
            Adapted.unwrap(properties), composer.real, changed, 0, defaults,
        )
    }
}

/**
 * Merged name: C is the default icon of a referral share button (send); B the child onboarding's
 * auto-start and phone-master steps' icon (Icons.Rounded.RestartAlt, a guess: what keeps the app
 * running after a restart).
 */
object q45 {
    @JvmStatic
    fun C(): w55 = w55(Icons.AutoMirrored.Rounded.Send)

    @JvmStatic
    fun B(): w55 = w55(Icons.Rounded.RestartAlt)
}

/**
 * Merged name: u is the registrations stat's icon (a person added); A the home screen's general goal
 * icon (Icons.Rounded.Lightbulb, a guess from its use); d holds the home screen's Snooze icon, built
 * once on first use (material icons keep theirs so).
 */
object rw4 {
    /**
     * androidx.compose.material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
     * textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) as the shrunk
     * build calls it; the values the defaults mask marks are left to the real defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(
        value: String, onValueChange: Function1<String, *>, modifier: yz6?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: ls1, changed: Int, changed1: Int, defaults: Int,
    ) {
        val slot = { content: Any? -> content?.let { n64.composable(it) } }
        val field: @androidx.compose.runtime.Composable () -> Unit = {
            val labelSlot = slot(label)
            val placeholderSlot = slot(placeholder)
            val leadingSlot = slot(leadingIcon)
            val trailingSlot = slot(trailingIcon)
            androidx.compose.material3.OutlinedTextField(
                value, { onValueChange.invoke(it) }, modifier?.real ?: androidx.compose.ui.Modifier,
                enabled = if (defaults and (1 shl 3) != 0) true else enabled,
                label = labelSlot?.let { f -> { f(androidx.compose.runtime.currentComposer, 0) } },
                placeholder = placeholderSlot?.let { f -> { f(androidx.compose.runtime.currentComposer, 0) } },
                leadingIcon = leadingSlot?.let { f -> { f(androidx.compose.runtime.currentComposer, 0) } },
                trailingIcon = trailingSlot?.let { f -> { f(androidx.compose.runtime.currentComposer, 0) } },
                isError = isError,
                visualTransformation = (Adapted.unwrap(visualTransformation) as? androidx.compose.ui.text.input.VisualTransformation)
                    ?: androidx.compose.ui.text.input.VisualTransformation.None,
                keyboardOptions = (Adapted.unwrap(keyboardOptions) as? androidx.compose.foundation.text.KeyboardOptions)
                    ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                singleLine = singleLine,
                shape = (Adapted.unwrap(shape) as? androidx.compose.ui.graphics.Shape) ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (field as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    @JvmStatic
    fun u(): w55 = w55(Icons.Rounded.PersonAdd)

    @JvmStatic
    fun A(): w55 = w55(Icons.Rounded.Lightbulb)

    @JvmField
    var d: w55? = null
}

/** Merged name: v is the earnings stat's icon (trending up). */
object sb5 {
    @JvmStatic
    fun v(): w55 = w55(Icons.AutoMirrored.Rounded.TrendingUp)

    /** u is the More screen's about row icon and the debug rows' icon (Icons.Filled.Info, a guess from its use). */
    @JvmStatic
    fun u(): w55 = w55(Icons.Filled.Info)

    private val SNACKBAR = Adapted.method(
        Class.forName("androidx.compose.material3.SnackbarKt"), "Snackbar-sDKtq54", Void.TYPE,
        androidx.compose.material3.SnackbarData::class.java, androidx.compose.ui.Modifier::class.java, java.lang.Boolean.TYPE,
        androidx.compose.ui.graphics.Shape::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE,
        java.lang.Long.TYPE, androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE,
    )

    /**
     * d is material3's Snackbar(snackbarData) in the shrunk build's form without actionOnNewLine,
     * which it left to its default; the mask is the full function's.
     */
    @JvmStatic
    fun d(
        data: fba, modifier: yz6?, shape: Any?, containerColor: Long, contentColor: Long, actionColor: Long, actionContentColor: Long,
        dismissActionContentColor: Long, composer: ls1, changed: Int, defaults: Int,
    ) {
        Adapted.call(
            SNACKBAR, data.real, modifier?.real, false, Adapted.unwrap(shape), containerColor, contentColor, actionColor, actionContentColor,
            dismissActionContentColor, composer.real, changed, defaults,
        )
    }
}
