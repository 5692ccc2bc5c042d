/*
 * Runs under Robolectric, so the activity and resources load on the JVM without a device; one test
 * inflates the main screen, the other checks resource ids.
 */
package com.pritavo.books31902;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * @brief Tests of MainActivity and R
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithBothViews() {
        // setup() takes the activity through creation, start and resume, so the layout set in
        // onCreate is already inflated.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For R.id.webview the expected name is com.pritavo.books31902:id/webview;
                // getInt(null) reads the static id value.
                assertEquals("com.pritavo.books31902:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
