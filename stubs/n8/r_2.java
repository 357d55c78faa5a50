// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name.
package n8;

import kotlin.jvm.internal.Intrinsics;

public final class r_2 {
    private r_2() {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
