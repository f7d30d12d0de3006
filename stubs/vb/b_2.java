// Stand-in for kotlinx.serialization's Decoder under its renamed name; z(descriptor) = beginStructure.
package vb;

public interface b_2 {
    a_2 z(ub.d_2 descriptor);
}
