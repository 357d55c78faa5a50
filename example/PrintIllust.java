import app.model.Illust;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlinx.serialization.json.Json;

/** Reads an illust JSON file, prints the decoded Illust, then prints it encoded back to JSON. */
public class PrintIllust {
    public static void main(String[] args) throws Exception {
        // Expects the file path as the only argument; Files.readString reads it as UTF-8 text.
        Illust illust = Json.Default.decodeFromString(Illust.Companion.serializer(), Files.readString(Path.of(args[0])));
        System.out.println(illust);
        System.out.println(Json.Default.encodeToString(Illust.Companion.serializer(), illust));
    }
}
