// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name; it wraps the
// real composite decoder.
package i9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class c_2 {
    private final CompositeDecoder decoder;

    c_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially */
    public boolean p() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex */
    public int G(h9.f_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeIntElement */
    public int r(h9.f_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeStringElement */
    public String o(h9.f_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean z(h9.f_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    @SuppressWarnings("unchecked")
    public Object s(h9.f_2 descriptor, int index, f9.c_2<?> deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public Object w(h9.f_2 descriptor, int index, f9.c_2<?> deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** endStructure */
    public void d(h9.f_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
