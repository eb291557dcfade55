/*
 * Finds filler screens by scanning the source tree. A file ending in Activity.java counts when it
 * extends Activity, calls setContentView with a layout named after its package plus "_activity_",
 * and is not a pom.xml exclude. Each found class must be declared non-exported in the manifest,
 * and building it must put a root view tagged with the layout name under android.R.id.content.
 */
package liuliang.Internet.cxscgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves every filler screen (an activity that only shows its own layout) through the app's manifest, opens it and
 * checks that its layout shows.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static final Pattern PACKAGE = Pattern.compile("^package ([\\w.]+);", Pattern.MULTILINE);
    /**
     * Group 1 captures the layout name from a plain or qualified R. For example,
     * setContentView(a.b.R.layout.a_b_activity_x) gives a_b_activity_x. Only the first match in a
     * file is used.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\((?:[\\w.]+\\.)?R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        // These paths are relative to the working directory, so the test must run from the project
        // root, where pom.xml and src/main/java are.
        String pom = new String(Files.readAllBytes(Paths.get("pom.xml")), StandardCharsets.UTF_8);
        List<String[]> screens = new ArrayList<>();
        Path root = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith("Activity.java"))::iterator) {
                String text = read(file);
                Matcher pkg = PACKAGE.matcher(text);
                Matcher layout = LAYOUT.matcher(text);
                // For package a.b, the layout a_b_activity_main qualifies, while a_c_activity_main
                // or a_b_main is skipped. The extends check is a plain substring test, so any
                // superclass name starting with Activity also passes.
                if (!pkg.find() || !layout.find() || !text.contains("extends Activity")
                        || !layout.group(1).startsWith(pkg.group(1).replace('.', '_') + "_activity_")) {
                    continue;
                }
                // Backslashes are turned into slashes so the relative path matches the pom's
                // exclude entries on any platform.
                String relative = root.relativize(file).toString().replace('\\', '/');
                if (pom.contains("<exclude>" + relative + "</exclude>")) {
                    continue;
                }
                String name = file.getFileName().toString();
                // Strips the five-character ".java" suffix. For example, FooActivity.java in
                // package com.x becomes com.x.FooActivity.
                screens.add(new String[] {pkg.group(1) + "." + name.substring(0, name.length() - 5), layout.group(1)});
            }
        }
        // Requiring more than 2300 screens catches a scan that found too few, such as one run from
        // a wrong working directory or after a change to the layout prefix.
        assertTrue("filler screens found: " + screens.size(), screens.size() > 2300);
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        for (String[] screen : screens) {
            // getActivityInfo throws NameNotFoundException for a class missing from the manifest,
            // so the test fails with that exception.
            ActivityInfo declared = packages.getActivityInfo(
                    new ComponentName(RuntimeEnvironment.getApplication(), screen[0]), 0);
            assertFalse(screen[0], declared.exported);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen[0]);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The layout's root view carries the layout name as its tag, which is how the test
            // tells that the screen inflated its own layout.
            assertEquals(screen[0], screen[1], content.getChildAt(0).getTag());
            activity.finish();
        }
    }

    private static String read(Path file) {
        try {
            return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // An unreadable source file fails the whole test, with the IOException kept as the
            // cause.
            throw new IllegalStateException(e);
        }
    }
}
