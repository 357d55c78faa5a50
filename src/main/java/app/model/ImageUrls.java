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
public final class ImageUrls {
    public static final Companion Companion = new Companion(null);

    public final String squareMedium;

    public final String medium;

    public final String large;

    public final String original;

    // Used by the serializer; each bit of seen1 marks a field that was decoded.
    public ImageUrls(int seen1, String squareMedium, String medium, String large, String original, p1_2 serializationConstructorMarker) {
        // Bits 0 to 2 (mask 7) are the three required URL fields; a missing one is reported
        // through e1_2.a with the mask and this descriptor.
        if (7 != (seen1 & 7)) {
            e1_2.a(seen1, 7, Serializer.INSTANCE.a());
        }
        this.squareMedium = squareMedium;
        this.medium = medium;
        this.large = large;
        // Bit 3 is the optional "original" field, so an absent value becomes null rather than the
        // argument passed in.
        if ((seen1 & 8) == 0) {
            this.original = null;
        } else {
            this.original = original;
        }
    }

    public static final void write(ImageUrls self, i9.d_2 output, h9.f_2 serialDesc) {
        r_2.e(self, "self");
        r_2.e(output, "output");
        r_2.e(serialDesc, "serialDesc");
        output.y(serialDesc, 0, self.squareMedium);
        output.y(serialDesc, 1, self.medium);
        output.y(serialDesc, 2, self.large);
        // The original URL is written when it is non-null, or when output.h asks for field 3
        // regardless; otherwise a null original is left out.
        boolean encodeOriginal = true;
        if (!output.h(serialDesc, 3)) {
            String original = self.original;
            if (original == null) {
                encodeOriginal = false;
            }
        }
        if (encodeOriginal) {
            output.D(serialDesc, 3, t1_2.a, self.original);
        }
    }

    public final String getSquareMedium() {
        return this.squareMedium;
    }

    @Override
    public int hashCode() {
        int result = this.squareMedium.hashCode();
        // Standard 31-multiplier combination over the fields in declaration order; the three
        // required strings are dereferenced directly, so they must be non-null.
        int hashCode = ((((result * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31;
        String original = this.original;
        // A null original contributes 0, matching equals, which treats two null originals as
        // equal.
        return hashCode + (original == null ? 0 : original.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageUrls)) {
            return false;
        }
        ImageUrls imageUrls = (ImageUrls) other;
        if (!r_2.a(this.squareMedium, imageUrls.squareMedium)) {
            return false;
        }
        if (!r_2.a(this.medium, imageUrls.medium)) {
            return false;
        }
        if (!r_2.a(this.large, imageUrls.large)) {
            return false;
        }
        return r_2.a(this.original, imageUrls.original);
    }

    @Override
    public String toString() {
        return "ImageUrls(squareMedium=" + this.squareMedium + ", medium=" + this.medium + ", large=" + this.large + ", original=" + this.original + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(j_2 marker) {
            this();
        }

        public final f9.c_2<ImageUrls> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2<ImageUrls> {
        public static final Serializer INSTANCE = new Serializer();
        public static final h9.f_2 descriptor;

        static {
            // Four elements; only "original" is flagged optional, which matches the bit-3 handling
            // in the constructor.
            f1_2 generatedDescriptor = new f1_2("api.moe.xiaocao.model.ImageUrls", INSTANCE, 4);
            generatedDescriptor.l("square_medium", false);
            generatedDescriptor.l("medium", false);
            generatedDescriptor.l("large", false);
            generatedDescriptor.l("original", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public h9.f_2 a() {
            return descriptor;
        }

        @Override
        public f9.c_2<?>[] b() {
            t1_2 stringSerializer = t1_2.a;
            // The fourth serializer is wrapped by g9.a_2.p so that field 3 may carry null.
            return new f9.c_2[]{stringSerializer, stringSerializer, stringSerializer, g9.a_2.p(stringSerializer)};
        }

        @Override
        public f9.c_2<?>[] d() {
            return b0_2.a_2.a(this);
        }

        @Override
        public ImageUrls e(i9.e_2 decoder) {
            int seen;
            String squareMedium;
            String medium;
            String large;
            r_2.e(decoder, "decoder");
            h9.f_2 desc = a();
            i9.c_2 input = decoder.b(desc);
            Object original = null;
            // When input.p() is true, every field is read in order and all four bits are marked
            // seen (15).
            if (input.p()) {
                // Fields arrive in declaration order.
                squareMedium = input.o(desc, 0);
                medium = input.o(desc, 1);
                large = input.o(desc, 2);
                original = input.w(desc, 3, t1_2.a, null);
                // 15 is bits 0 to 3, so the constructor keeps the decoded original, even if that
                // is null.
                seen = 15;
            } else {
                squareMedium = null;
                medium = null;
                large = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the object; an index outside 0 to 3 throws o_2.
                    int index = input.G(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        squareMedium = input.o(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        medium = input.o(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        large = input.o(desc, 2);
                        seen |= 4;
                    } else if (index != 3) {
                        throw new o_2(index);
                    } else {
                        // The previous value is passed in, so a repeated field 3 is read with the
                        // earlier result as its starting point.
                        original = input.w(desc, 3, t1_2.a, original);
                        seen |= 8;
                    }
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after every present field has been read.
            input.d(desc);
            return new ImageUrls(seen, squareMedium, medium, large, (String) original, (p1_2) null);
        }

        @Override
        public void c(i9.f_2 encoder, ImageUrls value) {
            r_2.e(encoder, "encoder");
            r_2.e(value, "value");
            h9.f_2 desc = a();
            i9.d_2 output = encoder.b(desc);
            ImageUrls.write(value, output, desc);
            output.d(desc);
        }
    }
}
