/*
 * Checks under Robolectric that the theme package's resources are complete and consistent: R ids,
 * manifest attributes, theme details, config zips and tab arrays. It reuses a ThemeHost instance
 * for its resources and its configs(), id() and title() lookups, so a failure here points at the
 * same paths the host follows. Each test stands alone and shares no state beyond that host.
 */
package com.zennobex.te.theme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    /**
     * The host is only constructed, not run, so its res field is filled from the Robolectric
     * application when JUnit creates each test instance.
     */
    private final ThemeHost host = new ThemeHost();
    private final Resources res = host.res;

    @Test
    public void everyIdInRNamesItsResource() throws IllegalAccessException {
        // getClasses gives R's public nested classes, such as string and array; getInt(null) works
        // because their fields are static.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                // An id that resolves to a resource with a different name or type fails here.
                assertEquals(field.getName(), res.getResourceEntryName(value));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
            }
        }
    }

    @Test
    public void manifestGivesRsLabelIconAndThemeAndNoCode() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The masked flag is 0 only when the manifest declares the package has no code.
        assertEquals(0, info.flags & ApplicationInfo.FLAG_HAS_CODE);
    }

    @Test
    public void themeDetailsAndPreviewLoad() {
        for (int id : new int[] {R.string.theme_name, R.string.theme_author, R.string.theme_email, R.string.developer_name}) {
            assertFalse(res.getString(id).isEmpty());
        }
        assertTrue(res.getDrawable(R.drawable.theme_preview, null).getIntrinsicWidth() > 0);
        // With compat fixed at 2, configs() reads the compat2 list, and the later check needs it
        // to equal config_zips_list.
        assertEquals(2, res.getInteger(R.integer.arcusCompatVersion));
    }

    @Test
    public void everyConfigHasZipPreviewAndTitle() {
        assertArrayEquals(res.getStringArray(R.array.config_zips_list), host.configs());
        for (String config : host.configs()) {
            // Each config needs a raw zip and a drawable of the same name; the message names the
            // failing config.
            assertNotEquals(config, 0, host.id(config, "raw"));
            assertNotEquals(config, 0, host.id(config, "drawable"));
            assertFalse(config, host.title(config).isEmpty());
        }
    }

    @Test
    public void tabsHaveTitlesAndHoldTheListExactly() {
        assertEquals("true", res.getString(R.string.tabbed_configs_mode));
        List<String> inTabs = new ArrayList<>();
        for (int tab = 1; tab <= 7; tab++) {
            assertFalse(host.title("arcus_tab_" + tab).isEmpty());
            inTabs.addAll(Arrays.asList(res.getStringArray(host.id("arcus_tab_" + tab, "array"))));
        }
        List<String> configs = new ArrayList<>(Arrays.asList(host.configs()));
        // Sorting both lists ignores order but keeps duplicates, so a config listed twice or left
        // out of every tab fails.
        configs.sort(null);
        inTabs.sort(null);
        assertEquals(configs, inTabs);
    }

    @Test
    public void configZipOpensAndHoldsAnEntry() throws Exception {
        for (String config : host.configs()) {
            try (ZipInputStream zip = new ZipInputStream(res.openRawResource(host.id(config, "raw")))) {
                // A non-null entry shows the data parses as a zip with at least one entry.
                assertNotNull(config, zip.getNextEntry());
            }
        }
    }
}
