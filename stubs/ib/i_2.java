// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased under its renamed name.
package ib;

import kotlinx.datetime.DateTimeUnit;

public final class i_2 extends j {
    public i_2(DateTimeUnit.TimeBased value) {
        super(value);
    }
}
