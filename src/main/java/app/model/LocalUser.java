package app.model;

import f9.o_2;

import j9.b0_2;
import j9.e1_2;
import j9.f1_2;
import j9.k0_2;
import j9.p1_2;
import j9.t1_2;

import n8.j_2;
import n8.r_2;

@f9.i_2
public final class LocalUser {
    public static final Companion Companion = new Companion(null);

    public final LocalUserProfileImageUrls profileImageUrls;

    public final String userId;

    public final String userName;

    public final String account;

    public final String mailAddress;

    public final boolean isPremium;

    public final int xRestrict;

    public final boolean isMailAuthorized;

    public final boolean requirePolicyAgreement;

    // Used by the serializer; each bit of seen1 marks a field that was decoded.
    public LocalUser(int seen1, LocalUserProfileImageUrls profileImageUrls,
                     String userId, String userName, String account, String mailAddress,
                     boolean isPremium, int xRestrict, boolean isMailAuthorized, boolean requirePolicyAgreement,
                     p1_2 serializationConstructorMarker) {
        // 511 is 0b111111111, one bit for each of the nine fields; none are optional, so every
        // field must be present.
        if (511 != (seen1 & 511)) {
            e1_2.a(seen1, 511, Serializer.INSTANCE.a());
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

    public static final void write(LocalUser self, i9.d_2 output, h9.f_2 serialDesc) {
        r_2.e(self, "self");
        r_2.e(output, "output");
        r_2.e(serialDesc, "serialDesc");
        // The nested image URLs object is written through its own serializer before the scalar
        // fields, at index 0.
        output.l(serialDesc, 0, LocalUserProfileImageUrls.Serializer.INSTANCE, self.profileImageUrls);
        output.y(serialDesc, 1, self.userId);
        output.y(serialDesc, 2, self.userName);
        output.y(serialDesc, 3, self.account);
        output.y(serialDesc, 4, self.mailAddress);
        // Index order 0 to 8 here must match the names registered in the descriptor and the order
        // of b().
        output.e(serialDesc, 5, self.isPremium);
        output.v(serialDesc, 6, self.xRestrict);
        output.e(serialDesc, 7, self.isMailAuthorized);
        output.e(serialDesc, 8, self.requirePolicyAgreement);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalUser)) {
            return false;
        }
        LocalUser localUser = (LocalUser) other;
        if (!r_2.a(this.profileImageUrls, localUser.profileImageUrls)) {
            return false;
        }
        if (!r_2.a(this.userId, localUser.userId)) {
            return false;
        }
        if (!r_2.a(this.userName, localUser.userName)) {
            return false;
        }
        if (!r_2.a(this.account, localUser.account)) {
            return false;
        }
        if (!r_2.a(this.mailAddress, localUser.mailAddress)) {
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
        // Fields are folded in declaration order with multiplier 31; the object and string fields
        // are dereferenced directly and must be non-null.
        int result = (((((((((this.profileImageUrls.hashCode() * 31) + this.userId.hashCode()) * 31) + this.userName.hashCode()) * 31) + this.account.hashCode()) * 31) + this.mailAddress.hashCode()) * 31);
        // Booleans count as 1 or 0, and xRestrict is added as its raw int value.
        result = ((result + (this.isPremium ? 1 : 0)) * 31) + this.xRestrict;
        result = (result * 31) + (this.isMailAuthorized ? 1 : 0);
        result = (result * 31) + (this.requirePolicyAgreement ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The labels "id" and "name" follow the serial names, not the field names userId and
        // userName.
        return "LocalUser(profileImageUrls=" + this.profileImageUrls + ", id=" + this.userId + ", name=" + this.userName + ", account=" + this.account + ", mailAddress=" + this.mailAddress + ", isPremium=" + this.isPremium + ", xRestrict=" + this.xRestrict + ", isMailAuthorized=" + this.isMailAuthorized + ", requirePolicyAgreement=" + this.requirePolicyAgreement + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(j_2 marker) {
            this();
        }

        public final f9.c_2<LocalUser> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2<LocalUser> {
        public static final Serializer INSTANCE = new Serializer();
        public static final h9.f_2 descriptor;

        static {
            // Nine elements are registered, all required, matching the 511 mask in the
            // constructor.
            f1_2 generatedDescriptor = new f1_2("api.moe.xiaocao.model.LocalUser", INSTANCE, 9);
            generatedDescriptor.l("profile_image_urls", false);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("account", false);
            generatedDescriptor.l("mail_address", false);
            generatedDescriptor.l("is_premium", false);
            generatedDescriptor.l("x_restrict", false);
            generatedDescriptor.l("is_mail_authorized", false);
            generatedDescriptor.l("require_policy_agreement", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public h9.f_2 a() {
            return descriptor;
        }

        @Override
        public f9.c_2<?>[] b() {
            t1_2 stringSerializer = t1_2.a;
            // The order must match the descriptor indices: nested URLs, four strings, a boolean,
            // an int, then two booleans.
            return new f9.c_2[]{LocalUserProfileImageUrls.Serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, j9.i_2.a, k0_2.a, j9.i_2.a, j9.i_2.a};
        }

        @Override
        public f9.c_2<?>[] d() {
            return b0_2.a_2.a(this);
        }

        @Override
        public LocalUser e(i9.e_2 decoder) {
            r_2.e(decoder, "decoder");
            h9.f_2 desc = a();
            i9.c_2 input = decoder.b(desc);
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
            // When input.p() is true, fields are read sequentially and all nine bits are marked
            // (511).
            if (input.p()) {
                // Fields arrive in declaration order.
                profileImageUrls = input.s(desc, 0, LocalUserProfileImageUrls.Serializer.INSTANCE, null);
                userId = input.o(desc, 1);
                userName = input.o(desc, 2);
                account = input.o(desc, 3);
                mailAddress = input.o(desc, 4);
                premium = input.z(desc, 5);
                xRestrict = input.r(desc, 6);
                mailAuthorized = input.z(desc, 7);
                policyAgreement = input.z(desc, 8);
                seen = 511;
            } else {
                profileImageUrls = null;
                userId = null;
                userName = null;
                account = null;
                mailAddress = null;
                // Primitive defaults are placeholders only; if a field is absent, its bit stays
                // clear and the constructor reports it.
                premium = false;
                xRestrict = 0;
                mailAuthorized = false;
                policyAgreement = false;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.G(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The nested object is decoded with the previous value passed in, so a
                            // repeated key is read with the earlier result.
                            profileImageUrls = input.s(desc, 0, LocalUserProfileImageUrls.Serializer.INSTANCE, profileImageUrls);
                            seen |= 1;
                            break;
                        case 1:
                            userId = input.o(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            userName = input.o(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            account = input.o(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            mailAddress = input.o(desc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            premium = input.z(desc, 5);
                            seen |= 32;
                            break;
                        case 6:
                            xRestrict = input.r(desc, 6);
                            seen |= 64;
                            break;
                        case 7:
                            mailAuthorized = input.z(desc, 7);
                            seen |= 128;
                            break;
                        case 8:
                            policyAgreement = input.z(desc, 8);
                            seen |= 256;
                            break;
                        default:
                            // Any index besides -1 and 0 to 8 throws o_2.
                            throw new o_2(index);
                    }
                }
            }
            input.d(desc);
            // The nested value is held as Object during decoding, which requires the cast back
            // here.
            return new LocalUser(seen, (LocalUserProfileImageUrls) profileImageUrls, userId, userName, account, mailAddress, premium, xRestrict, mailAuthorized, policyAgreement, (p1_2) null);
        }

        @Override
        public void c(i9.f_2 encoder, LocalUser value) {
            r_2.e(encoder, "encoder");
            r_2.e(value, "value");
            h9.f_2 desc = a();
            i9.d_2 output = encoder.b(desc);
            LocalUser.write(value, output, desc);
            output.d(desc);
        }
    }
}
