/*
 * Describes a user with an id, name, account, nested profile image URLs and a nullable follow
 * flag, mapped to the keys id, name, account, profile_image_urls and is_followed. All five
 * descriptor elements are added as required, so the constructor demands all five bits of seen,
 * even though is_followed may carry null. The nested URLs are read and written through
 * ProfileImageUrls' own serializer, so its required "medium" applies inside. writeSelf writes
 * every element, including a null flag, and equals and hashCode cover all five fields in
 * declaration order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class User {
    /** id пользователя */
    public final int id;
    /** имя пользователя */
    public final String name;
    /** аккаунт пользователя */
    public final String account;
    /** ссылки на картинки аватара */
    public final ProfileImageUrls profileImageUrls;
    /** признак подписки на пользователя, либо null */
    public final Boolean isFollowed;

    /**
     * Bits of seen: 1 = id, 2 = name, 4 = account, 8 = profileImageUrls, 16 = isFollowed, giving a
     * total of 31 when all five are present.
     */
    public User(
        int seen,
        int id,
        String name,
        String account,
        ProfileImageUrls profileImageUrls,
        Boolean isFollowed,
        SerializationConstructorMarker marker
    ) {
        // Example: input without is_followed gives seen = 15, and 15 & 31 = 15, which differs from
        // 31, so the constructor throws. An explicit null for is_followed still sets bit 16 and
        // passes.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, User.UserSerializer.instance.getDescriptor());
        }

        this.id = id;
        this.name = name;
        this.account = account;
        this.profileImageUrls = profileImageUrls;
        this.isFollowed = isFollowed;
    }

    public static final void writeSelf(User self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeIntElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.account);
        // The nested object is written through ProfileImageUrls' serializer, which opens its own
        // structure for "medium".
        output.encodeSerializableElement(serialDesc, 3, ProfileImageUrls.ProfileImageUrlsSerializer.instance, self.profileImageUrls);
        // Unlike Tag's translated name, there is no default check here, so a null flag is written
        // as an explicit null rather than left out.
        output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, self.isFollowed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof User)) {
            return false;
        }

        User that = (User) other;

        if (this.id != that.id) {
            return false;
        }

        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(account, that.account)) {
            return false;
        }

        if (!Intrinsics.areEqual(profileImageUrls, that.profileImageUrls)) {
            return false;
        }

        if (!Intrinsics.areEqual(isFollowed, that.isFollowed)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built from id with multiplier 31 in field order; a null isFollowed adds 0,
        // while the other fields call hashCode directly.
        int hash = this.id;
        hash = hash * 31;
        hash += name.hashCode();
        hash = hash * 31;
        hash += account.hashCode();
        hash = hash * 31;
        hash += profileImageUrls.hashCode();
        hash = hash * 31;
        hash += isFollowed == null ? 0 : isFollowed.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "User(id=" + id + ", name=" + name + ", account=" + account + ", profileImageUrls=" + profileImageUrls + ", isFollowed=" + isFollowed + ")";
    }


    public static final class UserSerializer implements GeneratedSerializer<User> {
        public static final UserSerializer instance = new UserSerializer();
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed in descriptor index order 0 to 4, with a nullable wrapper
            // only for the follow flag.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ProfileImageUrls.ProfileImageUrlsSerializer.instance, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder d = decoder.beginStructure(desc);
            Object _profileImageUrls = null;
            Object _isFollowed = null;
            boolean continueInput = true;
            int seen = 0;
            // Declared without a value: the sequential branch assigns all three, and the loop
            // branch presets them to 0 or null. That satisfies Java's definite-assignment rule,
            // and any element left absent keeps its preset value for the mask check to reject.
            int _id;
            String _name;
            String _account;
            int idx;

            if (d.decodeSequentially()) {
                _id = d.decodeIntElement(desc, 0);
                _name = d.decodeStringElement(desc, 1);
                _account = d.decodeStringElement(desc, 2);
                // This decodes a nested structure through ProfileImageUrls' serializer, so a
                // missing "medium" inside it throws before User is built.
                _profileImageUrls = d.decodeSerializableElement(desc, 3, ProfileImageUrls.ProfileImageUrlsSerializer.instance, null);
                _isFollowed = d.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, null);
                // All five elements were read in sequential mode, so every bit is set (1+2+4+8+16
                // = 31).
                seen = 31;
            } else {
                _id = 0;
                _name = null;
                _account = null;
                _profileImageUrls = null;
                _isFollowed = null;
                while (continueInput) {
                    idx = d.decodeElementIndex(desc);
                    switch (idx) {
                        case CompositeDecoder.DECODE_DONE:
                            continueInput = false;
                            break;
                        case 0:
                            _id = d.decodeIntElement(desc, 0);
                            seen = seen | 1;
                            break;
                        case 1:
                            _name = d.decodeStringElement(desc, 1);
                            seen = seen | 2;
                            break;
                        case 2:
                            _account = d.decodeStringElement(desc, 2);
                            seen = seen | 4;
                            break;
                        case 3:
                            // The object decoded so far is passed as the previous value when
                            // "profile_image_urls" repeats.
                            _profileImageUrls = d.decodeSerializableElement(desc, 3, ProfileImageUrls.ProfileImageUrlsSerializer.instance, _profileImageUrls);
                            seen = seen | 8;
                            break;
                        case 4:
                            _isFollowed = d.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, _isFollowed);
                            seen = seen | 16;
                            break;
                        default:
                            throw new UnknownFieldException(idx);
                    }
                }
            }

            d.endStructure(desc);
            // The casts restore the types of the two elements held as Object. The constructor then
            // rejects the result unless all five bits are set.
            return new User(seen, _id, _name, _account, (ProfileImageUrls) _profileImageUrls, (Boolean) _isFollowed, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            User.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The descriptor is created for five elements, and every addElement passes false. None
            // is optional, which is why the constructor's mask is 31 rather than leaving out
            // is_followed.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("api.moe.xiaocao.model.User", instance, 5);
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("account", false);
            serialDesc.addElement("profile_image_urls", false);
            serialDesc.addElement("is_followed", false);
            descriptor = serialDesc;
        }
    }

    public static final class UserCompanion {
        /**
         * Returns the shared singleton, which other serializers such as this one's nested-field
         * handling also reference directly.
         */
        public final KSerializer<User> serializer() {
            return UserSerializer.instance;
        }

        public UserCompanion() {
        }

        public UserCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final UserCompanion Companion = new UserCompanion((DefaultConstructorMarker) null);
}
