/*
 * Holds three profile image URLs, all required, and converts them with kotlinx.serialization
 * through the nested Serializer. deserialize reads the three strings either sequentially or by
 * element index and sets one seen bit for each. The serializer constructor throws unless all three
 * bits (mask 7) are present. serialize brackets write, which always emits indices 0 to 2.
 * LocalUser embeds this type at its index 0 and calls Serializer.INSTANCE directly.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LocalUserProfileImageUrls {
    /**
     * Shared holder whose serializer() returns Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Index 0, serial name px_16x16; required, and dereferenced directly by hashCode.
     */
    public final String px16x16;

    public final String px50x50;

    public final String px170x170;

    // Used by the serializer; each bit of seen1 marks a field that was decoded.
    public LocalUserProfileImageUrls(int seen1, String px16x16, String px50x50, String px170x170, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 7 covers the three sizes; all are required, and a missing bit is reported by
        // PluginExceptionsKt.throwMissingFieldException.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, Serializer.INSTANCE.getDescriptor());
        }
        this.px16x16 = px16x16;
        this.px50x50 = px50x50;
        this.px170x170 = px170x170;
    }

    /**
     * Writes the three URLs in index order with no optional handling, because the descriptor marks
     * none of them optional.
     */
    public static final void write(LocalUserProfileImageUrls self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.px16x16);
        output.encodeStringElement(serialDesc, 1, self.px50x50);
        output.encodeStringElement(serialDesc, 2, self.px170x170);
    }

    @Override
    public boolean equals(Object other) {
        // Checks identity, then the type, then the three URLs in declaration order with null-safe
        // areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalUserProfileImageUrls)) {
            return false;
        }
        LocalUserProfileImageUrls localUserProfileImageUrls = (LocalUserProfileImageUrls) other;
        if (!Intrinsics.areEqual(this.px16x16, localUserProfileImageUrls.px16x16)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.px50x50, localUserProfileImageUrls.px50x50)) {
            return false;
        }
        return Intrinsics.areEqual(this.px170x170, localUserProfileImageUrls.px170x170);
    }

    @Override
    public int hashCode() {
        // Nested combination with the multiplier of 31 in declaration order, over the same three
        // fields that equals compares.
        return (((this.px16x16.hashCode() * 31) + this.px50x50.hashCode()) * 31) + this.px170x170.hashCode();
    }

    @Override
    public String toString() {
        return "LocalUserProfileImageUrls(px16x16=" + this.px16x16 + ", px50x50=" + this.px50x50 + ", px170x170=" + this.px170x170 + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<LocalUserProfileImageUrls> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer shared through INSTANCE, which LocalUser uses for its nested element.
     */
    public static final class Serializer implements GeneratedSerializer<LocalUserProfileImageUrls> {
        public static final Serializer INSTANCE = new Serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Three required elements; their indices follow the order in which they are
            // registered.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("api.moe.xiaocao.model.LocalUserProfileImageUrls", INSTANCE, 3);
            generatedDescriptor.addElement("px_16x16", false);
            generatedDescriptor.addElement("px_50x50", false);
            generatedDescriptor.addElement("px_170x170", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One String serializer per element, none of them nullable, matching the required
            // fields.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public LocalUserProfileImageUrls deserialize(Decoder decoder) {
            int seen;
            String px16x16;
            String px50x50;
            String px170x170;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Balanced by the endStructure call once reading is finished.
            CompositeDecoder input = decoder.beginStructure(desc);
            if (input.decodeSequentially()) {
                // Fields arrive in declaration order.
                px16x16 = input.decodeStringElement(desc, 0);
                px50x50 = input.decodeStringElement(desc, 1);
                px170x170 = input.decodeStringElement(desc, 2);
                // All three bits are set, because a sequential pass reads every field.
                seen = 7;
            } else {
                // Null placeholders; an absent key leaves its bit clear, and the constructor
                // reports it.
                px16x16 = null;
                px50x50 = null;
                px170x170 = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the object; any index above 2 throws UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        reading = false;
                    } else if (index == 0) {
                        px16x16 = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        px50x50 = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index != 2) {
                        throw new UnknownFieldException(index);
                    } else {
                        px170x170 = input.decodeStringElement(desc, 2);
                        seen |= 4;
                    }
                }
            }
            input.endStructure(desc);
            // Example: input with only px_16x16 and px_170x170 gives seen 1 | 4 = 5; since 5 & 7
            // is not 7, the missing-field exception is thrown.
            return new LocalUserProfileImageUrls(seen, px16x16, px50x50, px170x170, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, LocalUserProfileImageUrls value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // All field emission happens in write; this method only opens and closes the
            // structure.
            LocalUserProfileImageUrls.write(value, output, desc);
            output.endStructure(desc);
        }
    }
}
