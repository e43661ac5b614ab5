/*
 * Walks a component R class by reflection and looks each constant's ID up in the app's packaged
 * resources. The resource's type name must equal the nested class name and its entry name must
 * equal the field name. The value is then loaded in the way its type needs, and any mismatch,
 * failed load or unknown nested class fails the calling test.
 */
package com.bytedance.sdk.openadsdk.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;

/** Checks a component's R class against the app's packaged resources. */
final class ComponentResources {

    private ComponentResources() {
    }

    /**
     * Asserts that every field of every nested class of {@code r} names, in the packaged resource
     * table, a resource of the nested class's type and the field's name, and that it loads.
     */
    static void assertEveryFieldResolvesAndLoads(Class<?> r) throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int checked = 0;
        // Nested classes such as string or layout are named after resource types, which the
        // type-name assertion relies on.
        for (Class<?> type : r.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static value; a non-static field would throw here.
                int id = field.getInt(null);
                String where = typeName + "." + field.getName();
                assertEquals(where, typeName, resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                switch (typeName) {
                    case "string":
                        assertFalse(where, resources.getString(id).isEmpty());
                        break;
                    case "layout":
                        assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "drawable":
                        assertNotNull(where, context.getDrawable(id));
                        break;
                    case "color":
                        // The colour is not compared; the call only has to return without throwing
                        // for a missing or wrong-type ID.
                        resources.getColor(id, null);
                        break;
                    case "dimen":
                        assertTrue(where, resources.getDimension(id) > 0);
                        break;
                    case "integer":
                        resources.getInteger(id);
                        break;
                    case "anim":
                        assertNotNull(where, AnimationUtils.loadAnimation(context, id));
                        break;
                    case "style":
                        resources.newTheme().applyStyle(id, true);
                        break;
                    // IDs have nothing to load, so only their type and entry names are checked.
                    case "id":
                        break;
                    default:
                        fail("unexpected resource type " + where);
                }
                checked++;
            }
        }
        // Fails an R class with no fields, which would otherwise pass having checked nothing.
        assertTrue("no fields in " + r, checked > 0);
    }
}
