// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its minified name.
package g9;

import f9.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** The nullable form of the given serializer. */
    public static <T> c_2<T> p(KSerializer<T> serializer) {
        return new c_2.Delegate<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
