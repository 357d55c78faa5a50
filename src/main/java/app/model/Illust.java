/*
 * Holds one illustration record, covering its image links, author, tags, page data and view,
 * bookmark and comment counts, and turns it to and from a serialized form through
 * kotlinx.serialization. The nested serializer maps 23 numbered elements onto the fields. Its
 * deserialize reads them either in fixed order or in any order while setting one bit per element
 * read, then passes the values and bit mask to the marker constructor, which throws if any of
 * elements 0 to 21 is missing. serialize hands off to the static write method, which emits the
 * same indices in order, and equals, hashCode and toString each cover all 23 fields.
 */
package app.model;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Illust {
    /**
     * Field names are camelCase, while the descriptor uses snake_case serial names such as
     * image_urls and create_date; the serializer links the two by element index, not by name.
     */
    public final String caption;
    public final String createDate;
    public final int height;
    public final int id;
    public final ImageUrls imageUrls;
    public final boolean isBookmarked;
    public final boolean isMuted;
    public final List<MetaPage> metaPages;
    public final MetaSinglePage metaSinglePage;
    public final int pageCount;
    public final List<Tag> tags;
    public final String title;
    public final List<String> tools;
    public final int totalBookmarks;
    /**
     * The only nullable field, backing element 22, which is also the only element marked optional;
     * it stays null when the input has no total_comments.
     */
    public final Integer totalComments;
    public final int totalView;
    public final String type;
    public final User user;
    public final boolean visible;
    public final int width;
    public final int xRestrict;
    /**
     * Static holder whose serializer() gives access to the shared IllustSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    public final int restrict;
    public final int sanityLevel;

    /**
     * Has no instance fields; its only state is the static instance and descriptor, both set once
     * in the static block below, so the one instance can be shared by every caller.
     */
    public static final class IllustSerializer implements GeneratedSerializer<Illust> {
        public static final IllustSerializer INSTANCE;

        /**
         * Element names and their indices here define the wire format, so any change must keep
         * childSerializers, deserialize and write aligned with them.
         */
        public static final SerialDescriptor descriptor;

        // serial descriptor
        @Override
        public SerialDescriptor getDescriptor() {
            // Both deserialize and serialize get the descriptor through this getter, so they
            // always see the same element layout.
            return descriptor;
        }

        // type parameter serializers
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Illust declares no type parameters, so the library default is taken.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        // child serializers, one per element index
        @Override
        public KSerializer<?>[] childSerializers() {
            // Position in this array equals element index: position 22 is wrapped with getNullable
            // because total_comments may be null, and each list gets an ArrayListSerializer around
            // the serializer for its items.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ImageUrls.Serializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, User.UserSerializer.instance, new ArrayListSerializer<>(Tag.TagSerializer.instance), new ArrayListSerializer<>(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, MetaSinglePage.Serializer.INSTANCE, new ArrayListSerializer<>(MetaPage.Serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        // deserialize
        @Override
        public Illust deserialize(Decoder decoder) {
            // Throws at once if decoder is null, before any input is consumed.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // beginStructure opens the object and must be matched by the endStructure call after
            // every element has been read.
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each element gets a local; one of the two branches below fills them, and all are
            // then passed together to the marker constructor.
            ImageUrls imageUrls;
            User user;
            MetaSinglePage metaSinglePage;
            List tags;
            List tools;
            List metaPages;
            Integer totalComments;
            String title;
            String type;
            String caption;
            String createDate;
            // Bit i is set once element i has been read; the constructor later checks this mask.
            int bits;
            int id;
            int restrict;
            int pageCount;
            int width;
            int height;
            int sanityLevel;
            int xRestrict;
            int totalView;
            int totalBookmarks;
            boolean isBookmarked;
            boolean visible;
            boolean isMuted;
            // Sequential mode is offered only by formats that guarantee every element arrives in
            // index order, so each one is read directly with no index loop.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(desc, 0);
                title = input.decodeStringElement(desc, 1);
                type = input.decodeStringElement(desc, 2);
                // null is passed as the previous value because nothing has been read for this
                // element yet.
                imageUrls = input.decodeSerializableElement(desc, 3, ImageUrls.Serializer.INSTANCE, null);
                caption = input.decodeStringElement(desc, 4);
                restrict = input.decodeIntElement(desc, 5);
                user = input.decodeSerializableElement(desc, 6, User.UserSerializer.instance, null);
                tags = input.decodeSerializableElement(desc, 7, new ArrayListSerializer<>(Tag.TagSerializer.instance), null);
                tools = input.decodeSerializableElement(desc, 8, new ArrayListSerializer<>(StringSerializer.INSTANCE), null);
                createDate = input.decodeStringElement(desc, 9);
                pageCount = input.decodeIntElement(desc, 10);
                width = input.decodeIntElement(desc, 11);
                height = input.decodeIntElement(desc, 12);
                sanityLevel = input.decodeIntElement(desc, 13);
                xRestrict = input.decodeIntElement(desc, 14);
                metaSinglePage = input.decodeSerializableElement(desc, 15, MetaSinglePage.Serializer.INSTANCE, null);
                metaPages = input.decodeSerializableElement(desc, 16, new ArrayListSerializer<>(MetaPage.Serializer.INSTANCE), null);
                totalView = input.decodeIntElement(desc, 17);
                totalBookmarks = input.decodeIntElement(desc, 18);
                isBookmarked = input.decodeBooleanElement(desc, 19);
                visible = input.decodeBooleanElement(desc, 20);
                isMuted = input.decodeBooleanElement(desc, 21);
                // The nullable decode accepts an explicit null for total_comments without failing.
                totalComments = input.decodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, null);
                // 8388607 is 0x7FFFFF, all 23 bits set, since every element was read, so the
                // constructor keeps totalComments as decoded.
                bits = 8388607;
            } else {
                // elements may come in any order; each one read sets its bit
                bits = 0;
                boolean reading = true;
                // References start null and numbers start at zero or false; a placeholder survives
                // only if its element never arrives, in which case the constructor throws for
                // elements 0 to 21 or keeps null for element 22.
                imageUrls = null;
                metaSinglePage = null;
                tags = null;
                tools = null;
                user = null;
                totalComments = null;
                metaPages = null;
                title = null;
                type = null;
                caption = null;
                createDate = null;
                id = 0;
                xRestrict = 0;
                isBookmarked = false;
                visible = false;
                isMuted = false;
                restrict = 0;
                totalView = 0;
                sanityLevel = 0;
                totalBookmarks = 0;
                pageCount = 0;
                width = 0;
                height = 0;
                while (reading) {
                    // Returns the index of the next element present in the input, or DECODE_DONE
                    // once the object ends.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            reading = false;
                            break;
                        case 0:
                            // If an element appears twice, the later value overwrites the earlier
                            // one and the bit is simply set again.
                            id = input.decodeIntElement(desc, 0);
                            bits |= 1;
                            break;
                        case 1:
                            title = input.decodeStringElement(desc, 1);
                            bits |= 2;
                            break;
                        case 2:
                            type = input.decodeStringElement(desc, 2);
                            bits |= 4;
                            break;
                        case 3:
                            // The current value is passed as the previous one so a format can
                            // merge a repeated element into it; on a first read it is still null.
                            imageUrls = input.decodeSerializableElement(desc, 3, ImageUrls.Serializer.INSTANCE, imageUrls);
                            bits |= 8;
                            break;
                        case 4:
                            caption = input.decodeStringElement(desc, 4);
                            bits |= 0x10;
                            break;
                        case 5:
                            restrict = input.decodeIntElement(desc, 5);
                            bits |= 0x20;
                            break;
                        case 6:
                            user = input.decodeSerializableElement(desc, 6, User.UserSerializer.instance, user);
                            bits |= 0x40;
                            break;
                        case 7:
                            // A new ArrayListSerializer is built on each call, the same way
                            // childSerializers and write build theirs.
                            tags = input.decodeSerializableElement(desc, 7, new ArrayListSerializer<>(Tag.TagSerializer.instance), tags);
                            bits |= 0x80;
                            break;
                        case 8:
                            tools = input.decodeSerializableElement(desc, 8, new ArrayListSerializer<>(StringSerializer.INSTANCE), tools);
                            bits |= 0x100;
                            break;
                        case 9:
                            createDate = input.decodeStringElement(desc, 9);
                            bits |= 0x200;
                            break;
                        case 10:
                            pageCount = input.decodeIntElement(desc, 10);
                            bits |= 0x400;
                            break;
                        case 11:
                            width = input.decodeIntElement(desc, 11);
                            bits |= 0x800;
                            break;
                        case 12:
                            height = input.decodeIntElement(desc, 12);
                            bits |= 0x1000;
                            break;
                        case 13:
                            sanityLevel = input.decodeIntElement(desc, 13);
                            bits |= 0x2000;
                            break;
                        case 14:
                            xRestrict = input.decodeIntElement(desc, 14);
                            bits |= 0x4000;
                            break;
                        case 15:
                            metaSinglePage = input.decodeSerializableElement(desc, 15, MetaSinglePage.Serializer.INSTANCE, metaSinglePage);
                            // From here the bit constants are written in decimal: 32768 is bit 15,
                            // and each one after doubles, up to 4194304 for bit 22.
                            bits |= 32768;
                            break;
                        case 16:
                            metaPages = input.decodeSerializableElement(desc, 16, new ArrayListSerializer<>(MetaPage.Serializer.INSTANCE), metaPages);
                            bits |= 65536;
                            break;
                        case 17:
                            totalView = input.decodeIntElement(desc, 17);
                            bits |= 131072;
                            break;
                        case 18:
                            totalBookmarks = input.decodeIntElement(desc, 18);
                            bits |= 262144;
                            break;
                        case 19:
                            isBookmarked = input.decodeBooleanElement(desc, 19);
                            bits |= 524288;
                            break;
                        case 20:
                            visible = input.decodeBooleanElement(desc, 20);
                            bits |= 1048576;
                            break;
                        case 21:
                            isMuted = input.decodeBooleanElement(desc, 21);
                            bits |= 2097152;
                            break;
                        case 22:
                            totalComments = input.decodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, totalComments);
                            bits |= 4194304;
                            break;
                        default:
                            // An index outside 0 to 22 means the input reported an element the
                            // descriptor lacks, and decoding stops with this exception.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the object before construction, so a format can check the rest of its
            // structure before an Illust is built.
            input.endStructure(desc);
            // Example: input without total_comments yields bits 0x3FFFFF, which passes the
            // required check and leaves totalComments null; input without title yields a mask
            // lacking bit 1 (value 2), and the constructor throws a missing-field error.
            return new Illust(bits, id, title, type, imageUrls, caption, restrict, user, tags, tools, createDate, pageCount, width, height, sanityLevel, xRestrict, metaSinglePage, metaPages, totalView, totalBookmarks, isBookmarked, visible, isMuted, totalComments, (SerializationConstructorMarker) null);
        }

        // serialize
        @Override
        public void serialize(Encoder encoder, Illust value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both arguments are checked before the structure is opened, so a null value never
            // leaves a half-written object.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writing each element is left to the static write, which keeps the encode order in
            // one place.
            Illust.write(value, output, desc);
            output.endStructure(desc);
        }

        static {
            INSTANCE = new IllustSerializer();
            // 23 is the element count; the serial name given here is the one formats and error
            // messages report for this type.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("api.moe.xiaocao.model.Illust", INSTANCE, 23);
            // The second argument false marks an element required, and the order of these
            // addElement calls fixes each name's index.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("image_urls", false);
            pluginDescriptor.addElement("caption", false);
            pluginDescriptor.addElement("restrict", false);
            pluginDescriptor.addElement("user", false);
            pluginDescriptor.addElement("tags", false);
            pluginDescriptor.addElement("tools", false);
            pluginDescriptor.addElement("create_date", false);
            pluginDescriptor.addElement("page_count", false);
            pluginDescriptor.addElement("width", false);
            pluginDescriptor.addElement("height", false);
            pluginDescriptor.addElement("sanity_level", false);
            pluginDescriptor.addElement("x_restrict", false);
            pluginDescriptor.addElement("meta_single_page", false);
            pluginDescriptor.addElement("meta_pages", false);
            pluginDescriptor.addElement("total_view", false);
            pluginDescriptor.addElement("total_bookmarks", false);
            pluginDescriptor.addElement("is_bookmarked", false);
            pluginDescriptor.addElement("visible", false);
            pluginDescriptor.addElement("is_muted", false);
            // Only total_comments is marked optional, which matches the constructor mask that
            // leaves out bit 22 and the conditional write for element 22.
            pluginDescriptor.addElement("total_comments", true);
            // Set last, after all 23 elements are added, so the descriptor is complete before
            // anything reads it.
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Plain accessor for the id element.
     */
    public final int getId() {
        return this.id;
    }

    /**
     * Plain accessor for the image link object decoded from image_urls.
     */
    public final ImageUrls getImageUrls() {
        return this.imageUrls;
    }

    @Override
    public int hashCode() {
        int bookmarkedHash;
        int visibleHash;
        int mutedHash;
        // Runs a 31-multiplier hash over the fields in element order: int fields add as they are,
        // reference fields add their own hashCode, and overflow wraps as Java int arithmetic does;
        // the reference fields here are assumed non-null.
        int result = ((((((((((((((((((((((((((((((((((((this.id * 31) + this.title.hashCode()) * 31) + this.type.hashCode()) * 31) + this.imageUrls.hashCode()) * 31) + this.caption.hashCode()) * 31) + this.restrict) * 31) + this.user.hashCode()) * 31) + this.tags.hashCode()) * 31) + this.tools.hashCode()) * 31) + this.createDate.hashCode()) * 31) + this.pageCount) * 31) + this.width) * 31) + this.height) * 31) + this.sanityLevel) * 31) + this.xRestrict) * 31) + this.metaSinglePage.hashCode()) * 31) + this.metaPages.hashCode()) * 31) + this.totalView) * 31) + this.totalBookmarks) * 31;
        int commentsHash = 1;
        // Each boolean adds 1 when true and 0 when false, and the running total is multiplied by
        // 31 before the next term.
        if (this.isBookmarked) {
            bookmarkedHash = 1;
        } else {
            bookmarkedHash = 0;
        }
        int withBookmarked = (result + bookmarkedHash) * 31;
        if (this.visible) {
            visibleHash = 1;
        } else {
            visibleHash = 0;
        }
        int withVisible = (withBookmarked + visibleHash) * 31;
        if (this.isMuted) {
            mutedHash = 1;
        } else {
            mutedHash = 0;
        }
        int withMuted = (withVisible + mutedHash) * 31;
        // A null count adds 0, so null and Integer 0 give the same hash; equals still tells them
        // apart.
        if (this.totalComments == null) {
            commentsHash = 0;
        } else {
            commentsHash = this.totalComments.hashCode();
        }
        return withMuted + commentsHash;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, and a null totalComments
        // prints as null.
        return "Illust(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", imageUrls=" + this.imageUrls + ", caption=" + this.caption + ", restrict=" + this.restrict + ", user=" + this.user + ", tags=" + this.tags + ", tools=" + this.tools + ", createDate=" + this.createDate + ", pageCount=" + this.pageCount + ", width=" + this.width + ", height=" + this.height + ", sanityLevel=" + this.sanityLevel + ", xRestrict=" + this.xRestrict + ", metaSinglePage=" + this.metaSinglePage + ", metaPages=" + this.metaPages + ", totalView=" + this.totalView + ", totalBookmarks=" + this.totalBookmarks + ", isBookmarked=" + this.isBookmarked + ", visible=" + this.visible + ", isMuted=" + this.isMuted + ", totalComments=" + this.totalComments + ')';
    }

    // Used by the serializer; seen1 has one bit per element that was decoded.
    public Illust(int seen1, int id, String title, String type, ImageUrls imageUrls, String caption, int restrict, User user, List<Tag> tags, List<String> tools, String createDate, int pageCount, int width, int height, int sanityLevel, int xRestrict, MetaSinglePage metaSinglePage, List<MetaPage> metaPages, int totalView, int totalBookmarks, boolean isBookmarked, boolean visible, boolean isMuted, Integer totalComments, SerializationConstructorMarker serializationConstructorMarker) {
        // Elements 0..21 are required, so bits 0..21 (mask 4194303 = 0x3FFFFF) must all be set;
        // any missing bit is reported through PluginExceptionsKt.throwMissingFieldException with the
        // descriptor, which names the missing fields.
        if (4194303 != (seen1 & 4194303)) {
            // throwMissingFieldException always throws, so the assignments below run only when all
            // 22 required bits are set.
            PluginExceptionsKt.throwMissingFieldException(seen1, 4194303, IllustSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.type = type;
        this.imageUrls = imageUrls;
        this.caption = caption;
        this.restrict = restrict;
        this.user = user;
        this.tags = tags;
        this.tools = tools;
        this.createDate = createDate;
        this.pageCount = pageCount;
        this.width = width;
        this.height = height;
        this.sanityLevel = sanityLevel;
        this.xRestrict = xRestrict;
        this.metaSinglePage = metaSinglePage;
        this.metaPages = metaPages;
        this.totalView = totalView;
        this.totalBookmarks = totalBookmarks;
        this.isBookmarked = isBookmarked;
        this.visible = visible;
        this.isMuted = isMuted;
        // Bit 22 (4194304) decides totalComments: without it the argument is ignored and the field
        // is set to null.
        if ((seen1 & 4194304) == 0) {
            this.totalComments = null;
        } else {
            this.totalComments = totalComments;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips the field-by-field comparison when both references are the same
        // object.
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof Illust)) {
            return false;
        }
        Illust illust = (Illust) other;
        // Compares the same fields as hashCode; Intrinsics.areEqual is used for the object fields.
        return this.id == illust.id && Intrinsics.areEqual(this.title, illust.title) && Intrinsics.areEqual(this.type, illust.type) && Intrinsics.areEqual(this.imageUrls, illust.imageUrls) && Intrinsics.areEqual(this.caption, illust.caption) && this.restrict == illust.restrict && Intrinsics.areEqual(this.user, illust.user) && Intrinsics.areEqual(this.tags, illust.tags) && Intrinsics.areEqual(this.tools, illust.tools) && Intrinsics.areEqual(this.createDate, illust.createDate) && this.pageCount == illust.pageCount && this.width == illust.width && this.height == illust.height && this.sanityLevel == illust.sanityLevel && this.xRestrict == illust.xRestrict && Intrinsics.areEqual(this.metaSinglePage, illust.metaSinglePage) && Intrinsics.areEqual(this.metaPages, illust.metaPages) && this.totalView == illust.totalView && this.totalBookmarks == illust.totalBookmarks && this.isBookmarked == illust.isBookmarked && this.visible == illust.visible && this.isMuted == illust.isMuted && Intrinsics.areEqual(this.totalComments, illust.totalComments);
    }

    /**
     * Emits every element in index order, matching the descriptor; the caller must open the
     * structure with beginStructure before calling and close it afterwards, as serialize does.
     */
    public static final void write(Illust self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each argument is checked before anything is written.
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeIntElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.type);
        output.encodeSerializableElement(serialDesc, 3, ImageUrls.Serializer.INSTANCE, self.imageUrls);
        output.encodeStringElement(serialDesc, 4, self.caption);
        output.encodeIntElement(serialDesc, 5, self.restrict);
        output.encodeSerializableElement(serialDesc, 6, User.UserSerializer.instance, self.user);
        // Lists are written through a new ArrayListSerializer built from the serializer for their
        // items, as in deserialize.
        output.encodeSerializableElement(serialDesc, 7, new ArrayListSerializer<>(Tag.TagSerializer.instance), self.tags);
        output.encodeSerializableElement(serialDesc, 8, new ArrayListSerializer<>(StringSerializer.INSTANCE), self.tools);
        output.encodeStringElement(serialDesc, 9, self.createDate);
        output.encodeIntElement(serialDesc, 10, self.pageCount);
        output.encodeIntElement(serialDesc, 11, self.width);
        output.encodeIntElement(serialDesc, 12, self.height);
        output.encodeIntElement(serialDesc, 13, self.sanityLevel);
        output.encodeIntElement(serialDesc, 14, self.xRestrict);
        output.encodeSerializableElement(serialDesc, 15, MetaSinglePage.Serializer.INSTANCE, self.metaSinglePage);
        output.encodeSerializableElement(serialDesc, 16, new ArrayListSerializer<>(MetaPage.Serializer.INSTANCE), self.metaPages);
        output.encodeIntElement(serialDesc, 17, self.totalView);
        output.encodeIntElement(serialDesc, 18, self.totalBookmarks);
        output.encodeBooleanElement(serialDesc, 19, self.isBookmarked);
        output.encodeBooleanElement(serialDesc, 20, self.visible);
        output.encodeBooleanElement(serialDesc, 21, self.isMuted);
        // the optional element is written only when it differs from its default or defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.totalComments != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, IntSerializer.INSTANCE, self.totalComments);
        }
    }

    /**
     * Has no state of its own; it exists so the serializer is reachable through the static
     * Companion field.
     */
    public static final class Companion {

        public Companion() {
        }

        /**
         * Overload used by the static Companion field initializer; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Every call returns the same singleton built in IllustSerializer's static block.
         */
        public final KSerializer<Illust> serializer() {
            return IllustSerializer.INSTANCE;
        }
    }
}
