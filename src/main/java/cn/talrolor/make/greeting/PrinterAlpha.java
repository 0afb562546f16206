/*
 * Twenty-five static methods, each printing one fixed string literal to standard output, the same
 * literal in all 25. That literal differs from those printed by the other Printer classes in this
 * package, so a line in the output shows which class ran but not which method. No method reads its
 * args array or touches shared state, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and only the implicit public no-argument constructor, so an instance carries no state.
 */
public class PrinterAlpha {
    /**
     * One println per call; args is never read, so null is accepted.
     */
    public static void logLine01(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine02(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine03(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine04(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine05(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine06(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine07(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine08(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine09(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine10(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine11(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine12(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine13(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine14(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine15(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine16(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine17(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine18(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine19(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine20(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine21(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine22(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine23(String[] args) { System.out.println("Cqivyj75305"); }
    public static void logLine24(String[] args) { System.out.println("Cqivyj75305"); }
    /**
     * Last of the 25. The literal is repeated in each body rather than held in a constant, so
     * changing the output means editing every line.
     */
    public static void logLine25(String[] args) { System.out.println("Cqivyj75305"); }
}
