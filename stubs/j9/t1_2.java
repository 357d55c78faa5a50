// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name.
package j9;

import kotlinx.serialization.internal.StringSerializer;

public final class t1_2 extends f9.c_2.Delegate<String> {
    public static final t1_2 a = new t1_2();

    private t1_2() {
        super(StringSerializer.INSTANCE);
    }
}
