/*
 * Models a tag with a required name and an optional translated name, read and written under the
 * keys "name" and "translated_name". Deserialization records in a two-bit mask which elements
 * appeared. The constructor requires bit 0 and stores null for translatedName when bit 1 is clear.
 * writeSelf always writes name, but writes translated_name only when it is non-null or the encoder
 * asks for default values, so a null translation is normally left out of the output. The companion
 * object returns the serializer singleton.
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
public final class Tag {
    /** Текст тэга */
    public final String name;
    /** Перевод тэга если имеется, либо null */
    public final String translatedName;

    /**
     * Bit 0 of seen (value 1) stands for name and bit 1 (value 2) for translatedName. Example:
     * input with only "name" gives seen = 1, which passes the check, and translatedName becomes
     * null.
     */
    public Tag(int seen, String name, String translatedName, SerializationConstructorMarker marker) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Tag.TagSerializer.instance.getDescriptor());
        }

        this.name = name;
        // When bit 1 is clear the translatedName argument is ignored, so an absent key always
        // yields null whatever the caller passed.
        if ((seen & 2) == 0) {
            this.translatedName = null;
        } else {
            this.translatedName = translatedName;
        }
    }

    public static final void writeSelf(Tag self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.name);
        // shouldEncodeElementDefault asks the encoder whether default-valued elements must be
        // written. With that false and translatedName null, the key is skipped; a non-null
        // translation is always written. Because the element is marked optional, output produced
        // without the key still decodes.
        boolean shouldWrite = output.shouldEncodeElementDefault(serialDesc, 1) || self.translatedName != null;
        if (shouldWrite) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.translatedName);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Tag)) {
            return false;
        }

        Tag that = (Tag) other;

        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(translatedName, that.translatedName)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines the fields with multiplier 31, and a null translation adds 0. Example:
        // for name "a" (hash 97) with no translation, the result is 97 * 31 = 3007.
        int hash = name.hashCode();
        hash = hash * 31;
        hash += translatedName == null ? 0 : translatedName.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Tag(name=" + name + ", translatedName=" + translatedName + ")";
    }


    public static final class TagSerializer implements GeneratedSerializer<Tag> {
        public static final TagSerializer instance = new TagSerializer();
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed in descriptor index order, with a nullable wrapper at index 1
            // to match the optional, nullable translated name.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public Tag deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder d = decoder.beginStructure(desc);
            String _name = null;
            // Typed as Object because decodeNullableSerializableElement returns an untyped value;
            // it is cast back to String at construction.
            Object _translatedName = null;
            boolean continueInput = true;
            int seen = 0;
            int idx;

            if (d.decodeSequentially()) {
                _name = d.decodeStringElement(desc, 0);
                _translatedName = d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                // Both elements were read in sequential mode, so both bits are set (1 | 2 = 3).
                seen = 3;
            } else {
                while (continueInput) {
                    idx = d.decodeElementIndex(desc);
                    switch (idx) {
                        case CompositeDecoder.DECODE_DONE:
                            continueInput = false;
                            break;
                        case 0:
                            _name = d.decodeStringElement(desc, 0);
                            seen = seen | 1;
                            break;
                        case 1:
                            // The value decoded so far is passed as the previous value, so a
                            // repeated key replaces the earlier one.
                            _translatedName = d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, _translatedName);
                            seen = seen | 2;
                            break;
                        default:
                            throw new UnknownFieldException(idx);
                    }
                }
            }

            d.endStructure(desc);
            // The constructor discards _translatedName when bit 1 of seen is clear.
            return new Tag(seen, _name, (String) _translatedName, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, Tag value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Tag.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The descriptor is created for two elements. "name" is added as required (false) and
            // "translated_name" as optional (true), which lets input omit the translation without
            // an exception.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("api.moe.xiaocao.model.Tag", instance, 2);
            serialDesc.addElement("name", false);
            serialDesc.addElement("translated_name", true);
            descriptor = serialDesc;
        }
    }

    public static final class TagCompanion {
        public final KSerializer<Tag> serializer() {
            return TagSerializer.instance;
        }

        public TagCompanion() {
        }

        public TagCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final TagCompanion Companion = new TagCompanion((DefaultConstructorMarker) null);
}
