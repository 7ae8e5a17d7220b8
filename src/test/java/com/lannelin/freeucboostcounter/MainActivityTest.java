/*
 * Robolectric tests for MainActivity, started from the package's launch intent: its screen
 * appears, c turns entered UC into a result, and g requests the price list. The static launch()
 * helper is shared with Main3ActivityTest, so a change to how it starts the app affects both test
 * classes.
 */
package com.lannelin.freeucboostcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does, from the package's launch intent. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails at once if the manifest's launcher entry names another activity, so every test
        // starts where a user would.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void startsWithItsScreen() {
        MainActivity activity = launch();
        assertNotNull(activity.findViewById(R.id.enteruc));
        assertNotNull(activity.findViewById(R.id.ad));
    }

    @Test
    public void countsUcAndKeepsResultOnInputThatIsNoNumber() {
        MainActivity activity = launch();
        EditText enteruc = activity.findViewById(R.id.enteruc);
        TextView result = activity.findViewById(R.id.result);
        enteruc.setText("100");
        activity.findViewById(R.id.c).performClick();
        // With 100 entered, c must show 128.
        assertEquals("128", result.getText().toString());

        // Empty text and a lone minus sign are not numbers; pressing c on them must leave the
        // earlier 128 in place.
        for (String input : new String[] {"", "-"}) {
            enteruc.setText(input);
            activity.findViewById(R.id.c).performClick();
            assertEquals("128", result.getText().toString());
        }
    }

    @Test
    public void priceButtonOpensThePriceList() {
        MainActivity activity = launch();
        activity.findViewById(R.id.g).performClick();
        // Only the requested intent is checked here; Main3Activity itself is not built.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), started.getComponent().getClassName());
    }
}
