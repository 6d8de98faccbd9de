package install4j.com.jprofiler.frontend.mcp;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Entry point that sets launcher system properties and then hands the command-line arguments,
 * unchanged, to the install4j Unix launcher.
 */
public final class McpMain {

    private McpMain() {
    }

    public static void main(String[] args) {
        // Both system properties are set before the start call, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "9973");
        System.setProperty("install4j.swt", "false");
        // The first argument names the target main class; the built properties and the original
        // args are passed through.
        UnixLauncher.start("com.jprofiler.frontend.mcp.McpMain", "launch", "902c581c", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This executable path is relative, not absolute.
        properties.setProperty("executablePath", "bin/jpmcp");
        return properties;
    }
}
