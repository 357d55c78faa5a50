/*
 * Holds a user record of nine required fields: a nested set of profile image URLs, four strings,
 * three booleans and an int. Serializer.deserialize fills the fields either sequentially or by
 * element index and tracks each one as a bit in a nine-bit seen mask. The serializer constructor
 * throws a missing-field exception unless all 511 bits are set. serialize opens a structure, lets
 * write emit indices 0 to 8 in order and then closes it. The nested image URLs go through
 * LocalUserProfileImageUrls.Serializer in both directions.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LocalUser {
    /**
     * Shared holder whose serializer() returns the one Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Index 0; encoded as a nested structure by LocalUserProfileImageUrls.Serializer.
     */
    public final LocalUserProfileImageUrls profileImageUrls;

    /**
     * Serialized under the name id at index 1; toString uses the same label.
     */
    public final String userId;

    /**
     * Serialized under the name name at index 2; toString uses the same label.
     */
    public final String userName;

    public final String account;

    public final String mailAddress;

    /**
     * Index 5; during decoding, primitives start at false or 0, but an unread field still fails
     * the constructor's mask check.
     */
    public final boolean isPremium;

    /**
     * Index 6, serialized as x_restrict; encoded, compared and hashed as a plain int.
     */
    public final int xRestrict;

    public final boolean isMailAuthorized;

    public final boolean requirePolicyAgreement;

    // Used by the serializer; each bit of seen1 marks a field that was decoded.
    public LocalUser(int seen1, LocalUserProfileImageUrls profileImageUrls,
                     String userId, String userName, String account, String mailAddress,
                     boolean isPremium, int xRestrict, boolean isMailAuthorized, boolean requirePolicyAgreement,
                     SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 511 covers bits 0 to 8, one per field; for example, input missing only mail_address
        // gives seen 511 - 16 = 495, and the constructor throws.
        if (511 != (seen1 & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 511, Serializer.INSTANCE.getDescriptor());
        }
        this.profileImageUrls = profileImageUrls;
        this.userId = userId;
        this.userName = userName;
        this.account = account;
        this.mailAddress = mailAddress;
        this.isPremium = isPremium;
        this.xRestrict = xRestrict;
        this.isMailAuthorized = isMailAuthorized;
        this.requirePolicyAgreement = requirePolicyAgreement;
    }

    /**
     * Emits all nine fields in index order without conditions, because the descriptor marks none
     * of them optional.
     */
    public static final void write(LocalUser self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // The nested value is written with its own serializer, which opens and closes a structure
        // of its own inside this one.
        output.encodeSerializableElement(serialDesc, 0, LocalUserProfileImageUrls.Serializer.INSTANCE, self.profileImageUrls);
        output.encodeStringElement(serialDesc, 1, self.userId);
        output.encodeStringElement(serialDesc, 2, self.userName);
        output.encodeStringElement(serialDesc, 3, self.account);
        output.encodeStringElement(serialDesc, 4, self.mailAddress);
        // Index order 0 to 8 here must match the names registered in the descriptor and the order
        // of childSerializers().
        output.encodeBooleanElement(serialDesc, 5, self.isPremium);
        output.encodeIntElement(serialDesc, 6, self.xRestrict);
        output.encodeBooleanElement(serialDesc, 7, self.isMailAuthorized);
        output.encodeBooleanElement(serialDesc, 8, self.requirePolicyAgreement);
    }

    @Override
    public boolean equals(Object other) {
        // Checks references first, then the type, then each field in declaration order: object
        // fields with areEqual and primitives with !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalUser)) {
            return false;
        }
        LocalUser localUser = (LocalUser) other;
        if (!Intrinsics.areEqual(this.profileImageUrls, localUser.profileImageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, localUser.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, localUser.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, localUser.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailAddress, localUser.mailAddress)) {
            return false;
        }
        if (this.isPremium != localUser.isPremium) {
            return false;
        }
        if (this.xRestrict != localUser.xRestrict) {
            return false;
        }
        if (this.isMailAuthorized != localUser.isMailAuthorized) {
            return false;
        }
        return this.requirePolicyAgreement == localUser.requirePolicyAgreement;
    }

    @Override
    public int hashCode() {
        // Applies the multiplier of 31 over the five object fields in declaration order, calling
        // hashCode on each one directly.
        int result = (((((((((this.profileImageUrls.hashCode() * 31) + this.userId.hashCode()) * 31) + this.userName.hashCode()) * 31) + this.account.hashCode()) * 31) + this.mailAddress.hashCode()) * 31);
        // Booleans add 1 or 0 before the next multiplication, and xRestrict adds its own value.
        result = ((result + (this.isPremium ? 1 : 0)) * 31) + this.xRestrict;
        result = (result * 31) + (this.isMailAuthorized ? 1 : 0);
        result = (result * 31) + (this.requirePolicyAgreement ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Labels userId and userName as id and name, matching their serial names.
        return "LocalUser(profileImageUrls=" + this.profileImageUrls + ", id=" + this.userId + ", name=" + this.userName + ", account=" + this.account + ", mailAddress=" + this.mailAddress + ", isPremium=" + this.isPremium + ", xRestrict=" + this.xRestrict + ", isMailAuthorized=" + this.isMailAuthorized + ", requirePolicyAgreement=" + this.requirePolicyAgreement + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<LocalUser> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer with one shared INSTANCE; the descriptor is built once, in the static
     * block.
     */
    public static final class Serializer implements GeneratedSerializer<LocalUser> {
        public static final Serializer INSTANCE = new Serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Nine elements, none optional; the order in which they are registered defines the
            // indices 0 to 8 that write, deserialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("api.moe.xiaocao.model.LocalUser", INSTANCE, 9);
            generatedDescriptor.addElement("profile_image_urls", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("account", false);
            generatedDescriptor.addElement("mail_address", false);
            generatedDescriptor.addElement("is_premium", false);
            generatedDescriptor.addElement("x_restrict", false);
            generatedDescriptor.addElement("is_mail_authorized", false);
            generatedDescriptor.addElement("require_policy_agreement", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in index order: the nested image URL serializer, four
            // strings, then boolean, int, boolean and boolean.
            return new KSerializer[]{LocalUserProfileImageUrls.Serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public LocalUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Typed as Object because decodeSerializableElement returns a generic value; it is
            // cast when the result is constructed.
            Object profileImageUrls;
            String userId;
            String userName;
            String account;
            String mailAddress;
            boolean premium;
            int xRestrict;
            boolean mailAuthorized;
            boolean policyAgreement;
            int seen;
            // When input.decodeSequentially() is true, fields are read sequentially and all nine bits
            // are marked (511).
            if (input.decodeSequentially()) {
                // Fields arrive in declaration order.
                profileImageUrls = input.decodeSerializableElement(desc, 0, LocalUserProfileImageUrls.Serializer.INSTANCE, null);
                userId = input.decodeStringElement(desc, 1);
                userName = input.decodeStringElement(desc, 2);
                account = input.decodeStringElement(desc, 3);
                mailAddress = input.decodeStringElement(desc, 4);
                premium = input.decodeBooleanElement(desc, 5);
                xRestrict = input.decodeIntElement(desc, 6);
                mailAuthorized = input.decodeBooleanElement(desc, 7);
                policyAgreement = input.decodeBooleanElement(desc, 8);
                seen = 511;
            } else {
                // Placeholders only; a field that is never read keeps null, false or 0 and leaves
                // its bit clear, so the constructor throws.
                profileImageUrls = null;
                userId = null;
                userName = null;
                account = null;
                mailAddress = null;
                premium = false;
                xRestrict = 0;
                mailAuthorized = false;
                policyAgreement = false;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            reading = false;
                            break;
                        case 0:
                            // Each case sets exactly the bit 1 shifted left by its index, so seen
                            // records which indices were read.
                            profileImageUrls = input.decodeSerializableElement(desc, 0, LocalUserProfileImageUrls.Serializer.INSTANCE, profileImageUrls);
                            seen |= 1;
                            break;
                        case 1:
                            userId = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            userName = input.decodeStringElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            account = input.decodeStringElement(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            mailAddress = input.decodeStringElement(desc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            premium = input.decodeBooleanElement(desc, 5);
                            seen |= 32;
                            break;
                        case 6:
                            xRestrict = input.decodeIntElement(desc, 6);
                            seen |= 64;
                            break;
                        case 7:
                            mailAuthorized = input.decodeBooleanElement(desc, 7);
                            seen |= 128;
                            break;
                        case 8:
                            policyAgreement = input.decodeBooleanElement(desc, 8);
                            seen |= 256;
                            break;
                        default:
                            // Any index besides -1 and 0 to 8 throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor runs, so the mask check happens only
            // after all the input has been consumed.
            input.endStructure(desc);
            return new LocalUser(seen, (LocalUserProfileImageUrls) profileImageUrls, userId, userName, account, mailAddress, premium, xRestrict, mailAuthorized, policyAgreement, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, LocalUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // write does the per-field work; serialize only brackets it with beginStructure and
            // endStructure.
            LocalUser.write(value, output, desc);
            output.endStructure(desc);
        }
    }
}
