/*
 * Prints the theme's details and its list of configs from the package's resources, then unpacks
 * one config's zip if a config name is given. All lookups go through the shared res field.
 * configs() picks which list to read from the compat version, id() finds a resource by name, and
 * title() picks a display string. ThemeTest reuses this class's res, configs(), id() and title(),
 * so both exercise the same lookups.
 */
package com.zennobex.te.theme;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Stands in for the theme engine app, which can't be had here: under Robolectric it reads the
// package's resources as the engine does, shows the theme and its configs, and applies the config
// named by -Dconfig=NAME. Start: mvn -q test -Dtest=ThemeHost -Dconfig=NAME
@RunWith(RobolectricTestRunner.class)
public class ThemeHost {

    /**
     * Comes from the Robolectric application, so it holds this package's compiled resources;
     * ThemeTest reads it as host.res rather than fetching its own.
     */
    final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void run() throws IOException {
        int compat = res.getInteger(R.integer.arcusCompatVersion);
        Drawable preview = res.getDrawable(R.drawable.theme_preview, null);
        System.out.printf("%s by %s <%s>, developer %s, compat version %d, preview %dx%d%n",
                res.getString(R.string.theme_name), res.getString(R.string.theme_author),
                res.getString(R.string.theme_email), res.getString(R.string.developer_name), compat,
                preview.getIntrinsicWidth(), preview.getIntrinsicHeight());
        String[] configs = configs();
        // Only the exact string "true" selects tabs; any other value prints the flat list.
        if ("true".equals(res.getString(R.string.tabbed_configs_mode))) {
            // The tab count is fixed at seven; each array arcus_tab_N is found by name at run
            // time.
            for (int tab = 1; tab <= 7; tab++) {
                System.out.println(title("arcus_tab_" + tab) + ":");
                for (String config : res.getStringArray(id("arcus_tab_" + tab, "array"))) {
                    System.out.println("    " + config + ": " + title(config));
                }
            }
        } else {
            for (String config : configs) {
                System.out.println(config + ": " + title(config));
            }
        }
        String config = System.getProperty("config");
        if (config == null) {
            return;
        }
        // Only names in the config list are unpacked, so an unknown name stops here before any
        // file is written.
        if (!Arrays.asList(configs).contains(config)) {
            System.out.println(config + " is not a config of this theme");
            return;
        }
        // Each config gets its own directory under target/applied, relative to the working
        // directory.
        File dir = new File("target/applied", config);
        try (ZipInputStream zip = new ZipInputStream(res.openRawResource(id(config, "raw")))) {
            // getNextEntry positions the stream at that entry's data, so Files.copy reads exactly
            // one entry; REPLACE_EXISTING lets a rerun overwrite earlier output.
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File out = new File(dir, entry.getName());
                // Entry names may contain subdirectories, which must exist before the copy.
                out.getParentFile().mkdirs();
                Files.copy(zip, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                System.out.println("unpacked " + out);
            }
        }
    }

    String[] configs() {
        // A compat version of 2 or more picks config_zips_list_compat2, so 2 gives the compat2
        // list and 1 gives config_zips_list.
        int list = res.getInteger(R.integer.arcusCompatVersion) >= 2 ? R.array.config_zips_list_compat2 : R.array.config_zips_list;
        return res.getStringArray(list);
    }

    int id(String name, String type) {
        // getIdentifier returns 0 when nothing matches; the package name is fixed, so only this
        // package's resources are found.
        return res.getIdentifier(name, type, "com.zennobex.te.theme");
    }

    // A title is string/NAME_name, or string/NAME where that is missing.
    String title(String name) {
        // For example, title("arcus_tab_1") looks for string arcus_tab_1_name first; if that id is
        // 0, it falls back to string arcus_tab_1.
        int id = id(name + "_name", "string");
        return res.getString(id != 0 ? id : id(name, "string"));
    }
}
