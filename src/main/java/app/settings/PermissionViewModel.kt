/*
 * A process-wide singleton that tracks microphone, camera and notification permission status as
 * Compose state and a StateFlow. Each request function asks controller whether the permission is
 * granted, records Granted or Denied, and clears the shown rationale in notificationEntry only if
 * the rationale belongs to that permission. Notification outcomes are also logged to analytics.
 * The reminders entry point shows the notification rationale, requests the permission, and reports
 * a denial. controller must be assigned before any request function runs.
 */
package app.settings

import analytics.AnalyticsHolder
import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import camera.CameraPermission
import kotlinx.coroutines.flow.MutableStateFlow
import microphone.MicrophonePermission
import notifications.NotificationPermission
import permissions.Permission
import permissions.PermissionStatus
import app.permissions.PermissionsController
import app.permissions.areAllGranted
import strings.PermissionTitles

object PermissionViewModel : ViewModel() {

    val notificationEntry = mutableStateOf<Map.Entry<Permission, *>?>(null)
    val notificationStatusFlow = MutableStateFlow(PermissionStatus.NotDetermined)
    val microphoneStatus: MutableState<PermissionStatus> = mutableStateOf(PermissionStatus.NotDetermined)
    val cameraStatus: MutableState<PermissionStatus> = mutableStateOf(PermissionStatus.NotDetermined)
    /**
     * If this is read before assignment, UninitializedPropertyAccessException is thrown.
     */
    lateinit var controller: PermissionsController

    suspend fun requestAudioPermission() {
        // Only a true result counts as granted. False or null both lead to Denied.
        val result = controller.areAllGranted(MicrophonePermission)

        if (result == true) {
            microphoneStatus.value = PermissionStatus.Granted

            // A rationale for a different permission is left showing.
            notificationEntry.value?.let {
                if (it.key == MicrophonePermission)
                    notificationEntry.value = null
            }

        } else {
            // The rationale stays set on denial; reportNotificationDenied is what clears it.
            microphoneStatus.value = PermissionStatus.Denied
        }
    }

    suspend fun requestCameraPermission() {
        val result = controller.areAllGranted(
            CameraPermission
        )

        if (result == true) {

            cameraStatus.value = PermissionStatus.Granted

            notificationEntry.value?.let {
                if (it.key == CameraPermission)
                    notificationEntry.value = null
            }
        } else {
            cameraStatus.value = PermissionStatus.Denied
        }
    }

    suspend fun requestNotificationPermission() {

        val result = controller.areAllGranted(NotificationPermission)

        if (result == true) {


            notificationStatusFlow.value = PermissionStatus.Granted


            notificationEntry.value?.let {
                if (it.key == NotificationPermission) {
                    val notificationType = "permission_type_notifications"

                    // Logging is skipped silently when firebaseAnalytics is null, and it happens
                    // only when the notification rationale was the one on screen.
                    AnalyticsHolder.firebaseAnalytics?.logEvent("permissions_change", Bundle().apply {
                        putString("permission_type", notificationType)
                        putString("permission_result", "granted")
                    })
                    notificationEntry.value = null
                }
            }

        } else {
            notificationStatusFlow.value = PermissionStatus.Denied
        }
    }

    fun reportNotificationDenied() {
        // Logs only when a rationale is showing, using "unknown" for any key other than the
        // notification permission.
        notificationEntry.value?.let { entry ->
            val notificationType = if (entry.key == NotificationPermission) {
                "permission_type_notifications"
            } else "unknown"

            AnalyticsHolder.firebaseAnalytics?.logEvent("permissions_change", Bundle().apply {
                putString("permission_type", notificationType)
                putString("permission_result", "denied")
            })
        }
        // The rationale is cleared even when nothing was logged.
        notificationEntry.value = null
    }


    /** Reminders switched on: where Android asks (API 33 and up) and it isn't granted, the rationale shows while Android's prompt asks. */
    suspend fun requestNotificationPermissionForReminders() {
        // Below API 33, or when the permission is already granted, nothing is shown or logged.
        if (Build.VERSION.SDK_INT < 33 || controller.isPermissionGranted(NotificationPermission)) return
        // first cannot fail here, because rationales always holds a NotificationPermission entry.
        notificationEntry.value = rationales.entries.first { it.key == NotificationPermission }
        requestNotificationPermission()
        // On grant, requestNotificationPermission has already logged and cleared the rationale, so
        // only the denial path remains.
        if (notificationStatusFlow.value == PermissionStatus.Denied) reportNotificationDenied()
    }

    /** Each permission's rationale, shown while its prompt is pending. */
    val rationales: Map<Permission, *>

    /**
     * Runs during object initialization, so the map is filled before any function can read it.
     */
    init {
        // Builds the permission rationale table.
        rationales = mapOf(
            MicrophonePermission to PermissionTitles.microphone,
            CameraPermission to PermissionTitles.camera,
            NotificationPermission to PermissionTitles.notifications
        )
    }


}
