// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name.
package j9;

import kotlinx.serialization.internal.BooleanSerializer;

public final class i_2 extends f9.c_2.Delegate<Boolean> {
    public static final i_2 a = new i_2();

    private i_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
