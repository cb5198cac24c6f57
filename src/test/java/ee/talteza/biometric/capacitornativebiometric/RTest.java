/*
 * Checks that six R constants from different resource groups are reachable by name and each equals
 * zero.
 */
package ee.talteza.biometric.capacitornativebiometric;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreReachedByName() {
        // A missing field fails compilation, not the assertion.
        assertEquals(0, R.dimen.fab_margin);
        assertEquals(0, R.id.webview);
        assertEquals(0, R.layout.activity_auth_acitivy);
        assertEquals(0, R.navigation.nav_graph);
        assertEquals(0, R.string.my_string);
        assertEquals(0, R.style.AppTheme_Transparent);
    }
}
