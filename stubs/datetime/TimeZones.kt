// Stand-in for kotlinx-datetime's ZoneId.toKotlinTimeZone() under a readable name.
package datetime

import java.time.ZoneId

/** This java.time zone as the app's TimeZone. */
fun ZoneId.toZone(): ib.z_2 = ib.z_2(this)
