package app.model;

import f9.o_2;

import j9.b0_2;
import j9.e1_2;
import j9.f1_2;
import j9.k0_2;
import j9.p1_2;
import j9.t1_2;

import java.util.List;

import n8.j_2;
import n8.r_2;

/**
 * Serializable model of one illust; every element except total_comments must be present when
 * decoding.
 */
@f9.i_2
public final class Illust {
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
    public final Integer totalComments;
    public final int totalView;
    public final String type;
    public final User user;
    public final boolean visible;
    public final int width;
    public final int xRestrict;
    public static final Companion Companion = new Companion(null);
    public final int restrict;
    public final int sanityLevel;

    /**
     * Serializer for Illust; element indexes 0..22 follow the descriptor order built in the static
     * block.
     */
    public static final class IllustSerializer implements b0_2<Illust> {
        public static final IllustSerializer INSTANCE;

        public static final h9.f_2 descriptor;

        // serial descriptor
        @Override
        public h9.f_2 a() {
            return descriptor;
        }

        // type parameter serializers
        @Override
        public f9.c_2<?>[] d() {
            return b0_2.a_2.a(this);
        }

        // child serializers, one per element index
        @Override
        public f9.c_2<?>[] b() {
            // The order must match the element indexes declared in the descriptor; index 22 is
            // wrapped as nullable because total_comments is an Integer that may be null.
            return new f9.c_2[]{k0_2.a, t1_2.a, t1_2.a, ImageUrls.Serializer.INSTANCE, t1_2.a, k0_2.a, User.UserSerializer.instance, new j9.f_2<>(Tag.TagSerializer.instance), new j9.f_2<>(t1_2.a), t1_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, MetaSinglePage.Serializer.INSTANCE, new j9.f_2<>(MetaPage.Serializer.INSTANCE), k0_2.a, k0_2.a, j9.i_2.a, j9.i_2.a, j9.i_2.a, g9.a_2.p(k0_2.a)};
        }

