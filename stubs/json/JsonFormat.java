// Stand-in for kotlinx.serialization.json.Json under a readable name; wraps the real kotlinx Json that does the work.
package json;

import kotlinx.serialization.json.Json;

public class JsonFormat {
    /** The kotlinx Json instance that encodes and decodes. */
    public final Json json;
    /** Json.configuration, carried as the merged x_2's value. */
    public final androidx.appcompat.widget.x_2 configuration;

    protected JsonFormat(Json json) {
        this.json = json;
        this.configuration = new androidx.appcompat.widget.x_2(null, json.getConfiguration());
    }
}
