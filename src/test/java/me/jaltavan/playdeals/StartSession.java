/*
 * A command-line session runs here. main passes its key=value arguments through a system property
 * and runs this class through JUnit so that Robolectric sets up Android. The test writes those
 * settings, starts a driver, prints any events and the first screen, then echoes and runs each
 * line from standard input. After each line it prints the new events and the screen. The process
 * exits with 1 if the session failed.
 */
package me.jaltavan.playdeals;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command's session: prints the screen, then runs commands from standard input. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        // The start's arguments, key=value, are saved settings written before the app starts.
        android.content.SharedPreferences.Editor settings = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit();
        // Without the property the single empty entry has no '=' and is skipped. The split limit
        // of 2 keeps later '=' signs in the value: "a=b=c" stores "b=c" under "a".
        for (String setting : System.getProperty("start.settings", "").split("\n")) {
            String[] pair = setting.split("=", 2);
            if (pair.length == 2) {
                settings.putString(pair[0], pair[1]);
            }
        }
        settings.commit();
        ScreenDriver driver = new ScreenDriver();
        driver.events().forEach(System.out::println);
        System.out.println(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            try {
                if (!driver.perform(line)) {
                    break;
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
            driver.events().forEach(System.out::println);
            // After back has closed the activity its screen is not printed.
            System.out.println(driver.activity.isFinishing() ? "(the app has closed)" : driver.screen());
        }
    }

    public static void main(String[] args) {
        System.setProperty("start.settings", String.join("\n", args));
        org.junit.runner.Result result = new org.junit.runner.JUnitCore().run(StartSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
