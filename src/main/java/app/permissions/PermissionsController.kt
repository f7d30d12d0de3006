/*
 * Reports the runtime state of a permission group and whether a rationale should be shown. Grant
 * checks use the context, while rationale checks need the activity held in activityState.
 * awaitActivity waits briefly for that activity, so rationale queries suspend and fail if no
 * activity is set in time. getPermissionState tries three things in turn: the group's own denied
 * check, then each permission's grant status, then the rationale check. The companion's
 * isRationaleRequired answers the rationale check per API level.
 */
package app.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import com.google.android.gms.internal.measurement.a4_2
import java.lang.reflect.InvocationTargetException
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Checks permission states and whether a rationale should be shown,
 * using the activity that was bound to this controller.
 */
public class PermissionsController internal constructor(internal val context: Context) {
    /**
     * Holds the activity used for rationale checks; it stays null until a caller sets it, and
     * awaitActivity suspends on it while it is null.
     */
    @JvmField internal val activityState: MutableStateFlow<Activity?> = MutableStateFlow(null)
    private val mutex: Mutex = Mutex()
    @JvmField internal val pendingResult: MutableStateFlow<CompletableDeferred<Enum<*>>?> =
        MutableStateFlow(null)
    @JvmField internal val requestChannel = ResultChannel()
    @JvmField internal val sessionId: String = UUID.randomUUID().toString()

    @Suppress("MagicNumber")
    private suspend fun awaitActivity(): Activity =
        activityState.value
            ?: withTimeoutOrNull(2000L) {
                // A StateFlow never completes, so firstOrNull only returns once a non-null
                // activity is emitted; after 2000 ms the timeout yields null, which leads to the
                // IllegalStateException below.
                activityState.firstOrNull { it != null }
            } ?: error(
                "activity is null, `bind` function was never called, " +
                    "consider calling permissionsController.bind(activity) or BindEffect(permissionsController) in the composable function, " +
                    "check the documentation for more info: " +
                    "https://github.com/icerockdev/moko-permissions/blob/master/README.md"
            )

    @Suppress("ReturnCount")
    public suspend fun shouldShowRationale(permission: String): Boolean {
        // May suspend up to 2000 ms and then throw IllegalStateException when no activity has been
        // set.
        val activity = awaitActivity()
        return isRationaleRequired(activity, permission)
    }

    public suspend fun getPermissionState(permission: Permission): PermissionState {
        // check denied state / need ask permission
        permission.group.getDeniedState(context)?.let {
            // A non-null result from the group wins over every grant and rationale check below.
            return it
        }

        // check granted state
        val listPermissions = permission.group.permissions
        val statuses = listPermissions.map { a4_2.j(context, it) }
        // An empty permission list passes all, so such a group reports Granted.
        if (statuses.all { it == PackageManager.PERMISSION_GRANTED }) {
            return PermissionState.Granted
        }

        // denied when a rationale is required for every permission
        val isAllRequestRationale = listPermissions.all { shouldShowRationale(it) }
        // all stops at the first permission that needs no rationale. For example, with two
        // ungranted permissions where the first needs none, the result is NotGranted and the
        // second is never queried; each query may also wait for the activity.
        return if (isAllRequestRationale) PermissionState.Denied else PermissionState.NotGranted
    }

    public suspend fun isPermissionGranted(permission: Permission): Boolean =
        getPermissionState(permission) == PermissionState.Granted

    public companion object {
        @JvmStatic public fun isRationaleRequired(activity: Activity, permission: String): Boolean {
            return when {
                // This is checked first, so below API 33 the notification permission reports
                // false, including on API 31 and 32.
                Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
                    TextUtils.equals(
                        "android.permission.POST_NOTIFICATIONS",
                        permission,
                    ) -> false

                else ->
                    when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 ->
                            activity.shouldShowRequestPermissionRationale(permission)

                        // On API 31 only, the method asks the application's PackageManager through
                        // reflection, and falls back to the activity's method when the lookup or
                        // call throws one of the three caught exceptions.
                        Build.VERSION.SDK_INT == Build.VERSION_CODES.S ->
                            try {
                                val application = activity.application
                                val packageManager = application.getPackageManager()
                                val method =
                                    PackageManager::class
                                        .java
                                        .getMethod(
                                            "shouldShowRequestPermissionRationale",
                                            String::class.java,
                                        )
                                method.invoke(packageManager, permission) as Boolean
                            } catch (error: NoSuchMethodException) {
                                val result = activity.shouldShowRequestPermissionRationale(permission)
                                result
                            } catch (error: InvocationTargetException) {
                                val result = activity.shouldShowRequestPermissionRationale(permission)
                                result
                            } catch (error: IllegalAccessException) {
                                val result = activity.shouldShowRequestPermissionRationale(permission)
                                result
                            }

                        else -> activity.shouldShowRequestPermissionRationale(permission)
                    }
            }
        }
    }
}
