/*
 * Checks that the kotlinx.serialization default Json reads the bundled illust.json into an Illust
 * with its nested models, rejects input that lacks a required key, and writes an Illust back to
 * JSON that decodes to an equal value. Each Illust test starts from the same resource text and
 * edits it by string replacement, so every replaced snippet must match that file exactly.
 * LocalUser gets the same round trip from an inline string.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ModelJsonTest {

    private static String illustJson() throws IOException {
        // The resource is read as UTF-8; getResourceAsStream gives null when illust.json is not on
        // the test classpath, and the read then throws a NullPointerException.
        try (InputStream in = ModelJsonTest.class.getResourceAsStream("/illust.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Illust decode(String json) {
        return Json.Default.decodeFromString(Illust.Companion.serializer(), json);
    }

    @Test
    public void decodesNestedModelsAndLeavesOptionalKeysNull() throws IOException {
        Illust illust = decode(illustJson());

        assertEquals(101, illust.id);
        assertEquals("https://img.example.test/101_large.jpg", illust.imageUrls.large);
        // Nullable fields decode to null, while present values reach the nested models, such as
        // the user's profile image and the first page's original image URL.
        assertNull(illust.imageUrls.original);
        assertEquals("mira_draws", illust.user.account);
        assertEquals("https://img.example.test/u7.jpg", illust.user.profileImageUrls.medium);
        assertNull(illust.user.isFollowed);
        assertEquals("mer", illust.tags.get(0).translatedName);
        assertNull(illust.tags.get(1).translatedName);
        assertNull(illust.metaSinglePage.originalImageUrl);
        assertEquals("https://img.example.test/101_p0.png", illust.metaPages.get(0).imageUrls.original);
        assertTrue(illust.visible);
        assertNull(illust.totalComments);
    }

    @Test
    public void missingRequiredKeyFailsNamingIt() throws IOException {
        String json = illustJson();

        // Deleting the title entry together with its trailing comma keeps the JSON valid, so the
        // only error left is the missing key, which the exception reports by its JSON name.
        MissingFieldException noTitle = assertThrows(MissingFieldException.class,
            () -> decode(json.replace("\"title\": \"Harbour at dusk\",", "")));
        assertEquals(List.of("title"), noTitle.getMissingFields());

        // is_followed is removed with its leading comma; although its value is null, the key is
        // still required, unlike the optional keys that decode to null when absent.
        MissingFieldException noFollowed = assertThrows(MissingFieldException.class,
            () -> decode(json.replace(",\n    \"is_followed\": null", "")));
        assertEquals(List.of("is_followed"), noFollowed.getMissingFields());
    }

    @Test
    public void encodingLeavesOutNullOptionalsAndDecodesToAnEqualIllust() throws IOException {
        // total_comments is inserted right after is_muted, so it decodes to 3 instead of null.
        Illust illust = decode(illustJson().replace("\"is_muted\": false", "\"is_muted\": false, \"total_comments\": 3"));
        assertEquals(Integer.valueOf(3), illust.totalComments);

        // Null optional values are left out, but required nullable ones stay: is_followed is
        // written as null, meta_single_page becomes an empty object, and a tag without a
        // translation keeps only its name.
        String encoded = Json.Default.encodeToString(Illust.Companion.serializer(), illust);
        assertTrue(encoded.contains("\"total_comments\":3"));
        assertTrue(encoded.contains("\"is_followed\":null"));
        assertTrue(encoded.contains("\"meta_single_page\":{}"));
        assertTrue(encoded.contains("{\"name\":\"boat\"}"));
        assertFalse(encoded.contains("\"original\":null"));

        // The decoded output must equal the edited Illust and share its hash, while the unedited
        // resource, which lacks the total_comments value 3, must compare unequal.
        Illust again = decode(encoded);
        assertEquals(illust, again);
        assertEquals(illust.hashCode(), again.hashCode());
        assertFalse(illust.equals(decode(illustJson())));
    }

    @Test
    public void localUserRoundTripsAndNeedsEveryKey() {
        // The keys follow the order the serializer writes them, so the encoded text can be
        // compared with this string exactly.
        String json = "{\"profile_image_urls\":{\"px_16x16\":\"a16\",\"px_50x50\":\"a50\",\"px_170x170\":\"a170\"},"
            + "\"id\":\"42\",\"name\":\"Mira\",\"account\":\"mira_draws\",\"mail_address\":\"mira@example.test\","
            + "\"is_premium\":true,\"x_restrict\":1,\"is_mail_authorized\":true,\"require_policy_agreement\":false}";

        // Some JSON names map to different field names, such as id to userId and px_170x170 to
        // px170x170.
        LocalUser user = Json.Default.decodeFromString(LocalUser.Companion.serializer(), json);
        assertEquals("a170", user.profileImageUrls.px170x170);
        assertEquals("42", user.userId);
        assertTrue(user.isPremium);
        assertEquals(1, user.xRestrict);

        String encoded = Json.Default.encodeToString(LocalUser.Companion.serializer(), user);
        assertEquals(json, encoded);
        LocalUser again = Json.Default.decodeFromString(LocalUser.Companion.serializer(), encoded);
        assertEquals(user, again);
        assertEquals(user.hashCode(), again.hashCode());

        // Removing x_restrict with its comma leaves valid JSON that fails only on that key.
        MissingFieldException missing = assertThrows(MissingFieldException.class,
            () -> Json.Default.decodeFromString(LocalUser.Companion.serializer(), json.replace("\"x_restrict\":1,", "")));
        assertEquals(List.of("x_restrict"), missing.getMissingFields());
    }
}
