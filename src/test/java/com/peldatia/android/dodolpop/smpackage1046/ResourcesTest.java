/*
 * Checks the generated resource constants against the packaged resources: each R constant must
 * resolve to its own name, and each media file named in the raw lists must open and hold data.
 */
package com.peldatia.android.dodolpop.smpackage1046;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final String pkg = R.class.getPackage().getName();
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is a resource type, so a constant R.raw.x must resolve to
        // pkg:raw/x.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
    }

    @Test
    public void listedMediaOpen() throws Exception {
        List<String> names = new ArrayList<>();
        for (Scanner list = new Scanner(res.openRawResource(R.raw.medialist)); list.hasNextLine(); )
            names.add(list.nextLine());
        assertEquals(49, names.size());
        Properties info = new Properties();
        info.load(res.openRawResource(R.raw.packageinfo));
        // The two file names from packageinfo are checked alongside the 49 listed ones.
        names.add(info.getProperty("coverart"));
        names.add(info.getProperty("wallpaper"));
        for (String name : names)
            assertNotEquals(name, -1, res.openRawResource(res.getIdentifier(name, "raw", pkg)).read());
    }
}
