package com.fivedaysweekend.math

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import kotlin.system.exitProcess

/**
 * The start command (README "Start"): MainActivity in Robolectric, driven from standard input with
 * `tap TEXT` (or `tap X,Y`), `back`, `wait SECONDS` and `shot FILE`; after each step the texts on screen, the
 * JavaScript each WebView last received and the activities the app started are printed and a screenshot is
 * saved (target/screens/step-N.png unless shot names the file). The app's log goes to standard output.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartSession {
    @Test
    fun run() {
        ShadowLog.stream = System.out
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var step = 0
        fun show(file: String? = null) {
            // background work (the settings store, the database) posts its results back to the main looper
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                finishLoads(activity)
                Thread.sleep(10)
            }
            println("--- screen:")
            texts(activity).forEach { println("  $it") }
            webViews(activity).forEach { println("  [web] ${shadowOf(it).lastEvaluatedJavascript}") }
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { println("--- started: $it") }
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val out = File(file ?: "target/screens/step-${step++}.png").absoluteFile
            out.parentFile.mkdirs()
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("--- screenshot: $out")
        }
        show()
        for (line in System.`in`.bufferedReader().lineSequence()) {
            val (command, argument) = (line.trim().split(" ", limit = 2) + "").let { it[0] to it[1] }
            try {
                when (command) {
                    "tap" -> tap(activity, argument)
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((argument.toDouble() * 1000).toLong()))
                    "shot", "" -> {}
                    else -> println("commands: tap TEXT, tap X,Y, back, wait SECONDS, shot FILE")
                }
            } catch (e: IllegalArgumentException) {
                println(e.message)
            }
            if (activity.isFinishing) {
                println("--- the activity finished")
                return
            }
            show(argument.takeIf { command == "shot" })
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartSession::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
