/*
 * Checks by reflection that the public fields of BroadcastActions hold distinct strings, and that
 * its package-name constant equals the build's main package.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void everyActionIsADistinctStringAndThePrefixIsTheMainPackage() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String value = (String) field.get(null);
            // When a value repeats, put returns the earlier field's name, which fails the
            // assertion below.
            String other = nameByValue.put(value, field.getName());
            assertNull(other, field.getName() + " has the value of " + other);
        }
        assertEquals(BuildConfig.MAIN_PACKAGE, BroadcastActions.APP_PACKAGE_NAME);
    }
}
