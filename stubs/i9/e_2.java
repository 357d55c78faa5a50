// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name; it wraps the real
// decoder that the format hands in.
package i9;

import kotlinx.serialization.encoding.Decoder;

public final class e_2 {
    private final Decoder decoder;

    public e_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public c_2 b(h9.f_2 descriptor) {
        return new c_2(decoder.beginStructure(descriptor));
    }
}
