package com.zennobex.te.theme;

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

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private int id(String name, String type) {
        return res.getIdentifier(name, type, "com.zennobex.te.theme");
    }

    private List<String> configs() {
        int list = res.getInteger(R.integer.arcusCompatVersion) >= 2 ? R.array.config_zips_list_compat2 : R.array.config_zips_list;
        return Arrays.asList(res.getStringArray(list));
    }

    @Test
    public void everyIdInRNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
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
        assertEquals(0, info.flags & ApplicationInfo.FLAG_HAS_CODE);
    }

    @Test
    public void themeDetailsAndPreviewLoad() {
        for (int id : new int[] {R.string.theme_name, R.string.theme_author, R.string.theme_email, R.string.developer_name}) {
            assertFalse(res.getString(id).isEmpty());
        }
        assertTrue(res.getDrawable(R.drawable.theme_preview, null).getIntrinsicWidth() > 0);
        assertEquals(2, res.getInteger(R.integer.arcusCompatVersion));
    }

    @Test
    public void everyConfigHasZipPreviewAndTitle() {
        assertEquals(Arrays.asList(res.getStringArray(R.array.config_zips_list)), configs());
        for (String config : configs()) {
            assertNotEquals(config, 0, id(config, "raw"));
            assertNotEquals(config, 0, id(config, "drawable"));
            assertTrue(config, id(config + "_name", "string") != 0 || id(config, "string") != 0);
        }
    }

    @Test
    public void tabsHaveTitlesAndHoldTheListExactly() {
        assertEquals("true", res.getString(R.string.tabbed_configs_mode));
        List<String> inTabs = new ArrayList<>();
        for (int tab = 1; tab <= 7; tab++) {
            assertFalse(res.getString(id("arcus_tab_" + tab + "_name", "string")).isEmpty());
            inTabs.addAll(Arrays.asList(res.getStringArray(id("arcus_tab_" + tab, "array"))));
        }
        List<String> configs = new ArrayList<>(configs());
        configs.sort(null);
        inTabs.sort(null);
        assertEquals(configs, inTabs);
    }

    @Test
    public void configZipOpensAndHoldsAnEntry() throws Exception {
        for (String config : configs()) {
            try (ZipInputStream zip = new ZipInputStream(res.openRawResource(id(config, "raw")))) {
                assertNotNull(config, zip.getNextEntry());
            }
        }
    }
}
