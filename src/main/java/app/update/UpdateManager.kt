/*
 * Checks a remote JSON release manifest and records in apkUrl a download link for either an app
 * update or a newer Chrome. checkForUpdate first clears the settings badges, then fetches the
 * manifest with fetchResponse. It dismisses any shown dialog on the main thread and decodes the
 * manifest with json. The badges are added back only when a usable link is found. download
 * separately copies a URL's content into a local file and reports success as a Boolean. dialog and
 * apkUrl are shared mutable state on this singleton.
 */
package app.update

import android.app.Activity
import android.app.AlertDialog
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.flow.EventBus
import settings.SettingKind
import app.navigation.SettingsScreen
import app.resources.AppEvents
import app.settings.ActiveScreens
import context.ContextProvider
import app.util.logTag
import app.util.parseVersion
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

object UpdateManager {
    @JvmField
    var dialog: AlertDialog? = null
    @JvmField
    var apkUrl: String? = null

    /**
     * prettyPrint only shapes encoded output, so decoding manifests in checkForUpdate is
     * unaffected by these settings.
     */
    @JvmField
    val json = Json {
        prettyPrint = true
        prettyPrintIndent = "    "
    }

    @JvmStatic
    suspend fun download(endpoint: String?, filename: String?): Boolean {
        Log.d(logTag(), "downloadFile: endpoint: $endpoint :: filename: $filename")

        // A null or empty endpoint or filename returns false before any stream is opened.
        if (endpoint.isNullOrEmpty() || filename.isNullOrEmpty()) {
            return false
        }

        val url = URL(endpoint)
        return try {
            withContext(Dispatchers.IO) { url.openStream() }.use { inputStream ->
                FileOutputStream(File(filename)).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }

            true
        } catch (e: Throwable) {
            Log.e(logTag(), "downloadFile: " + e.message, e)
            false
        }
    }

    @JvmStatic
    fun runOnMainThread() {
        Handler(Looper.getMainLooper()).post {

        }
    }

    suspend fun fetchResponse(url: String): String? {
        return try {
            HttpClient().use { client ->
                val response = client.get(url)
                response.bodyAsText()
            }
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun checkForUpdate(activity: Activity) {
        // Badges are cleared up front so a check that finds nothing leaves them unset.
        ActiveScreens.badgedRoutes.remove(SettingsScreen::class)
        ActiveScreens.badgedSettings.remove(SettingKind.Update)
        val url = System.getProperty("app.update.url") ?: "https://update.example/app-online/release.json"

        val response = fetchResponse(url)

        if (response.isNullOrEmpty()) {
            return
        }

        // The dialog is touched only on the main dispatcher, and not while the activity is
        // finishing.
        withContext(Dispatchers.Main) {
            if (!activity.isFinishing) {
                dialog?.dismiss()
            }
        }

        val model = try {
            json.decodeFromString(
                VersionsModel.Companion.serializer(),
                response
            ) as VersionsModel
        } catch (e: Throwable) {
            null
        }

        val isSame = model?.latest == "20260415.39a4876"
        Log.d(logTag(), "isSameVersion: local: 20260415.39a4876, remote: ${model?.latest}")

        if (!isSame) {
            // The arm64V8a entry is chosen when the device reports any 64-bit ABI; otherwise
            // armeabiV7a is used.
            val updateLink = (if (android.os.Build.SUPPORTED_64_BIT_ABIS.isNotEmpty()) model?.arm64V8a else model?.armeabiV7a)?.url
            if (!updateLink.isNullOrEmpty()) {
                apkUrl = updateLink
                ActiveScreens.badgedRoutes.add(SettingsScreen::class)
                ActiveScreens.badgedSettings.add(SettingKind.Update)
                // Only the app-update path posts this event and returns; the Chrome path below
                // badges silently.
                EventBus.post(AppEvents.updateAvailableMessage) {}
                return
            }
        }

        val chromeVersion = try {
            ContextProvider.mContext.get()!!.packageManager.getPackageInfo("com.android.chrome", 0).versionName
        } catch (e: Throwable) {
            Log.e(logTag(), "getPackageVersion: " + e.message, e)
            null
        }

        val localChromeVersion = (chromeVersion ?: "").parseVersion()
        val chromeModel = model?.chromeVersion
        val minVersion = chromeModel?.latest
        // A parsed local version of 0 skips the comparison, as does a missing minimum.
        if (localChromeVersion != 0L && !minVersion.isNullOrEmpty()) {
            if (localChromeVersion < minVersion.parseVersion()) {
                val chromeLink = model?.chromeVersion?.url
                if (!chromeLink.isNullOrEmpty()) {
                    apkUrl = chromeLink
                    ActiveScreens.badgedRoutes.add(SettingsScreen::class)
                    ActiveScreens.badgedSettings.add(SettingKind.Update)
                }
            }
        }
    }

}
