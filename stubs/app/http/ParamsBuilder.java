// Stand-in for ktor-http's ParametersBuilder: values appended under each name, in order.
package app.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParamsBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void appendAll(String name, Iterable<String> more) {
        List<String> list = values.computeIfAbsent(name, k -> new ArrayList<>());
        for (String value : more) {
            list.add(value);
        }
    }
}
