// The permissions library's PermissionState: what the app knows of a permission.
package app.permissions

enum class PermissionState { NotDetermined, NotGranted, Granted, Denied, DeniedAlways }
