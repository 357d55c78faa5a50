// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name; it wraps the
// real composite encoder.
package i9;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class d_2 {
    private final CompositeEncoder encoder;

    d_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeIntElement */
    public void v(h9.f_2 descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void y(h9.f_2 descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void e(h9.f_2 descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public <T> void l(h9.f_2 descriptor, int index, f9.c_2<T> serializer, T value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public <T> void D(h9.f_2 descriptor, int index, f9.c_2<T> serializer, T value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault */
    public boolean h(h9.f_2 descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    /** endStructure */
    public void d(h9.f_2 descriptor) {
        encoder.endStructure(descriptor);
    }
}
