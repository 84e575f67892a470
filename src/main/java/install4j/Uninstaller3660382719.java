/*
 * Starts the uninstaller through the install4j Unix launcher: main first sets two system
 * properties, then passes UnixLauncher.start a fixed class name, a mode string, an identifier, the
 * map from getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3660382719 {
    /**
     * The private constructor blocks instantiation, since all members are static.
     */
    private Uninstaller3660382719() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they already exist while the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call builds a fresh map of fixed string entries, including a relative executable
        // path.
        Properties propMap = new Properties();
        propMap.setProperty("10005", "1");
        propMap.setProperty("10011", "1");
        propMap.setProperty("102", "0");
        propMap.setProperty("104", "0");
        propMap.setProperty("106", "1");
        propMap.setProperty("125", "1");
        propMap.setProperty("148", "0");
        propMap.setProperty("158", "0");
        propMap.setProperty("162", "0");
        propMap.setProperty("164", "1");
        propMap.setProperty("executablePath", ".install4j/Norvale  Mac EML Converter Uninstaller");
        return propMap;
    }
}
