// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under its renamed name.
package ib;

import kotlinx.datetime.DateTimeUnit;

public abstract class c_2 extends j {
    protected c_2(DateTimeUnit.DateBased value) {
        super(value);
    }
}
