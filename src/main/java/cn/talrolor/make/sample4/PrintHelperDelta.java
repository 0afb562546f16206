/*
 * Static methods that each print the same fixed string on its own line to standard output, reading
 * neither their argument nor any state.
 */
package cn.talrolor.make.sample4;

public class PrintHelperDelta {
public static void printDelta01(String[] args) {
System.out.println("Leflng75880");
}

public static void printDelta02(String[] args) {
System.out.println("Leflng75880");
}

public static void printDelta03(String[] args) {
System.out.println("Leflng75880");
}

public static void printDelta04(String[] args) {
System.out.println("Leflng75880");
}

public static void printDelta05(String[] args) {
System.out.println("Leflng75880");
}

public static void printDelta06(String[] args) {
System.out.println("Leflng75880");
}

public static void printDelta07(String[] args) {
System.out.println("Leflng75880");
}

public static void printDelta08(String[] args) {
System.out.println("Leflng75880");
}

/**
 * Output follows the current System.out, so redirecting it with System.setOut changes where this
 * line lands.
 */
public static void printDelta09(String[] args) {
System.out.println("Leflng75880");
}
}
