// The permissions library's camera permission.
package camera

import android.Manifest
import app.permissions.Permission
import app.permissions.PermissionGroup

/**
 * Declares the camera as a permission whose group holds only Android's CAMERA permission.
 */
object CameraPermission : Permission {
    override val group = PermissionGroup(listOf(Manifest.permission.CAMERA))
}
