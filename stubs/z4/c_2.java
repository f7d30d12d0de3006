// Stand-in for navigation3's Scene under its renamed name: key, entries c() and metadata b().
package z4;

import java.util.List;
import java.util.Map;

public interface c_2 {
    Object getKey();

    List c();

    Map b();
}