        // deserialize
        @Override
        public Illust e(i9.e_2 decoder) {
            r_2.e(decoder, "decoder");
            h9.f_2 desc = a();
            i9.c_2 input = decoder.b(desc);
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
            // When the format supports sequential decoding, elements are read strictly by index
            // 0..22 with no index lookups.
            if (input.p()) {
                id = input.r(desc, 0);
                title = input.o(desc, 1);
                type = input.o(desc, 2);
                imageUrls = (ImageUrls) input.s(desc, 3, ImageUrls.Serializer.INSTANCE, null);
                caption = input.o(desc, 4);
                restrict = input.r(desc, 5);
                user = (User) input.s(desc, 6, User.UserSerializer.instance, null);
                tags = (List) input.s(desc, 7, new j9.f_2<>(Tag.TagSerializer.instance), null);
                tools = (List) input.s(desc, 8, new j9.f_2<>(t1_2.a), null);
                createDate = input.o(desc, 9);
                pageCount = input.r(desc, 10);
                width = input.r(desc, 11);
                height = input.r(desc, 12);
                sanityLevel = input.r(desc, 13);
                xRestrict = input.r(desc, 14);
                metaSinglePage = (MetaSinglePage) input.s(desc, 15, MetaSinglePage.Serializer.INSTANCE, null);
                metaPages = (List) input.s(desc, 16, new j9.f_2<>(MetaPage.Serializer.INSTANCE), null);
                totalView = input.r(desc, 17);
                totalBookmarks = input.r(desc, 18);
                isBookmarked = input.z(desc, 19);
                visible = input.z(desc, 20);
                isMuted = input.z(desc, 21);
                totalComments = (Integer) input.w(desc, 22, k0_2.a, null);
                // Sequential decoding reads all 23 elements in order, so every bit 0..22 is set at
                // once (8388607 = 0x7FFFFF).
                bits = 8388607;
            } else {
                // elements may come in any order; each one read sets its bit
                bits = 0;
                boolean reading = true;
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
                    // Returns the next element index, or -1 once the structure ends; unknown
                    // indexes fall to the default branch and throw.
                    int index = input.G(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.r(desc, 0);
                            bits |= 1;
                            break;
                        case 1:
                            title = input.o(desc, 1);
                            bits |= 2;
                            break;
                        case 2:
                            type = input.o(desc, 2);
                            bits |= 4;
                            break;
                        case 3:
                            // The previous value is passed back so a repeated key can merge into
                            // or replace what was already read.
                            imageUrls = (ImageUrls) input.s(desc, 3, ImageUrls.Serializer.INSTANCE, imageUrls);
                            bits |= 8;
                            break;
                        case 4:
                            caption = input.o(desc, 4);
                            bits |= 0x10;
                            break;
                        case 5:
                            restrict = input.r(desc, 5);
                            bits |= 0x20;
                            break;
                        case 6:
                            user = (User) input.s(desc, 6, User.UserSerializer.instance, user);
                            bits |= 0x40;
                            break;
                        case 7:
                            tags = (List) input.s(desc, 7, new j9.f_2<>(Tag.TagSerializer.instance), tags);
                            bits |= 0x80;
                            break;
                        case 8:
                            tools = (List) input.s(desc, 8, new j9.f_2<>(t1_2.a), tools);
                            bits |= 0x100;
                            break;
                        case 9:
                            createDate = input.o(desc, 9);
                            bits |= 0x200;
                            break;
                        case 10:
                            pageCount = input.r(desc, 10);
                            bits |= 0x400;
                            break;
                        case 11:
                            width = input.r(desc, 11);
                            bits |= 0x800;
                            break;
                        case 12:
                            height = input.r(desc, 12);
                            bits |= 0x1000;
                            break;
                        case 13:
                            sanityLevel = input.r(desc, 13);
                            bits |= 0x2000;
                            break;
                        case 14:
                            xRestrict = input.r(desc, 14);
                            bits |= 0x4000;
                            break;
                        case 15:
                            metaSinglePage = (MetaSinglePage) input.s(desc, 15, MetaSinglePage.Serializer.INSTANCE, metaSinglePage);
                            bits |= 32768;
                            break;
                        case 16:
                            metaPages = (List) input.s(desc, 16, new j9.f_2<>(MetaPage.Serializer.INSTANCE), metaPages);
                            bits |= 65536;
                            break;
                        case 17:
                            totalView = input.r(desc, 17);
                            bits |= 131072;
                            break;
                        case 18:
                            totalBookmarks = input.r(desc, 18);
                            bits |= 262144;
                            break;
                        case 19:
                            isBookmarked = input.z(desc, 19);
                            bits |= 524288;
                            break;
                        case 20:
                            visible = input.z(desc, 20);
                            bits |= 1048576;
                            break;
                        case 21:
                            isMuted = input.z(desc, 21);
                            bits |= 2097152;
                            break;
                        case 22:
                            totalComments = (Integer) input.w(desc, 22, k0_2.a, totalComments);
                            bits |= 4194304;
                            break;
                        default:
                            throw new o_2(index);
                    }
                }
            }
            // The structure must be closed after all elements are consumed, on both decoding
            // paths.
            input.d(desc);
            // Bits of unread elements stay clear here, and the constructor rejects the result
            // unless all required bits are set.
            return new Illust(bits, id, title, type, imageUrls, caption, restrict, user, tags, tools, createDate, pageCount, width, height, sanityLevel, xRestrict, metaSinglePage, metaPages, totalView, totalBookmarks, isBookmarked, visible, isMuted, totalComments, (p1_2) null);
        }

        // serialize
        @Override
        public void c(i9.f_2 encoder, Illust value) {
            r_2.e(encoder, "encoder");
            r_2.e(value, "value");
            h9.f_2 desc = a();
            i9.d_2 output = encoder.b(desc);
            Illust.write(value, output, desc);
            output.d(desc);
        }

