// Stand-in for kotlinx.serialization's Decoder under a readable name.
package decoding;

import descriptors.TypeDescriptor;

public interface InputDecoder {
    StructureReader beginStructure(TypeDescriptor descriptor);
}
