/*
 * Starts MainActivity under Robolectric, checks that the web view and progress bar ids find views
 * of the expected types, then walks every nested class of R and checks that each field's value
 * resolves back to a resource named after that class and field.
 */
package com.renrania.books22079;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and resolves each id in R. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns "package:type/entry", for example
                // "com.renrania.books22079:id/webview", so the endsWith check compares only the
                // type and entry part; an id that doesn't resolve throws and fails the test.
                String name = activity.getResources().getResourceName(field.getInt(null));
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
