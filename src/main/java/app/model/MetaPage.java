/*
 * Wraps a single required ImageUrls value and converts it with kotlinx.serialization. deserialize
 * reads that one element either sequentially or by index and sets bit 0 when it is read; the
 * serializer constructor throws if that bit is missing. Encoding and decoding of the inner value
 * go through ImageUrls.Serializer, so its own required-field rules apply inside.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class MetaPage {
    /**
     * Shared holder whose serializer() returns Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Index 0, serial name image_urls; required, and hashCode dereferences it directly.
     */
    public final ImageUrls imageUrls;

    // Used by the serializer; each bit of seen1 marks a field that was decoded.
    public MetaPage(int seen1, ImageUrls imageUrls, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 1 covers the only field; seen 0 means image_urls was absent, which throws.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.imageUrls = imageUrls;
    }

    /**
     * Writes the single nested element unconditionally, through the ImageUrls serializer.
     */
    public static final void write(MetaPage self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeSerializableElement(serialDesc, 0, ImageUrls.Serializer.INSTANCE, self.imageUrls);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaPage)) {
            return false;
        }
        // Equality, like hashCode, depends only on the wrapped ImageUrls.
        return Intrinsics.areEqual(this.imageUrls, ((MetaPage) other).imageUrls);
    }

    @Override
    public int hashCode() {
        return this.imageUrls.hashCode();
    }

    @Override
    public String toString() {
        return "MetaPage(imageUrls=" + this.imageUrls + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<MetaPage> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<MetaPage> {
        public static final Serializer INSTANCE = new Serializer();
        public static final SerialDescriptor descriptor;

        static {
            // One element, registered as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("api.moe.xiaocao.model.MetaPage", INSTANCE, 1);
            generatedDescriptor.addElement("image_urls", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single child serializer, matching the descriptor's one element.
            return new KSerializer[]{ImageUrls.Serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public MetaPage deserialize(Decoder decoder) {
            int seen;
            Object imageUrls;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            if (input.decodeSequentially()) {
                // A sequential pass always reads the element, so seen is 1.
                imageUrls = input.decodeSerializableElement(desc, 0, ImageUrls.Serializer.INSTANCE, null);
                seen = 1;
            } else {
                imageUrls = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the object; any index other than 0 throws UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        reading = false;
                    } else if (index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        // The earlier value is handed to the decoder as the previous value; a
                        // repeated key sets the same bit again.
                        imageUrls = input.decodeSerializableElement(desc, 0, ImageUrls.Serializer.INSTANCE, imageUrls);
                        seen |= 1;
                    }
                }
            }
            // Closes the structure before the constructor checks the mask.
            input.endStructure(desc);
            return new MetaPage(seen, (ImageUrls) imageUrls, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, MetaPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            MetaPage.write(value, output, desc);
            output.endStructure(desc);
        }
    }
}
