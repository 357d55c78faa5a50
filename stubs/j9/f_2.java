// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name.
package j9;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2<E> extends f9.c_2.Delegate<List<E>> {
    public f_2(KSerializer<E> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
