/*
 * Holds one required "medium" string and converts it to and from kotlinx.serialization formats.
 * The nested serializer builds a one-element descriptor in its static block. Its deserialize reads
 * the element into a local, records in a bit mask whether it appeared, and hands both to the
 * mask-taking constructor, which throws when the element was absent. Its serialize opens a
 * structure and leaves the element writing to writeSelf. The companion object only hands out the
 * serializer singleton.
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
public final class ProfileImageUrls {
    /** medium картинка в виде строки  */
    public final String medium;

    /**
     * Deserialization entry point: bit 0 of seen is set only when "medium" was read from the
     * input. The marker argument only sets this signature apart from others, and callers pass
     * null.
     */
    public ProfileImageUrls(int seen, String medium, SerializationConstructorMarker marker) {
        // Example: input without "medium" gives seen = 0, and 1 & 0 = 0, which differs from 1, so
        // throwMissingFieldException reports the missing element using the descriptor's names. The
        // assignment below therefore runs only after "medium" was seen.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProfileImageUrls.ProfileImageUrlsSerializer.instance.getDescriptor());
        }

        this.medium = medium;
    }

    public static final void writeSelf(ProfileImageUrls self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Index 0 is the position at which "medium" is added to the descriptor in the static
        // block. There is no default check here, so the element is written for every value.
        output.encodeStringElement(serialDesc, 0, self.medium);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProfileImageUrls)) {
            return false;
        }

        ProfileImageUrls that = (ProfileImageUrls) other;

        if (!Intrinsics.areEqual(medium, that.medium)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return medium.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileImageUrls(medium=" + medium + ")";
    }


    public static final class ProfileImageUrlsSerializer implements GeneratedSerializer<ProfileImageUrls> {
        /**
         * This field is declared before the static block, so it is initialised first; the block
         * passes instance to the descriptor constructor and would otherwise hand it null.
         */
        public static final ProfileImageUrlsSerializer instance = new ProfileImageUrlsSerializer();
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public ProfileImageUrls deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder d = decoder.beginStructure(desc);
            String _medium = null;
            boolean continueInput = true;
            int seen = 0;
            int idx;

            // In sequential mode the decoder promises elements in descriptor order with none
            // missing, so index 0 is read directly and seen is set to 1 without any loop.
            if (d.decodeSequentially()) {
                _medium = d.decodeStringElement(desc, 0);
                seen = 1;
            } else {
                // Otherwise the decoder reports indices one at a time until DECODE_DONE. A
                // repeated "medium" overwrites the earlier value, and any index other than 0
                // raises UnknownFieldException.
                while (continueInput) {
                    idx = d.decodeElementIndex(desc);
                    switch (idx) {
                        case CompositeDecoder.DECODE_DONE:
                            continueInput = false;
                            break;
                        case 0:
                            _medium = d.decodeStringElement(desc, 0);
                            seen = seen | 1;
                            break;
                        default:
                            throw new UnknownFieldException(idx);
                    }
                }
            }

            // The structure is closed before construction, so a missing "medium" is reported by
            // the constructor after the decoder has finished.
            d.endStructure(desc);
            return new ProfileImageUrls(seen, _medium, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, ProfileImageUrls value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            ProfileImageUrls.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The descriptor is created for one element, and addElement with false marks "medium"
            // as not optional, so it is required on input.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("api.moe.xiaocao.model.ProfileImageUrls", instance, 1);
            serialDesc.addElement("medium", false);
            descriptor = serialDesc;
        }
    }

    public static final class ProfileImageUrlsCompanion {
        /**
         * Returns the same shared serializer each time; it keeps no per-call state.
         */
        public final KSerializer<ProfileImageUrls> serializer() {
            return ProfileImageUrlsSerializer.instance;
        }

        public ProfileImageUrlsCompanion() {
        }

        public ProfileImageUrlsCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final ProfileImageUrlsCompanion Companion = new ProfileImageUrlsCompanion((DefaultConstructorMarker) null);
}
