// The permissions library's types under the names the settings code imports.
package permissions

typealias Permission = app.permissions.Permission
typealias PermissionStatus = app.permissions.PermissionState
