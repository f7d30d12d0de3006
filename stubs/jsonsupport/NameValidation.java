// Stand-in for kotlinx.serialization.json's SerialDescriptor.namingStrategy(json) (JsonNamesMap.kt) under a readable name.
package jsonsupport;

import json.JsonFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NameValidation {
    private NameValidation() {
    }

    /** The naming strategy the format applies to the descriptor's elements: only classes get one, else null. */
    public static JsonNamingStrategy validate(SerialDescriptor descriptor, JsonFormat format) {
        if (descriptor.getKind() != StructureKind.CLASS.INSTANCE) {
            return null;
        }
        return format.json.getConfiguration().getNamingStrategy();
    }
}
