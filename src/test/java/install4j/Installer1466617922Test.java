/*
 * Runs main and checks the line the stand-in launcher prints from what main handed it.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Captures standard output while main runs with two arguments, then checks that the one printed
 * line carries the launch target, launcher id, sorted settings and the unchanged arguments.
 */
public class Installer1466617922Test {
    @Test
    public void mainHandsEverythingToLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Installer1466617922.main(new String[] {"-q", "dir"});
        } finally {
            // Restoring the stream in finally keeps later tests printing normally even when main
            // throws.
            System.setOut(old);
        }
        // Trimming drops the line separator that println appends.
        assertEquals("com.install4j.runtime.installer.Installer.launch 0 launcherId=749 {10005=1, 10011=1, 102=0,"
                + " 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1} [-q, dir]", out.toString().trim());
    }
}
