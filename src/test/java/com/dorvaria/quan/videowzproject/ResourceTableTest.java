/*
 * Checks under Robolectric that every ID field in three generated R classes maps back, in the
 * application's resource table, to an entry of the same name and type that loads as a drawable;
 * each test passes its class, type name and expected field count to one shared helper.
 */
package com.dorvaria.quan.videowzproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void appMipmapsResolve() throws Exception {
        assertResolve(R.mipmap.class, "mipmap", 40);
    }

    @Test
    public void adapterLibraryDrawablesResolve() throws Exception {
        assertResolve(com.chad.library.R.drawable.class, "drawable", 88);
    }

    @Test
    public void payLibraryDrawablesResolve() throws Exception {
        assertResolve(com.quararo.pay.R.drawable.class, "drawable", 102);
    }

    private static void assertResolve(Class<?> ids, String type, int count) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = ids.getFields();
        // The count must match exactly, so adding or removing a resource fails here before any
        // per-field check.
        assertEquals(count, fields.length);
        for (Field field : fields) {
            // R fields are static, so getInt reads them with a null instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
            // The field name is the failure message, naming the resource that failed to load.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
