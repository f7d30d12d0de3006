// The permissions library's Permission: a group of Android permissions asked for together.
package app.permissions

import android.content.Context

interface Permission {
    val group: PermissionGroup
}

open class PermissionGroup(val permissions: List<String>) {
    /** A state known without asking the package manager, or null. */
    open fun getDeniedState(context: Context): PermissionState? = null
}
