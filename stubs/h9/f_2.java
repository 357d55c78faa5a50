// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
package h9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
