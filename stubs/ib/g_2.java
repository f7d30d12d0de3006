// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased under its renamed name.
package ib;

import kotlinx.datetime.DateTimeUnit;

public final class g_2 extends c_2 {
    public g_2(DateTimeUnit.MonthBased value) {
        super(value);
    }
}
