// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its minified name.
package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class e1_2 {
    private e1_2() {
    }

    /** throwMissingFieldException */
    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
