/*
 * Uses reflection to walk every nested class of the generated R class. It checks each field's
 * integer ID against the resource table for package, type and entry name. Resources of known types
 * must also load, and the test counts every field so the total can be pinned.
 */
package com.jallatro.tank2018.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsNamedResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                String at = typeName + "/" + field.getName();
                assertEquals(at, context.getPackageName(), res.getResourcePackageName(id));
                assertEquals(at, typeName, res.getResourceTypeName(id));
                // Entry names may contain dots, which the R field names carry as underscores, so
                // dots are mapped before comparing.
                assertEquals(at, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (typeName) {
                    case "string":
                        assertFalse(at, res.getString(id).isEmpty());
                        break;
                    case "color":
                        // This only checks that the colour resolves without an exception; its
                        // value is not inspected.
                        res.getColor(id, null);
                        break;
                    case "dimen":
                        assertTrue(at, res.getDimension(id) > 0);
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(at, res.getDrawable(id, null));
                        break;
                    case "layout":
                        assertNotNull(at, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "style":
                        // The style is applied to a fresh theme, so resolving it leaves the
                        // application's own theme untouched.
                        res.newTheme().applyStyle(id, true);
                        break;
                    default:
                        break;
                }
                count++;
            }
        }
        // Adding or removing any resource changes this total, so the expected count must change
        // with it.
        assertEquals(271, count);
    }
}
