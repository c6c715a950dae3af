/*
 * Uses reflection over the public fields of BroadcastActions to check that each static String
 * constant is non-empty and differs from every other one.
 */
package app.broadcast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void everyActionIsNonEmptyAndItsOwnString() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String action = (String) field.get(null);
            assertFalse(field.getName() + " is empty", action.isEmpty());
            // HashMap.put returns the field name already stored for this value, so a non-null
            // result means two constants share one action string.
            assertNull(field.getName() + " repeats another action", seen.put(action, field.getName()));
        }
    }
}
