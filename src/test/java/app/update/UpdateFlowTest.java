package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.verify.domain.IDomainVerificationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.compose.runtime.w2_2;

import app.navigation.ScreenRegistry;
import app.navigation.SettingsScreen;
import app.settings.ActiveScreens;
import app.settings.SettingsState;

import bet.adv.online.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import settings.SettingKind;

/** The update banner and the Settings update card, with the site, manifest and APK served from this machine. */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    private static final String BANNER = "A new version of the app is available. Update now to get the latest features.";
    private final Application app = RuntimeEnvironment.getApplication();
    private final byte[] apk = {80, 75, 3, 4, 1, 2, 3};
    private HttpServer server;
    private final AtomicInteger checks = new java.util.concurrent.atomic.AtomicInteger();
    private String latest = "20270101.abc";

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String link = base() + "app.apk";
            checks.addAndGet(path.endsWith(".json") ? 1 : 0);
            byte[] body = path.endsWith(".apk") ? apk : (path.endsWith(".json")
                    ? "{\"latest\":\"" + latest + "\",\"arm64-v8a\":{\"url\":\"" + link + "\"},\"armeabi-v7a\":{\"url\":\"" + link + "\"}}"
                    : "<html><body>Site</body></html>").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("app.update.url", base() + "release.json");
        ((w2_2) SettingsState.sessionKey).setValue(base());
        ShadowServiceManager.addBinderService(Context.DOMAIN_VERIFICATION_SERVICE, IDomainVerificationManager.class,
                new IDomainVerificationManager.Default());
        // A new process starts with no banner; the test JVM keeps the last test's one.
        c6.c_2.c.setValue(null);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String base() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** Launches the app and waits until its background update check has answered. */
    private Activity launch() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
                .setup().get();
        await(() -> checks.get() > 0);
        return main;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Shows the bar (hidden on the web page), adds the Settings item to it and taps it. */
    private static View openSettings(Activity main) throws Exception {
        View root = main.getWindow().getDecorView();
        firstButton(root).performClick();
        await(() -> find(root, "HOME") != null);
        ScreenRegistry.screens.add(ScreenRegistry.toScreenConfig(SettingsScreen.INSTANCE));
        await(() -> find(root, "SETTINGS") != null);
        click(root, "SETTINGS");
        await(() -> find(root, "Haptic feedback") != null);
        return root;
    }

    private static View firstButton(View view) {
        if (view instanceof Button) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstButton(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(View root, String text) {
        View view = find(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The installer intent: the downloaded APK through the FileProvider, readable by the installer. */
    private void assertInstallerStarted() throws Exception {
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://bet.adv.online_moorsworldofsport_com.provider/files/update.apk", install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getFilesDir(), "update.apk").toPath()));
    }

    // Banner

    @Test
    public void bannerShowsTheEventAndTappingRunsItsActionAndDismissesIt() throws Exception {
        View root = launch().getWindow().getDecorView();
        await(() -> find(root, BANNER) != null);
        click(root, BANNER);
        assertInstallerStarted();
        await(() -> find(root, BANNER) == null);
    }

    @Test
    public void bannerDismissesItselfAfterItsTime() throws Exception {
        View root = launch().getWindow().getDecorView();
        await(() -> find(root, BANNER) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(find(root, BANNER));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(find(root, BANNER));
        assertNull(c6.c_2.c.getValue());
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    // Update

    @Test
    public void newerVersionShowsTheUpdateCardAndItsButtonInstalls() throws Exception {
        Activity main = launch();
        await(() -> ActiveScreens.destinations.contains(SettingKind.Update));
        View root = openSettings(main);
        await(() -> find(root, "Update available") != null);
        click(root, "Update now");
        assertInstallerStarted();
    }

    @Test
    public void sameVersionShowsNothing() throws Exception {
        latest = "20260415.39a4876";
        View root = openSettings(launch());
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root, "Update available"));
        assertNull(find(root, BANNER));
        assertFalse(ActiveScreens.destinations.contains(SettingKind.Update));
    }
}
