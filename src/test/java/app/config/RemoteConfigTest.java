/*
 * Checks how RemoteConfig reads the JSON stored under CONFIGURATION_MODEL in app preferences,
 * parses it into a ConfigurationModel and caches that model in the static
 * RemoteConfig.configuration. Because the cache is static, each test first nulls it, and a newly
 * stored string only takes effect once the cache is empty. The tests pin which accessors fall back
 * to built-in values, how blank and empty strings are treated, and that malformed JSON propagates
 * instead of being swallowed.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appx.core.model.ConfigurationModel;
import com.appx.core.utils.AppUtils;
import com.google.gson.JsonSyntaxException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * The cache outlives a test; without this, a model parsed in one test would answer the next
     * one.
     */
    @Before
    public void clearCache() {
        RemoteConfig.configuration = null;
    }

    /**
     * commit, unlike apply, writes synchronously, so the value is in place before the next read.
     */
    private static void store(String json) {
        AppUtils.getSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("CONFIGURATION_MODEL", json).commit();
    }

    @Test
    public void updatedConfigurationGivesStoredValues() {
        // configurationUpdated "1" makes the stored sections count; the next test stores "0" for
        // contrast.
        store("{\"configurationUpdated\":\"1\",\"basic\":{\"EMULATOR_SECURITY\":\"1\",\"VPN_CHECK\":\"true\","
            + "\"HIDE_QR_PAYMENT\":\" \",\"RAZORPAY_KEY\":\"rzp_test\",\"CHROME_CLIENT_ID\":\"\",\"SLIDER_DELAY\":\"7.9\"},"
            + "\"course\":{\"EXPIRY_DATE_ENABLED\":\" \",\"LIVE_TAB_NAME\":\"\"}}");
        assertTrue(RemoteConfig.isEmulatorSecurity());
        // The string "true" does not turn this flag on, whereas "1" did for EMULATOR_SECURITY
        // above.
        assertFalse(RemoteConfig.isVpnCheck());
        assertEquals("rzp_test", RemoteConfig.getRazorpayKey());
        // SLIDER_DELAY "7.9" comes back as 7, so the fraction is dropped rather than rounded to 8.
        assertEquals(7, RemoteConfig.getSliderDelay());
        // Blank: the fallback only where the accessor checks isEmpty.
        assertTrue(RemoteConfig.isHideQrPayment());
        // The empty client id is replaced by the fallback.
        assertEquals("123456", RemoteConfig.getChromeClientId());
        // A single space turns this flag off, although the next test shows its fallback is on.
        assertFalse(RemoteConfig.isExpiryDateEnabled());
        // The empty tab name is kept as is instead of the "Live" fallback.
        assertEquals("", RemoteConfig.getLiveTabName());
        // No testPass section: guarded, not thrown.
        assertFalse(RemoteConfig.isTestPassEnabled());
        // The missing section also yields a fixed fallback price.
        assertEquals("39", RemoteConfig.getTestPassPrice());
    }

    @Test
    public void noStoredOrNotUpdatedConfigurationGivesFallbacks() {
        // With nothing stored, every accessor answers from built-in defaults.
        assertTrue(RemoteConfig.isExpiryDateEnabled());
        assertFalse(RemoteConfig.isVpnCheck());
        assertEquals("Live", RemoteConfig.getLiveTabName());
        assertEquals(10, RemoteConfig.getSliderDelay());
        // The first accessor call filled the static cache with a defaults model.
        ConfigurationModel defaults = RemoteConfig.configuration;
        // A defaults value that is read straight from the model rather than through an accessor.
        assertEquals("CIRCLE", defaults.getBasic().getCUSTOM_TAB_LAYOUT_TYPE());

        // Storing alone changes nothing while a model is cached.
        store("{\"configurationUpdated\":\"0\",\"basic\":{\"VPN_CHECK\":\"1\"}}");
        assertSame(defaults, RemoteConfig.getConfiguration());
        // Emptying the cache forces the stored string to be read again.
        RemoteConfig.configuration = null;
        assertNotSame(defaults, RemoteConfig.getConfiguration());
        // With configurationUpdated "0" the JSON is still parsed into the model.
        assertEquals("1", RemoteConfig.getConfiguration().getBasic().getVPN_CHECK());
        // The accessor still gives the fallback, matching the test's name: a model that is not
        // updated is ignored.
        assertFalse(RemoteConfig.isVpnCheck());
    }

    @Test
    public void malformedJsonIsNotCaught() {
        // Truncated JSON that cannot be parsed.
        store("{\"configurationUpdated\":");
        // The parse error reaches the caller as Gson's JsonSyntaxException, and no fallback model
        // is substituted.
        assertThrows(JsonSyntaxException.class, RemoteConfig::isVpnCheck);
    }
}
