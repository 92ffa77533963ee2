/*
 * Checks that ExitRunnable, run after UnityEe.init, ends the JVM with status zero, by running main
 * in a child Java process on the same classpath and reading its exit code.
 */
package com.zenbevio.ee;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest {
    public static void main(String[] args) {
        UnityEe.init(null);
        UnityEe.init(null);
        new ExitRunnable().run();
        // Reached only if run() returns, so this nonzero status makes the assertion fail.
        System.exit(1);
    }

    @Test
    public void initThenExitEndsProcessWithZero() throws Exception {
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), ExitRunnableTest.class.getName())
                .inheritIO().start();
        assertEquals(0, child.waitFor());
    }
}
