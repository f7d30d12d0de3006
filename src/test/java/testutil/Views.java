package testutil;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.verify.domain.IDomainVerificationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.compose.runtime.w2_2;

import app.settings.SettingsState;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;

/** Helpers the Robolectric tests share: waiting on the main looper, finding and clicking views, opening Settings, the stored preferences, the local site. */
public final class Views {
    private Views() {}

    /** Sleeps and idles the main looper (up to 100 times) until done, then asserts it. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        await(done, 50);
    }

    public static void await(BooleanSupplier done, long pauseMillis) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(pauseMillis);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The first TextView with exactly that text, or null. */
    public static View find(View view, String text) {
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

    /** The first view of the type, or null. */
    public static View firstOf(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstOf(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static View firstButton(View view) {
        return firstOf(view, Button.class);
    }

    /** The view itself or its nearest clickable parent. */
    public static View clickable(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Clicks the clickable row of the text (without idling). */
    public static void click(View root, String text) {
        clickable(find(root, text)).performClick();
    }

    /** The device's domain verification service, which Robolectric lacks; it knows no hosts of this app. */
    public static void domainVerification() {
        domainVerification(new IDomainVerificationManager.Default());
    }

    public static void domainVerification(IDomainVerificationManager service) {
        ShadowServiceManager.addBinderService(Context.DOMAIN_VERIFICATION_SERVICE, IDomainVerificationManager.class, service);
    }

    /** A started server on localhost answering every path with the body for it. */
    public static HttpServer serve(Function<String, byte[]> body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.apply(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** The site and an update manifest naming this build's own version (no update). */
    public static HttpServer serveSite() throws IOException {
        return serve(path -> (path.endsWith(".json") ? "{\"latest\":\"20260415.39a4876\"}" : "<html><body>Site</body></html>").getBytes());
    }

    public static String address(HttpServer server) {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** MainActivity started from the launcher intent, the way Android starts the app. */
    public static org.robolectric.android.controller.ActivityController<bet.adv.online.MainActivity> launchMain() {
        return org.robolectric.Robolectric.buildActivity(bet.adv.online.MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)).setup();
    }

    /** Shows MainActivity's bar (hidden on the web page) and taps its Settings item. */
    public static View openSettings(android.app.Activity main) throws InterruptedException {
        View root = main.getWindow().getDecorView();
        firstButton(root).performClick();
        await(() -> find(root, "SETTINGS") != null);
        click(root, "SETTINGS");
        await(() -> find(root, "Haptic feedback") != null);
        return root;
    }

    /** The user preferences as stored now. */
    public static app.calendar.model.UserPreferencesModel stored() {
        try {
            return (app.calendar.model.UserPreferencesModel) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(x5.f_2.b, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Points the app's site and its update manifest at that address. */
    public static void useSite(String site) {
        System.setProperty("app.update.url", site + "release.json");
        ((w2_2) SettingsState.siteUrl).setValue(site);
    }
}
