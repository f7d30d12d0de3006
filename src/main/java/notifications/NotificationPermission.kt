// The permissions library's notification permission: a runtime permission from API 33, the app's notification switch before.
package notifications

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.permissions.Permission
import app.permissions.PermissionGroup
import app.permissions.PermissionState

object NotificationPermission : Permission {
    private val runtime = Build.VERSION.SDK_INT >= 33

    override val group = object : PermissionGroup(if (runtime) listOf("android.permission.POST_NOTIFICATIONS") else emptyList()) {
        override fun getDeniedState(context: Context): PermissionState? =
            if (!runtime && context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() == false) PermissionState.DeniedAlways else null
    }
}
