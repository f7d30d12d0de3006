// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased under its renamed name.
package ib;

import kotlinx.datetime.DateTimeUnit;

public final class e_2 extends c_2 {
    public e_2(DateTimeUnit.DayBased value) {
        super(value);
    }
}
