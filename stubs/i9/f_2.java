// Stand-in for kotlinx.serialization.encoding.Encoder under its minified name; it wraps the real
// encoder that the format hands in.
package i9;

import kotlinx.serialization.encoding.Encoder;

public final class f_2 {
    private final Encoder encoder;

    public f_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure */
    public d_2 b(h9.f_2 descriptor) {
        return new d_2(encoder.beginStructure(descriptor));
    }
}