        static {
            IllustSerializer serializer = new IllustSerializer();
            INSTANCE = serializer;
            // The serial name and the 23 element names, in index order, define the wire keys; the
            // boolean flag marks an element optional, and only total_comments is.
            f1_2 pluginDescriptor = new f1_2("api.moe.xiaocao.model.Illust", serializer, 23);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("title", false);
            pluginDescriptor.l("type", false);
            pluginDescriptor.l("image_urls", false);
            pluginDescriptor.l("caption", false);
            pluginDescriptor.l("restrict", false);
            pluginDescriptor.l("user", false);
            pluginDescriptor.l("tags", false);
            pluginDescriptor.l("tools", false);
            pluginDescriptor.l("create_date", false);
            pluginDescriptor.l("page_count", false);
            pluginDescriptor.l("width", false);
            pluginDescriptor.l("height", false);
            pluginDescriptor.l("sanity_level", false);
            pluginDescriptor.l("x_restrict", false);
            pluginDescriptor.l("meta_single_page", false);
            pluginDescriptor.l("meta_pages", false);
            pluginDescriptor.l("total_view", false);
            pluginDescriptor.l("total_bookmarks", false);
            pluginDescriptor.l("is_bookmarked", false);
            pluginDescriptor.l("visible", false);
            pluginDescriptor.l("is_muted", false);
            pluginDescriptor.l("total_comments", true);
            descriptor = pluginDescriptor;
        }
    }

    public final int getId() {
        return this.id;
    }

    public final ImageUrls getImageUrls() {
        return this.imageUrls;
    }

    @Override
    public int hashCode() {
        int bookmarkedHash;
        int visibleHash;
        int mutedHash;
        // Standard 31-multiplier hash over fields in declaration order; must stay consistent with
        // equals.
        int result = ((((((((((((((((((((((((((((((((((((this.id * 31) + this.title.hashCode()) * 31) + this.type.hashCode()) * 31) + this.imageUrls.hashCode()) * 31) + this.caption.hashCode()) * 31) + this.restrict) * 31) + this.user.hashCode()) * 31) + this.tags.hashCode()) * 31) + this.tools.hashCode()) * 31) + this.createDate.hashCode()) * 31) + this.pageCount) * 31) + this.width) * 31) + this.height) * 31) + this.sanityLevel) * 31) + this.xRestrict) * 31) + this.metaSinglePage.hashCode()) * 31) + this.metaPages.hashCode()) * 31) + this.totalView) * 31) + this.totalBookmarks) * 31;
        boolean isBookmarked = this.isBookmarked;
        // Booleans contribute 1 or 0 and a null totalComments contributes 0.
        int commentsHash = 1;
        if (isBookmarked) {
            bookmarkedHash = 1;
        } else {
            bookmarkedHash = 0;
        }
        int withBookmarked = (result + bookmarkedHash) * 31;
        boolean visible = this.visible;
        if (visible) {
            visibleHash = 1;
        } else {
            visibleHash = 0;
        }
        int withVisible = (withBookmarked + visibleHash) * 31;
        boolean isMuted = this.isMuted;
        if (isMuted) {
            mutedHash = 1;
        } else {
            mutedHash = 0;
        }
        int withMuted = (withVisible + mutedHash) * 31;
        Integer num = this.totalComments;
        if (num == null) {
            commentsHash = 0;
        } else {
            commentsHash = num.hashCode();
        }
        return withMuted + commentsHash;
    }

    @Override
    public String toString() {
        return "Illust(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", imageUrls=" + this.imageUrls + ", caption=" + this.caption + ", restrict=" + this.restrict + ", user=" + this.user + ", tags=" + this.tags + ", tools=" + this.tools + ", createDate=" + this.createDate + ", pageCount=" + this.pageCount + ", width=" + this.width + ", height=" + this.height + ", sanityLevel=" + this.sanityLevel + ", xRestrict=" + this.xRestrict + ", metaSinglePage=" + this.metaSinglePage + ", metaPages=" + this.metaPages + ", totalView=" + this.totalView + ", totalBookmarks=" + this.totalBookmarks + ", isBookmarked=" + this.isBookmarked + ", visible=" + this.visible + ", isMuted=" + this.isMuted + ", totalComments=" + this.totalComments + ')';
    }

    // Used by the serializer; seen1 has one bit per element that was decoded.
    public Illust(int seen1, int id, String title, String type, ImageUrls imageUrls, String caption, int restrict, User user, List<Tag> tags, List<String> tools, String createDate, int pageCount, int width, int height, int sanityLevel, int xRestrict, MetaSinglePage metaSinglePage, List<MetaPage> metaPages, int totalView, int totalBookmarks, boolean isBookmarked, boolean visible, boolean isMuted, Integer totalComments, p1_2 serializationConstructorMarker) {
        // Elements 0..21 are required, so bits 0..21 (mask 4194303 = 0x3FFFFF) must all be set;
        // any missing bit is reported through e1_2.a with the descriptor, which names the missing
        // fields.
        if (4194303 != (seen1 & 4194303)) {
            e1_2.a(seen1, 4194303, IllustSerializer.INSTANCE.a());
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
        // Bit 22 (4194304) marks total_comments as present; when absent the field falls back to
        // null, its default, whatever value was passed in.
        if ((seen1 & 4194304) == 0) {
            this.totalComments = null;
        } else {
            this.totalComments = totalComments;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Illust)) {
            return false;
        }
        Illust illust = (Illust) other;
        // Compares the same fields as hashCode; r_2.a is used for the object fields.
        return this.id == illust.id && r_2.a(this.title, illust.title) && r_2.a(this.type, illust.type) && r_2.a(this.imageUrls, illust.imageUrls) && r_2.a(this.caption, illust.caption) && this.restrict == illust.restrict && r_2.a(this.user, illust.user) && r_2.a(this.tags, illust.tags) && r_2.a(this.tools, illust.tools) && r_2.a(this.createDate, illust.createDate) && this.pageCount == illust.pageCount && this.width == illust.width && this.height == illust.height && this.sanityLevel == illust.sanityLevel && this.xRestrict == illust.xRestrict && r_2.a(this.metaSinglePage, illust.metaSinglePage) && r_2.a(this.metaPages, illust.metaPages) && this.totalView == illust.totalView && this.totalBookmarks == illust.totalBookmarks && this.isBookmarked == illust.isBookmarked && this.visible == illust.visible && this.isMuted == illust.isMuted && r_2.a(this.totalComments, illust.totalComments);
    }

    /**
     * Writes elements in index order; required elements are always written.
     */
    public static final void write(Illust self, i9.d_2 output, h9.f_2 serialDesc) {
        r_2.e(self, "self");
        r_2.e(output, "output");
        r_2.e(serialDesc, "serialDesc");
        output.v(serialDesc, 0, self.id);
        output.y(serialDesc, 1, self.title);
        output.y(serialDesc, 2, self.type);
        output.l(serialDesc, 3, ImageUrls.Serializer.INSTANCE, self.imageUrls);
        output.y(serialDesc, 4, self.caption);
        output.v(serialDesc, 5, self.restrict);
        output.l(serialDesc, 6, User.UserSerializer.instance, self.user);
        output.l(serialDesc, 7, new j9.f_2<>(Tag.TagSerializer.instance), self.tags);
        output.l(serialDesc, 8, new j9.f_2<>(t1_2.a), self.tools);
        output.y(serialDesc, 9, self.createDate);
        output.v(serialDesc, 10, self.pageCount);
        output.v(serialDesc, 11, self.width);
        output.v(serialDesc, 12, self.height);
        output.v(serialDesc, 13, self.sanityLevel);
        output.v(serialDesc, 14, self.xRestrict);
        output.l(serialDesc, 15, MetaSinglePage.Serializer.INSTANCE, self.metaSinglePage);
        output.l(serialDesc, 16, new j9.f_2<>(MetaPage.Serializer.INSTANCE), self.metaPages);
        output.v(serialDesc, 17, self.totalView);
        output.v(serialDesc, 18, self.totalBookmarks);
        output.e(serialDesc, 19, self.isBookmarked);
        output.e(serialDesc, 20, self.visible);
        output.e(serialDesc, 21, self.isMuted);
        // the optional element is written only when it differs from its default or defaults are encoded
        if (output.h(serialDesc, 22) || self.totalComments != null) {
            output.D(serialDesc, 22, k0_2.a, self.totalComments);
        }
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * The marker parameter is unused and only forwards to the no-arg constructor.
         */
        public Companion(j_2 defaultConstructorMarker) {
            this();
        }

        public final f9.c_2<Illust> serializer() {
            return IllustSerializer.INSTANCE;
        }
    }
}
