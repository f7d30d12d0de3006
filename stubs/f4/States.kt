// Stand-in for DataStore's internal states, update message and initializer api under their renamed names.
package f4

/** InitializerApi: what init tasks (data migrations) are handed. */
interface k_2

/** State Data: b is the value read. */
class d_2(@JvmField val b: Any?)

/** State ReadException: b is the read error. */
class l0_2(@JvmField val b: Throwable)

/** State UnInitialized. */
class s0_2

/** State Final: the store is closed with error b. */
class i0_2(@JvmField val b: Throwable)

/** A state that is not readable yet. */
class k0_2

/** Message.Update: d the transform, a the ack (a CompletableDeferred), c the state the update was sent in. */
class j0_2(@JvmField val d: Any?, @JvmField val a: Any?, @JvmField val c: Any?)
