// Play services' ConnectionCallbacks and OnConnectionFailedListener under the names TaggedHolder gives them.
package app.wrapper

typealias ConnectionCallbacks = connection.ConnectionListener
typealias ConnectionFailedListener = connection.FailureListener
