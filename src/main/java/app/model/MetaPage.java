package app.model;

import f9.o_2;

import j9.b0_2;
import j9.e1_2;
import j9.f1_2;
import j9.p1_2;

import n8.j_2;
import n8.r_2;

@f9.i_2
public final class MetaPage {
    public static final Companion Companion = new Companion(null);

    public final ImageUrls imageUrls;

    // Used by the serializer; each bit of seen1 marks a field that was decoded.
    public MetaPage(int seen1, ImageUrls imageUrls, p1_2 serializationConstructorMarker) {
        // Only the single field is required, so bit 0 must be set.
        if (1 != (seen1 & 1)) {
            e1_2.a(seen1, 1, Serializer.INSTANCE.a());
        }
        this.imageUrls = imageUrls;
    }

    public static final void write(MetaPage self, i9.d_2 output, h9.f_2 serialDesc) {
        r_2.e(self, "self");
        r_2.e(output, "output");
        r_2.e(serialDesc, "serialDesc");
        // The nested ImageUrls value is written through its own serializer, never skipped.
        output.l(serialDesc, 0, ImageUrls.Serializer.INSTANCE, self.imageUrls);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaPage)) {
            return false;
        }
        return r_2.a(this.imageUrls, ((MetaPage) other).imageUrls);
    }

    @Override
    public int hashCode() {
        // This delegates entirely to ImageUrls.hashCode, so the hash matches whenever the nested
        // values are equal.
        return this.imageUrls.hashCode();
    }

    @Override
    public String toString() {
        return "MetaPage(imageUrls=" + this.imageUrls + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(j_2 marker) {
            this();
        }

        public final f9.c_2<MetaPage> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2<MetaPage> {
        public static final Serializer INSTANCE = new Serializer();
        public static final h9.f_2 descriptor;

        static {
            // One required element, "image_urls", at index 0.
            f1_2 generatedDescriptor = new f1_2("api.moe.xiaocao.model.MetaPage", INSTANCE, 1);
            generatedDescriptor.l("image_urls", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public h9.f_2 a() {
            return descriptor;
        }

        @Override
        public f9.c_2<?>[] b() {
            return new f9.c_2[]{ImageUrls.Serializer.INSTANCE};
        }

        @Override
        public f9.c_2<?>[] d() {
            return b0_2.a_2.a(this);
        }

        @Override
        public MetaPage e(i9.e_2 decoder) {
            int seen;
            Object imageUrls;
            r_2.e(decoder, "decoder");
            h9.f_2 desc = a();
            i9.c_2 input = decoder.b(desc);
            // In sequential mode the single field is read directly and marked seen.
            if (input.p()) {
                imageUrls = input.s(desc, 0, ImageUrls.Serializer.INSTANCE, null);
                seen = 1;
            } else {
                imageUrls = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the object; any index other than 0 throws o_2.
                    int index = input.G(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new o_2(index);
                    } else {
                        // The earlier value is passed in, so a repeated key is read starting from
                        // the previous result.
                        imageUrls = input.s(desc, 0, ImageUrls.Serializer.INSTANCE, imageUrls);
                        seen |= 1;
                    }
                }
            }
            input.d(desc);
            // The constructor enforces that bit 0 is set, so an object with no "image_urls" field
            // fails there.
            return new MetaPage(seen, (ImageUrls) imageUrls, (p1_2) null);
        }

        @Override
        public void c(i9.f_2 encoder, MetaPage value) {
            r_2.e(encoder, "encoder");
            r_2.e(value, "value");
            h9.f_2 desc = a();
            i9.d_2 output = encoder.b(desc);
            MetaPage.write(value, output, desc);
            output.d(desc);
        }
    }
}
