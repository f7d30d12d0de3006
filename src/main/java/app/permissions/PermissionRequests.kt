// The permissions library's request: asks through the bound activity's result launcher and awaits the answer.
package app.permissions

import launcher.ActivityResultLauncher

/** True when every permission of the group is granted, asking the user first if needed. */
suspend fun PermissionsController.areAllGranted(permission: Permission): Boolean {
    if (isPermissionGranted(permission)) return true
    val launcher = (pendingResult.value as Any?) as? ActivityResultLauncher
        ?: error("bind the controller to an activity before requesting $permission")
    launcher.launch(permission.group.permissions.toTypedArray())
    return requestChannel.receive() == PermissionResult.GRANTED
}
