/*
 * Runs main with System.out captured and asserts the one line printed by the UnixLauncher stub,
 * which shows the launcher id, class, method, properties and arguments main passed on.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3660382719Test {
    @Test
    public void mainHandsOnItsPropertiesAndArguments() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Uninstaller3660382719.main(new String[] {"-q", "a b"});
        System.setOut(stdout);
        // The argument "a b" stays one element, and the TreeMap sorts keys as strings, so 10005
        // precedes 102.
        assertEquals("uninstaller (swt false): com.install4j.runtime.installer.Uninstaller.launch 64d41994 {10005=1, 10011=1, 102=0,"
                + " 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, executablePath=.install4j/Norvale  Mac EML Converter Uninstaller}"
                + " [-q, a b]" + System.lineSeparator(), out.toString());
    }
}
