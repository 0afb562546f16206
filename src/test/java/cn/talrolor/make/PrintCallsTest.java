/*
 * Finds every public static void method that takes one String array under cn.talrolor.make. It
 * calls each with an empty array while System.out writes into a buffer, and requires exactly one
 * non-blank line of output. There must be more than 70000 such methods. A second test runs
 * NamePrinter in its own JVM to check the same rule from the command line.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.junit.Test;

/** Every public static void m(String[]) under cn.talrolor.make prints exactly one non-empty line. */
public class PrintCallsTest {

    @Test
    public void everyPrintCallPrintsOneLine() throws Exception {
        PrintStream out = System.out;
        int calls = 0;
        try {
            for (Class<?> c : CompiledClasses.all()) {
                for (Method m : c.getDeclaredMethods()) {
                    int mod = m.getModifiers();
                    if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || m.getReturnType() != void.class
                            || m.getParameterCount() != 1 || m.getParameterTypes()[0] != String[].class) {
                        continue;
                    }
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(buffer, true, "UTF-8"));
                    // The cast passes the empty array as the single argument rather than as an
                    // empty varargs list.
                    m.invoke(null, (Object) new String[0]);
                    String text = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
                    String where = c.getName() + "." + m.getName();
                    // The limit of -1 keeps the trailing empty string, so "hi\n" splits into two
                    // parts, while "hi" gives one and "a\nb\n" gives three.
                    String[] lines = text.split("\\R", -1);
                    assertEquals(where + " printed " + text, 2, lines.length);
                    assertTrue(where + " printed an empty line", !lines[0].trim().isEmpty());
                    calls++;
                }
            }
        } finally {
            // System.out is restored in finally, so a failing method cannot leave later tests
            // writing into a discarded buffer.
            System.setOut(out);
        }
        assertTrue("too few print calls: " + calls, calls > 70000);
    }

    @Test
    public void namePrinterRunsFromTheCommandLine() throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "-cp", "target/classes", "cn.talrolor.make.sample3.NamePrinter")
                .redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot stall the child, and stderr is
        // merged so errors appear in the failure message.
        String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(text, 0, process.waitFor());
        // The pattern demands exactly one line that holds a non-blank character and ends in a line
        // break.
        assertTrue(text, text.matches("[^\\r\\n]*\\S[^\\r\\n]*\\R"));
    }
}
