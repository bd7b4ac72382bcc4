/*
 * Starts an installer: main sets two system properties, then hands a fixed class name, two string
 * arguments, a freshly built table of numeric settings and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1466617922 {
    /**
     * Private, so the class is never instantiated; it is used only through main.
     */
    private Installer1466617922() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start so they are already present when it runs.
        System.setProperty("install4j.launcherId", "749");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Numeric launcher settings handed to UnixLauncher.start
    private static Properties getProperties() {
        // A new Properties object is built on each call, with string keys and values.
        Properties settings = new Properties();
        
        settings.setProperty("10005", "1");
        settings.setProperty("10011", "1");
        settings.setProperty("102", "0");
        settings.setProperty("104", "0");
        settings.setProperty("106", "0");
        settings.setProperty("125", "1");
        settings.setProperty("148", "0");
        settings.setProperty("158", "0");
        settings.setProperty("162", "1");
        settings.setProperty("164", "1");
        
        return settings;
    }
}
