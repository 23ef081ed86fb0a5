package com.minolia.dns

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The README's start command (`mvn -B -q test -Pstart`): Robolectric creates the application the
 * manifest names (the other tests run on a plain Application: robolectric.properties), this launches the manifest's launcher activity with the intent the home screen
 * would send, lets the main thread settle, and prints what the screen shows (text of views and of
 * Compose nodes, one line each, indented by depth). Not a test: the default test run excludes it.
 */
@Config(application = KahfGuardApp::class)
@RunWith(RobolectricTestRunner::class)
class ProgramStart {

    @Test
    fun run() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        println("application: " + app.javaClass.name)
        startBackend(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest declares no launcher activity")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("activity: " + activity.javaClass.name)
        printView(activity.window.decorView, 0)
    }

    /**
     * The backend stand-in (stubs/standin/backend) on 127.0.0.1, and the program pointed at it the
     * way a debug build allows: the debug_api_base_url setting in AppPreferences (and the countries
     * file's debug_other_countries_url); the web pages' base is the kahf.web.base property.
     */
    private fun startBackend(app: android.app.Application) {
        val backend = standin.backend.BackendStandIn().start()
        app.applicationInfo.flags = app.applicationInfo.flags or android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
        app.getSharedPreferences("AppPreferences", 0).edit().putString("debug_api_base_url", backend.url)
            .putString("debug_other_countries_url", backend.url + "/configs/other_countries.json?v=2")
            .putString("debug_app_promos_url", backend.url + "/configs/app_promos.json?v=2").commit()
        System.setProperty("kahf.web.base", backend.url)
        println("backend: " + backend.url + " (sign in: " + backend.url + "/login)")
    }

    private fun printView(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        when {
            view is ViewRootForTest -> printNode(view.semanticsOwner.unmergedRootSemanticsNode, depth)
            view is TextView && view.text.isNotEmpty() -> println("  ".repeat(depth) + view.text)
            view is ViewGroup -> for (i in 0 until view.childCount) printView(view.getChildAt(i), depth)
        }
    }

    private fun printNode(node: SemanticsNode, depth: Int) {
        val config = node.config
        val shown = listOfNotNull(
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            config.getOrNull(SemanticsProperties.EditableText)?.text,
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "[$it]" },
        ).filter { it.isNotEmpty() }
        val next = if (shown.isEmpty()) depth else depth + 1
        if (shown.isNotEmpty()) println("  ".repeat(depth) + shown.joinToString(" "))
        for (child in node.children) printNode(child, next)
    }
}
