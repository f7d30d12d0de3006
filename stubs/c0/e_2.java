// Stand-in for Compose's LazyListIntervalContent under its renamed name: the items, as a list of content lambdas.
package c0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> items = new ArrayList<>();
}
