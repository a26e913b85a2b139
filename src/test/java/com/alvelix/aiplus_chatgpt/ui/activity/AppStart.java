/*
 * Launches the app through AppDriver and prints its first screen, then runs each non-blank step of
 * the semicolon-separated steps property and prints the step's name, its output and the screen
 * that follows.
 */
package com.alvelix.aiplus_chatgpt.ui.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (README): kept out of the test run by its name. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() {
        AppDriver app = new AppDriver();
        System.out.print("== launch\n" + app.screen());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) System.out.print("== " + step.trim() + "\n" + app.step(step) + app.screen());
        }
    }
}
