/*
 * Checks under Robolectric that the generated R class matches the packaged resources. It requires
 * that every string, drawable and layout constant resolves to a usable resource, and that each
 * constant's name matches the resource name the framework reports. It also checks that a few
 * specific resources hold the expected content. The loops read each public static int field of an
 * R nested class with getInt(null), so new resources are covered without editing the tests.
 */
package com.teldelio.nearme.gamecenter.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringsHoldTextAndNameTheApp() throws Exception {
        for (Field f : R.string.class.getFields()) {
            // An empty string fails here, and the field name becomes the assertion message.
            assertTrue(f.getName(), context.getString(f.getInt(null)).length() > 0);
        }
        assertEquals("Settings", context.getString(R.string.action_settings));
        // The label loaded for the application must equal the app_name string.
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field f : R.layout.class.getFields()) {
            assertNotNull(f.getName(), inflater.inflate(f.getInt(null), null));
        }
        // Inflating with a null parent returns the layout's root view itself, so its id must be
        // the banner root id.
        assertEquals(R.id.mosads_nbanner_root, inflater.inflate(R.layout.mosads_nbanner_view, null).getId());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The expected form is package:type/entry, for example
                // com.teldelio.nearme.gamecenter.e:string/app_name for R.string.app_name, with
                // getSimpleName supplying the type part.
                assertEquals("com.teldelio.nearme.gamecenter.e:" + type.getSimpleName() + "/" + f.getName(),
                        context.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void styleIsADialogTheme() {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(R.style.speed_recommend_isntall_style, true);
        TypedValue value = new TypedValue();
        // resolveAttribute returns false when the theme lacks the attribute, and data is nonzero
        // for true, so the style must give a floating window.
        assertTrue(theme.resolveAttribute(android.R.attr.windowIsFloating, value, true) && value.data != 0);
    }

    @Test
    public void filePathsHoldExternalPath() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.yixin_file_path);
        parser.next();
        parser.nextTag();
        assertEquals("paths", parser.getName());
        parser.nextTag();
        assertEquals("external-path", parser.getName());
        // A null namespace looks up the plain attribute name.
        assertEquals(".", parser.getAttributeValue(null, "path"));
    }
}
