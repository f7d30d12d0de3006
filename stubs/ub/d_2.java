// Stand-in for kotlinx.serialization's SerialDescriptor under its renamed name; every instance is a real kotlinx SerialDescriptor.
package ub;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends SerialDescriptor {
}
