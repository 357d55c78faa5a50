/*
 * Holds one optional original image URL and converts it with kotlinx.serialization. The field
 * defaults to null: the no-argument constructor routes through the default-mask constructor. The
 * serializer constructor stores null unless bit 0 of seen is set. write leaves out a null URL
 * unless the encoder asks for defaults, and deserialize accepts input with or without the key, so
 * an empty object decodes to a null URL.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MetaSinglePage {
    /**
     * Shared holder whose serializer() returns Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Index 0, serial name original_image_url; optional and nullable.
     */
    public final String originalImageUrl;

    /**
     * Passes mask 1, so the default-mask constructor substitutes null; the null first argument is
     * ignored.
     */
    public MetaSinglePage() {
        this(null, 1, null);
    }

    // Used by the serializer; each bit of seen1 marks a field that was decoded.
    public MetaSinglePage(int seen1, String originalImageUrl, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, Serializer.INSTANCE.getDescriptor());
        }
        // Bit 0 is clear when the key was absent, and the URL is then null whatever was passed.
        if ((seen1 & 1) == 0) {
            this.originalImageUrl = null;
        } else {
            this.originalImageUrl = originalImageUrl;
        }
    }

    /**
     * Plain constructor that stores the URL as given, including null.
     */
    public MetaSinglePage(String originalImageUrl) {
        this.originalImageUrl = originalImageUrl;
    }

    // Bit 0 of mask selects the default (null) for originalImageUrl.
    public MetaSinglePage(String originalImageUrl, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : originalImageUrl);
    }

    public static final void write(MetaSinglePage self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // A null URL is omitted unless output.shouldEncodeElementDefault requests field 0 anyway.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.originalImageUrl != null) {
            // Example: a null URL with an encoder that does not encode defaults writes nothing, so
            // the result is an empty structure.
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.originalImageUrl);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaSinglePage)) {
            return false;
        }
        // areEqual is null-safe, so two instances without a URL are equal.
        return Intrinsics.areEqual(this.originalImageUrl, ((MetaSinglePage) other).originalImageUrl);
    }

    @Override
    public int hashCode() {
        // A null URL hashes to 0, consistent with equals treating two null URLs as equal.
        if (this.originalImageUrl == null) {
            return 0;
        }
        return this.originalImageUrl.hashCode();
    }

    @Override
    public String toString() {
        return "MetaSinglePage(originalImageUrl=" + this.originalImageUrl + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<MetaSinglePage> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<MetaSinglePage> {
        public static final Serializer INSTANCE = new Serializer();
        public static final SerialDescriptor descriptor;

        static {
            // The single element is marked optional, which lets decoding succeed without it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("api.moe.xiaocao.model.MetaSinglePage", INSTANCE, 1);
            generatedDescriptor.addElement("original_image_url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Wrapped with getNullable so that element 0 may carry null in both directions.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public MetaSinglePage deserialize(Decoder decoder) {
            int seen;
            Object originalImageUrl;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            if (input.decodeSequentially()) {
                // A sequential pass always reads element 0 and sets seen to 1, even when the value
                // read is null.
                originalImageUrl = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                seen = 1;
            } else {
                originalImageUrl = null;
                // Starts with nothing seen; if the loop ends without index 0, seen stays 0, and
                // the constructor stores null.
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        reading = false;
                    } else if (index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        // Any index other than -1 and 0 throws UnknownFieldException in the branch
                        // above.
                        originalImageUrl = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, originalImageUrl);
                        seen |= 1;
                    }
                }
            }
            // Closes the structure opened above once all input has been read.
            input.endStructure(desc);
            // The cast is needed because the decoded value is held as Object.
            return new MetaSinglePage(seen, (String) originalImageUrl, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, MetaSinglePage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // write holds the rule for leaving out a null URL; serialize only brackets it.
            MetaSinglePage.write(value, output, desc);
            output.endStructure(desc);
        }
    }
}
