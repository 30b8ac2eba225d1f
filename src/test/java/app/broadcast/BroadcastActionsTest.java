/*
 * Checks the broadcast action strings. One action must be the package name plus a fixed suffix,
 * the package name must equal the application ID, and every public field must hold a distinct
 * action.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.OvermindBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void loginSuccessIsPrefixedWithPackageName() {
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.action_login_success", BroadcastActions.LOGIN_SUCCESS);
    }

    @Test
    void packageNameMatchesApplicationId() {
        assertEquals(OvermindBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String action = (String) field.get(null);
            // put returns the field name already mapped to this string, so any non-null result
            // marks a duplicate action.
            String other = seen.put(action, field.getName());
            assertNull(other, field.getName() + " repeats the action of " + other);
        }
    }
}
