/*
 * Robolectric tests check that the manifest's JPush permission belongs to the app package, and
 * that each resource field in R resolves to an entry of the same name, with every layout inflated
 * and every view id found afterward.
 */
package com.cy.qhzxzaz;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresJpushPermission() throws Exception {
        assertEquals("com.cy.qhzxzaz", app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }

    @Test
    public void packsEveryResourceOfR() throws Exception {
        FrameLayout parent = new FrameLayout(app);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                // All layouts inflate into one shared parent, so the id check below searches their
                // combined view tree.
                if (type == R.layout.class) LayoutInflater.from(app).inflate(id, parent);
            }
        }
        // Runs only after every layout has been inflated.
        for (var field : R.id.class.getFields()) assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
    }
}
