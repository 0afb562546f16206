/*
 * Twenty-nine static methods, each writing the same fixed string literal to standard output as one
 * line. The literal differs from the other Printer classes' literals, so the output tells which
 * class ran but not which of its methods. No method reads its args array or keeps state, so calls
 * are independent.
 */
package cn.talrolor.make.greeting;

/**
 * Holds no fields, so creating instances gains nothing over calling the static methods directly.
 */
public class PrinterEta {
    /**
     * One println of the literal; args may be null because the body does not touch it.
     */
    public static void logLine01(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine02(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine03(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine04(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine05(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine06(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine07(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine08(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine09(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine10(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine11(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine12(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine13(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine14(String[] args) { System.out.println("Ejsmjj92005"); }
    /**
     * Same body as every sibling; only the name differs.
     */
    public static void logLine15(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine16(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine17(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine18(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine19(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine20(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine21(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine22(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine23(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine24(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine25(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine26(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine27(String[] args) { System.out.println("Ejsmjj92005"); }
    public static void logLine28(String[] args) { System.out.println("Ejsmjj92005"); }
    /**
     * Last of the 29. The string is repeated in each body rather than shared through a constant,
     * so edits must touch all 29 lines.
     */
    public static void logLine29(String[] args) { System.out.println("Ejsmjj92005"); }
}
