/*
 * Checks under Robolectric that each public constant in two generated resource classes resolves
 * back to the resource name "com.umeng:type/field". It also checks that layouts inflate, drawables
 * load and styles apply to a new theme. Both tests share one reflective walk over each class's
 * nested type classes.
 */
package com.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
    public void shareResourcesStandAtTheirIds() throws Exception {
        check(R.class);
    }

    @Test
    public void pushResourcesStandAtTheirIds() throws Exception {
        check(com.umeng.message.push.R.class);
    }

    private static void check(Class<?> r) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Each nested class's simple name, such as layout or drawable, is the resource type used
        // in the expected name.
        for (Class<?> type : r.getDeclaredClasses()) {
            String name = type.getSimpleName();
            for (Field field : type.getFields()) {
                // The fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                // Both classes are expected under the same package prefix.
                assertEquals("com.umeng:" + name + "/" + field.getName(), resources.getResourceName(id));
                if (name.equals("layout")) {
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                } else if (name.equals("drawable")) {
                    assertNotNull(resources.getDrawable(id, null));
                } else if (name.equals("style")) {
                    // There is no assertion here, so this check passes as long as applying the
                    // style to a fresh theme does not throw.
                    resources.newTheme().applyStyle(id, true);
                }
            }
        }
    }
}
