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
public final class LocalUserProfileImageUrls {
    public static final Companion Companion = new Companion(null);

    public final String px16x16;

    public final String px50x50;

    public final String px170x170;

    // Used by the serializer; each bit of seen1 marks a field that was decoded.
    public LocalUserProfileImageUrls(int seen1, String px16x16, String px50x50, String px170x170, p1_2 serializationConstructorMarker) {
        // Mask 7 covers the three sizes; all are required, and a missing bit is reported by
        // e1_2.a.
        if (7 != (seen1 & 7)) {
            e1_2.a(seen1, 7, Serializer.INSTANCE.a());
        }
        this.px16x16 = px16x16;
        this.px50x50 = px50x50;
        this.px170x170 = px170x170;
    }

    public static final void write(LocalUserProfileImageUrls self, i9.d_2 output, h9.f_2 serialDesc) {
        r_2.e(self, "self");
        r_2.e(output, "output");
        r_2.e(serialDesc, "serialDesc");
        // These are written at indices 0, 1 and 2 in the same order as the descriptor's px_16x16,
        // px_50x50 and px_170x170.
        output.y(serialDesc, 0, self.px16x16);
        output.y(serialDesc, 1, self.px50x50);
        output.y(serialDesc, 2, self.px170x170);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalUserProfileImageUrls)) {
            return false;
        }
        LocalUserProfileImageUrls localUserProfileImageUrls = (LocalUserProfileImageUrls) other;
        if (!r_2.a(this.px16x16, localUserProfileImageUrls.px16x16)) {
            return false;
        }
        if (!r_2.a(this.px50x50, localUserProfileImageUrls.px50x50)) {
            return false;
        }
        return r_2.a(this.px170x170, localUserProfileImageUrls.px170x170);
    }

    @Override
    public int hashCode() {
        // All three strings are dereferenced, so each must be non-null; the combination is
        // ((a*31)+b)*31+c.
        return (((this.px16x16.hashCode() * 31) + this.px50x50.hashCode()) * 31) + this.px170x170.hashCode();
    }

    @Override
    public String toString() {
        return "LocalUserProfileImageUrls(px16x16=" + this.px16x16 + ", px50x50=" + this.px50x50 + ", px170x170=" + this.px170x170 + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(j_2 marker) {
            this();
        }

        public final f9.c_2<LocalUserProfileImageUrls> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2<LocalUserProfileImageUrls> {
        public static final Serializer INSTANCE = new Serializer();
        public static final h9.f_2 descriptor;

        static {
            // Three required elements; the serial names carry a "px_" prefix with an underscore,
            // while the field names do not.
            f1_2 generatedDescriptor = new f1_2("api.moe.xiaocao.model.LocalUserProfileImageUrls", INSTANCE, 3);
            generatedDescriptor.l("px_16x16", false);
            generatedDescriptor.l("px_50x50", false);
            generatedDescriptor.l("px_170x170", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public h9.f_2 a() {
            return descriptor;
        }

        @Override
        public f9.c_2<?>[] b() {
            t1_2 stringSerializer = t1_2.a;
            return new f9.c_2[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public f9.c_2<?>[] d() {
            return b0_2.a_2.a(this);
        }

        @Override
        public LocalUserProfileImageUrls e(i9.e_2 decoder) {
            int seen;
            String px16x16;
            String px50x50;
            String px170x170;
            r_2.e(decoder, "decoder");
            h9.f_2 desc = a();
            i9.c_2 input = decoder.b(desc);
            // In sequential mode all three fields are read in order and the seen value is set to
            // 7.
            if (input.p()) {
                // Fields arrive in declaration order.
                px16x16 = input.o(desc, 0);
                px50x50 = input.o(desc, 1);
                px170x170 = input.o(desc, 2);
                seen = 7;
            } else {
                px16x16 = null;
                px50x50 = null;
                px170x170 = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the object; any index above 2 throws o_2.
                    int index = input.G(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        px16x16 = input.o(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        px50x50 = input.o(desc, 1);
                        seen |= 2;
                    } else if (index != 2) {
                        throw new o_2(index);
                    } else {
                        px170x170 = input.o(desc, 2);
                        seen |= 4;
                    }
                }
            }
            // The structure is closed before the constructor checks the seen bits.
            input.d(desc);
            return new LocalUserProfileImageUrls(seen, px16x16, px50x50, px170x170, (p1_2) null);
        }

        @Override
        public void c(i9.f_2 encoder, LocalUserProfileImageUrls value) {
            r_2.e(encoder, "encoder");
            r_2.e(value, "value");
            h9.f_2 desc = a();
            i9.d_2 output = encoder.b(desc);
            LocalUserProfileImageUrls.write(value, output, desc);
            output.d(desc);
        }
    }
}
