/*
 * Four static methods each print the same fixed string on its own line to System.out; none keeps
 * state, reads its argument or depends on call order.
 */
package cn.talrolor.make.demo7;

public class ConsoleUtils {
    public static void printConsole1(String[] args) { String message = "Hehxac48098"; System.out.println(message); }
public static void printConsole2(String[] args) { String message = "Hehxac48098"; System.out.println(message); }
public static void printConsole3(String[] args) { String message = "Hehxac48098"; System.out.println(message); }
public static void printConsole4(String[] args) { String message = "Hehxac48098"; System.out.println(message); }
}
