/*
 * Tests UpdateManager.checkForUpdate and download against an in-process HttpServer on a free port.
 * start() registers a manifest path, whose body is whatever reply holds at request time, and an
 * APK path with fixed bytes. It then points the app.update.url system property at the manifest.
 * check() sets the reply, builds a plain Activity and reports whether the check left Update in
 * ActiveScreens.badgedSettings.
 */
package app.update

import android.app.Activity
import android.os.Looper
import settings.SettingKind
import app.settings.ActiveScreens
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The update check and the download against a local server (app.update.url points the check at it). */
@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
    private var reply = ""
    private val apk = byteArrayOf(80, 75, 3, 4, 1, 2, 3)

    @Before
    fun start() {
        // A response length of 0 makes HttpServer use chunked transfer, so reply can have any
        // length without counting its bytes first.
        server.createContext("/release.json") { it.sendResponseHeaders(200, 0); it.responseBody.use { o -> o.write(reply.toByteArray()) } }
        // The APK is sent with its exact length, so the download sees a fixed Content-Length.
        server.createContext("/app.apk") { it.sendResponseHeaders(200, apk.size.toLong()); it.responseBody.use { o -> o.write(apk) } }
        server.start()
        System.setProperty("app.update.url", "${base()}/release.json")
    }

    @After
    fun stop() = server.stop(0)

    private fun base() = "http://localhost:${server.address.port}"

    /** Runs the block off the main thread while the main looper turns, as the check switches to Main. */
    private fun <T> run(block: suspend () -> T): T {
        var result: Result<T>? = null
        GlobalScope.launch(Dispatchers.IO) { result = runCatching { block() } }
        // Drains the main looper until the IO coroutine stores its result. Without the drains,
        // work the check switches to Main would never run, and the loop would never end.
        while (result == null) shadowOf(Looper.getMainLooper()).idle()
        // runCatching and getOrThrow rethrow any failure from the block on the test thread.
        return result!!.getOrThrow()
    }

    private fun check(manifest: String): Boolean {
        reply = manifest
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        run { UpdateManager.checkForUpdate(activity) }
        return ActiveScreens.badgedSettings.contains(SettingKind.Update)
    }

    @Test
    fun newerVersionAddsTheUpdateEntry() {
        val link = "${base()}/app.apk"
        assertTrue(check("""{"latest":"20270101.abc","arm64-v8a":{"url":"$link"},"armeabi-v7a":{"url":"$link"}}"""))
        assertEquals(link, UpdateManager.apkUrl)
        // The first check left Update in the set. So these false results show that an equal
        // version and an unparseable manifest each remove it again.
        assertFalse(check("""{"latest":"20260415.39a4876","arm64-v8a":{"url":"$link"},"armeabi-v7a":{"url":"$link"}}"""))
        assertFalse(check("not json"))
    }

    @Test
    fun downloadWritesTheServedBytes() {
        val file = File.createTempFile("update", ".apk")
        assertTrue(run { UpdateManager.download("${base()}/app.apk", file.path) })
        assertArrayEquals(apk, file.readBytes())
    }
}
