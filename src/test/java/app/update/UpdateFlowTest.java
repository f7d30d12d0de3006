/*
 * Runs the update path end to end against a local HTTP server. The server answers every path: a
 * manifest for .json, the fixed bytes for .apk and a small HTML page otherwise. It also counts
 * manifest requests. launch() starts MainActivity and waits for that count to rise, so each test
 * looks at the banner, the Settings card or the bar badge only after the background check has been
 * answered. Both the banner tap and the card's button must end in the installer intent that
 * assertInstallerStarted checks.
 */
package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Views.await;
import static testutil.Views.click;
import static testutil.Views.clickable;
import static testutil.Views.find;
import static testutil.Views.openSettings;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.settings.ActiveScreens;

import bet.adv.online.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import settings.SettingKind;

import testutil.Views;

/** The update banner and the Settings update card, with the site, manifest and APK served from this machine. */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    private static final String BANNER = "A new version of the app is available. Update now to get the latest features.";
    private final Application app = RuntimeEnvironment.getApplication();
    private final byte[] apk = {80, 75, 3, 4, 1, 2, 3};
    private HttpServer server;
    /**
     * Incremented on the server's thread and read on the test thread, hence atomic.
     */
    private final AtomicInteger checks = new java.util.concurrent.atomic.AtomicInteger();
    /**
     * A test may change this before launch; the handler reads it on every request.
     */
    private String latest = "20270101.abc";
    private ActivityController<MainActivity> controller;

    @Before
    public void serve() throws Exception {
        server = Views.serve(path -> {
            String link = base() + "app.apk";
            // Adds one for a manifest request and zero otherwise, so checks counts only update
            // checks, not site pages or downloads.
            checks.addAndGet(path.endsWith(".json") ? 1 : 0);
            return path.endsWith(".apk") ? apk : (path.endsWith(".json")
                    ? "{\"latest\":\"" + latest + "\",\"arm64-v8a\":{\"url\":\"" + link + "\"},\"armeabi-v7a\":{\"url\":\"" + link + "\"}}"
                    : "<html><body>Site</body></html>").getBytes();
        });
        Views.useSite(base());
        Views.domainVerification();
        // A new process starts with no banner; the test JVM keeps the last test's one.
        c6.c_2.c.setValue(null);
    }

    /** The activity leaves, so later tests' screens alone follow the shared states. */
    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop(0);
    }

    private String base() {
        return Views.address(server);
    }

    /** Launches the app and waits until its background update check has answered. */
    private Activity launch() throws Exception {
        controller = Views.launchMain();
        Activity main = controller.get();
        await(() -> checks.get() > 0);
        return main;
    }

    /** Whether the bar item of that label shows the badge beside its icon (the icon's box holds a second view). */
    private static boolean badged(View root, String label) {
        return ((ViewGroup) ((ViewGroup) clickable(find(root, label))).getChildAt(0)).getChildCount() == 2;
    }

    /** The installer intent: the downloaded APK through the FileProvider, readable by the installer. */
    private void assertInstallerStarted() throws Exception {
        // The download runs asynchronously, so the test waits for a started activity first.
        // getNextStartedActivity then removes it from the queue.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://bet.adv.online_moorsworldofsport_com.provider/files/update.apk", install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The file in filesDir must equal the served bytes exactly, so the download wrote the
        // whole body.
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getFilesDir(), "update.apk").toPath()));
    }

    // Banner

    @Test
    public void bannerShowsTheEventAndTappingRunsItsActionAndDismissesIt() throws Exception {
        View root = launch().getWindow().getDecorView();
        await(() -> find(root, BANNER) != null);
        click(root, BANNER);
        assertInstallerStarted();
        // After its action runs, the banner must also leave the view tree.
        await(() -> find(root, BANNER) == null);
    }

    @Test
    public void bannerDismissesItselfAfterItsTime() throws Exception {
        View root = launch().getWindow().getDecorView();
        await(() -> find(root, BANNER) != null);
        // At two seconds the banner is still shown, and by six it is gone, so its timeout lies
        // between two and six seconds. With no tap, no installer was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(find(root, BANNER));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(find(root, BANNER));
        // Dismissal clears the shared banner state, not just the view.
        assertNull(c6.c_2.c.getValue());
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    // Update

    @Test
    public void newerVersionShowsTheUpdateCardAndItsButtonInstalls() throws Exception {
        Activity main = launch();
        // Waits on the shared set first, because the badge and the card read it only after the
        // check adds Update.
        await(() -> ActiveScreens.badgedSettings.contains(SettingKind.Update));
        View root = openSettings(main);
        assertTrue(badged(root, "SETTINGS"));
        assertFalse(badged(root, "HOME"));
        await(() -> find(root, "Update available") != null);
        click(root, "Update now");
        assertInstallerStarted();
    }

    @Test
    public void sameVersionShowsNothing() throws Exception {
        latest = "20260415.39a4876";
        View root = openSettings(launch());
        // An absence cannot be awaited, so the test makes a fixed half-second wait and one drain.
        // Anything the check would show should have landed by then.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root, "Update available"));
        assertNull(find(root, BANNER));
        assertFalse(badged(root, "SETTINGS"));
        assertFalse(ActiveScreens.badgedSettings.contains(SettingKind.Update));
    }
}
