/*
 * Runs McpMain.main with two arguments while standard output is captured, then checks that they
 * were printed joined by a space and that two launcher system properties hold the expected values.
 */
package install4j.com.jprofiler.frontend.mcp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class McpMainTest {

    @Test
    public void startsFrontendWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            McpMain.main(new String[] {"alpha", "beta"});
        } finally {
            // Restoring in finally keeps System.out from staying redirected for later tests if
            // main throws.
            System.setOut(out);
        }
        // The trim removes the line separator that println adds.
        assertEquals("alpha beta", captured.toString().trim());
        assertEquals("9973", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
