/*
 * Holds four image URLs for one picture and converts them to and from kotlinx.serialization
 * formats through the nested Serializer. Serializer.deserialize reads the fields in one of two
 * ways: in a single sequential pass, or by element index in a loop. It records each field it reads
 * as a bit in a seen mask and passes that mask to the serializer constructor. That constructor
 * rejects input that lacks any of the three required URLs and sets original to null when it was
 * absent. serialize brackets write between beginStructure and endStructure, and write emits the
 * fields at the same indices 0 to 3 that the descriptor registers.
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
public final class ImageUrls {
    /**
     * Shared holder whose serializer() returns Serializer.INSTANCE; the marker constructor only
     * delegates to the no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Serialized as square_medium at index 0 and required; hashCode calls hashCode on it directly,
     * so it must not be null there.
     */
    public final String squareMedium;

    public final String medium;

    public final String large;

    /**
     * Serialized as original at index 3; the only optional field, and null when the input omits
     * it.
     */
    public final String original;

    // Used by the serializer; each bit of seen1 marks a field that was decoded.
    public ImageUrls(int seen1, String squareMedium, String medium, String large, String original, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 0 to 2 (mask 7) are the three required URL fields; a missing one is reported
        // through PluginExceptionsKt.throwMissingFieldException with the mask and this descriptor.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, Serializer.INSTANCE.getDescriptor());
        }
        this.squareMedium = squareMedium;
        this.medium = medium;
        this.large = large;
        // Bit 3 (value 8) is set only when original was read; without it the field is forced to
        // null, whatever argument was passed.
        if ((seen1 & 8) == 0) {
            this.original = null;
        } else {
            this.original = original;
        }
    }

    /**
     * Writes the fields in index order into an encoder that serialize has already opened; any
     * caller must wrap it in beginStructure and endStructure on the same descriptor.
     */
    public static final void write(ImageUrls self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Indices 0 to 2 are written unconditionally, because the descriptor registers them as not
        // optional.
        output.encodeStringElement(serialDesc, 0, self.squareMedium);
        output.encodeStringElement(serialDesc, 1, self.medium);
        output.encodeStringElement(serialDesc, 2, self.large);
        // The original URL is written when it is non-null, or when output.shouldEncodeElementDefault
        // asks for field 3 regardless; otherwise a null original is left out.
        boolean encodeOriginal = true;
        if (!output.shouldEncodeElementDefault(serialDesc, 3)) {
            if (self.original == null) {
                encodeOriginal = false;
            }
        }
        if (encodeOriginal) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.original);
        }
    }

    public final String getSquareMedium() {
        return this.squareMedium;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31, in declaration order; a null
        // original adds 0, so two instances that equals treats as equal hash alike.
        int result = this.squareMedium.hashCode();
        int hashCode = ((((result * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31;
        return hashCode + (this.original == null ? 0 : this.original.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // Checks identity first, then the exact type, then compares field by field in declaration
        // order, stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageUrls)) {
            return false;
        }
        ImageUrls imageUrls = (ImageUrls) other;
        if (!Intrinsics.areEqual(this.squareMedium, imageUrls.squareMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, imageUrls.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, imageUrls.large)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two instances that both lack original are
        // equal.
        return Intrinsics.areEqual(this.original, imageUrls.original);
    }

    @Override
    public String toString() {
        return "ImageUrls(squareMedium=" + this.squareMedium + ", medium=" + this.medium + ", large=" + this.large + ", original=" + this.original + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<ImageUrls> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer shared through INSTANCE; its descriptor is built once, when the class
     * is initialized.
     */
    public static final class Serializer implements GeneratedSerializer<ImageUrls> {
        public static final Serializer INSTANCE = new Serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Four elements; the second argument to addElement marks an element as optional, and
            // only original is.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("api.moe.xiaocao.model.ImageUrls", INSTANCE, 4);
            generatedDescriptor.addElement("square_medium", false);
            generatedDescriptor.addElement("medium", false);
            generatedDescriptor.addElement("large", false);
            generatedDescriptor.addElement("original", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The fourth serializer is wrapped by BuiltinSerializersKt.getNullable so that field 3 may
            // carry null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ImageUrls has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public ImageUrls deserialize(Decoder decoder) {
            int seen;
            String squareMedium;
            String medium;
            String large;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Every beginStructure here is matched by endStructure after all elements have been
            // consumed.
            CompositeDecoder input = decoder.beginStructure(desc);
            // Typed as Object because decodeNullableSerializableElement returns a generic value;
            // it is cast to String when the result is built.
            Object original = null;
            // When input.decodeSequentially() is true, every field is read in order and all four bits
            // are marked seen (15).
            if (input.decodeSequentially()) {
                // Fields arrive in declaration order.
                squareMedium = input.decodeStringElement(desc, 0);
                medium = input.decodeStringElement(desc, 1);
                large = input.decodeStringElement(desc, 2);
                original = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
                seen = 15;
            } else {
                // Placeholders only; a required field that is never read leaves its bit clear, and
                // the constructor rejects it rather than this loop.
                squareMedium = null;
                medium = null;
                large = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the object; an index outside 0 to 3 throws UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        reading = false;
                    } else if (index == 0) {
                        squareMedium = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        medium = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        large = input.decodeStringElement(desc, 2);
                        seen |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        // The current value is handed over as the previous value; a repeated key
                        // sets the same bit again, and the later read is stored.
                        original = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, original);
                        seen |= 8;
                    }
                }
            }
            input.endStructure(desc);
            // Example: input with square_medium, medium and large but no original gives seen 7,
            // passes the mask check and yields a null original; input missing large gives seen 3
            // and the constructor throws.
            return new ImageUrls(seen, squareMedium, medium, large, (String) original, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, ImageUrls value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Field emission lives only in write, so serialize just opens and closes the structure
            // around it.
            ImageUrls.write(value, output, desc);
            output.endStructure(desc);
        }
    }
}
