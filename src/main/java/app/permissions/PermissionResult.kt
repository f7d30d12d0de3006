// The permissions library's answer to one request, sent by the result callback.
package app.permissions

enum class PermissionResult { GRANTED, DENIED, DENIED_ALWAYS, CANCELLED }
