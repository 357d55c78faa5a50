// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name. The real
// methods hand on to the short ones that the model serializers write.
package j9;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2<T> extends GeneratedSerializer<T>, f9.c_2<T> {

    /** descriptor */
    h9.f_2 a();

    /** childSerializers */
    f9.c_2<?>[] b();

    /** typeParametersSerializers */
    f9.c_2<?>[] d();

    /** deserialize */
    T e(i9.e_2 decoder);

    /** serialize */
    void c(i9.f_2 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return e(new i9.e_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(new i9.f_2(encoder), value);
    }

    /** Stand-in for GeneratedSerializer.DefaultImpls. */
    final class a_2 {
        private a_2() {
        }

        /** typeParametersSerializers: none for a class without type parameters. */
        public static f9.c_2<?>[] a(b0_2<?> serializer) {
            KSerializer<?>[] serializers = GeneratedSerializer.DefaultImpls.typeParametersSerializers(serializer);
            return Arrays.copyOf(serializers, serializers.length, f9.c_2[].class);
        }
    }
}
