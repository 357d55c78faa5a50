// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name.
package j9;

import kotlinx.serialization.internal.IntSerializer;

public final class k0_2 extends f9.c_2.Delegate<Integer> {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(IntSerializer.INSTANCE);
    }
}
