// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name.
package j9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class f1_2 extends PluginGeneratedSerialDescriptor implements h9.f_2 {
    public f1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
