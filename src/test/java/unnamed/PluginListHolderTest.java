/*
 * Tests PluginListHolder in two ways: its plugin list JSON must parse as an array of fourteen
 * entries whose last package_name is the add-on id, and its main must print the login request as
 * JSON.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.config.BuildConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class PluginListHolderTest {

    @Test
    void pluginListIsAnArrayOfPluginsEndingWithTheAddon() {
        JsonArray plugins = JsonParser.parseString(new PluginListHolder().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        assertEquals(BuildConfig.ADDON_PACKAGE_ID,
                plugins.get(13).getAsJsonObject().get("package_name").getAsString());
    }

    @Test
    void startPrintsTheLoginRequest() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output; the finally block restores it so that later tests still print
        // to the console.
        System.setOut(new PrintStream(printed, true));
        try {
            PluginListHolder.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim removes surrounding whitespace, such as a trailing line break.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                printed.toString().trim());
    }
}
