// Stand-in for kotlinx.datetime.TimeZone under its renamed name; it is a real kotlinx TimeZone, and a is its java.time zone.
package ib;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

public class z_2 extends TimeZone {
    public final ZoneId a;

    public z_2(ZoneId a) {
        super(a);
        this.a = a;
    }

    /** The same zone as the given kotlinx one (by id). */
    public static z_2 of(TimeZone zone) {
        return zone instanceof z_2 ? (z_2) zone : new z_2(ZoneId.of(zone.getId()));
    }
}
