package app.model;

import f9.o_2;

import j9.b0_2;
import j9.e1_2;
import j9.f1_2;
import j9.p1_2;
import j9.t1_2;

import n8.j_2;
import n8.r_2;

@f9.i_2
public final class MetaSinglePage {
    public static final Companion Companion = new Companion(null);

    public final String originalImageUrl;

    public MetaSinglePage() {
        // Mask 1 selects the default for originalImageUrl, so this is equivalent to passing null.
        this(null, 1, null);
    }

    // Used by the serializer; each bit of seen1 marks a field that was decoded.
    public MetaSinglePage(int seen1, String originalImageUrl, p1_2 serializationConstructorMarker) {
        // The required mask is 0, so this check never fires; the field is optional.
        if ((seen1 & 0) != 0) {
            e1_2.a(seen1, 0, Serializer.INSTANCE.a());
        }
        // If the field is absent, it becomes null rather than the argument.
        if ((seen1 & 1) == 0) {
            this.originalImageUrl = null;
        } else {
            this.originalImageUrl = originalImageUrl;
        }
    }

    public MetaSinglePage(String originalImageUrl) {
        this.originalImageUrl = originalImageUrl;
    }

    // Bit 0 of mask selects the default (null) for originalImageUrl.
    public MetaSinglePage(String originalImageUrl, int mask, j_2 marker) {
        // When bit 0 is set, the given value is ignored and null is used; for example, ("x", 1,
        // null) produces null.
        this((mask & 1) != 0 ? null : originalImageUrl);
    }

    public static final void write(MetaSinglePage self, i9.d_2 output, h9.f_2 serialDesc) {
        r_2.e(self, "self");
        r_2.e(output, "output");
        r_2.e(serialDesc, "serialDesc");
        // A null URL is omitted unless output.h requests field 0 anyway.
        if (output.h(serialDesc, 0) || self.originalImageUrl != null) {
            output.D(serialDesc, 0, t1_2.a, self.originalImageUrl);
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
        return r_2.a(this.originalImageUrl, ((MetaSinglePage) other).originalImageUrl);
    }

    @Override
    public int hashCode() {
        // A null URL hashes to 0, consistent with equals treating two nulls as equal.
        String originalImageUrl = this.originalImageUrl;
        if (originalImageUrl == null) {
            return 0;
        }
        return originalImageUrl.hashCode();
    }

    @Override
    public String toString() {
        return "MetaSinglePage(originalImageUrl=" + this.originalImageUrl + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(j_2 marker) {
            this();
        }

        public final f9.c_2<MetaSinglePage> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2<MetaSinglePage> {
        public static final Serializer INSTANCE = new Serializer();
        public static final h9.f_2 descriptor;

        static {
            f1_2 generatedDescriptor = new f1_2("api.moe.xiaocao.model.MetaSinglePage", INSTANCE, 1);
            // The element is flagged optional, which matches the 0 required mask in the
            // constructor.
            generatedDescriptor.l("original_image_url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public h9.f_2 a() {
            return descriptor;
        }

        @Override
        public f9.c_2<?>[] b() {
            // The nullable wrapper lets the field decode and encode null.
            return new f9.c_2[]{g9.a_2.p(t1_2.a)};
        }

        @Override
        public f9.c_2<?>[] d() {
            return b0_2.a_2.a(this);
        }

        @Override
        public MetaSinglePage e(i9.e_2 decoder) {
            int seen;
            Object originalImageUrl;
            r_2.e(decoder, "decoder");
            h9.f_2 desc = a();
            i9.c_2 input = decoder.b(desc);
            if (input.p()) {
                // In sequential mode a null value still sets bit 0, so the constructor keeps the
                // decoded null.
                originalImageUrl = input.w(desc, 0, t1_2.a, null);
                seen = 1;
            } else {
                originalImageUrl = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.G(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new o_2(index);
                    } else {
                        // Any index other than -1 and 0 throws o_2 in the branch above.
                        originalImageUrl = input.w(desc, 0, t1_2.a, originalImageUrl);
                        seen |= 1;
                    }
                }
            }
            input.d(desc);
            return new MetaSinglePage(seen, (String) originalImageUrl, (p1_2) null);
        }

        @Override
        public void c(i9.f_2 encoder, MetaSinglePage value) {
            r_2.e(encoder, "encoder");
            r_2.e(value, "value");
            h9.f_2 desc = a();
            i9.d_2 output = encoder.b(desc);
            MetaSinglePage.write(value, output, desc);
            output.d(desc);
        }
    }
}
