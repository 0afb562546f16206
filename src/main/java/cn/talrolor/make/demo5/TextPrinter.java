/*
 * Provides many static methods that each print a single hard-coded line to standard output and
 * return. None reads its String[] parameter, stores anything or calls another method of the class,
 * so they are independent and can be called in any order or repeatedly. A run's output is the
 * literal line once per call, and it depends only on how many calls are made, not on which method
 * or which arguments.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and no explicit constructor. All the work happens inside the method bodies
 * and goes straight to System.out.
 */
public class TextPrinter {
    /**
     * The String[] parameter makes the signature look like a program entry point, but the java
     * command launches only a method named main, so this runs only when called from code.
     */
    public static void printText1(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText2(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText3(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText4(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText5(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText6(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText7(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText8(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText9(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText10(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText11(String[] args) {
        System.out.println("Pvdeld2217");
    }
    /**
     * Passing null, an empty array or a long array produces the same single line, because the
     * array is not iterated, checked or copied.
     */
    public static void printText12(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText13(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText14(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText15(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText16(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText17(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText18(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText19(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText20(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText21(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText22(String[] args) {
        System.out.println("Pvdeld2217");
    }
    /**
     * The output goes to whatever System.out refers to when the call runs. A test can capture the
     * line by first calling System.setOut with a PrintStream over a ByteArrayOutputStream.
     */
    public static void printText23(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText24(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText25(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText26(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText27(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText28(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText29(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText30(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText31(String[] args) {
        System.out.println("Pvdeld2217");
    }
    /**
     * Each body holds its own copy of the literal in source. Changing the text for all methods
     * means editing each one, and any method left unchanged will print different output from the
     * rest.
     */
    public static void printText32(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText33(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText34(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText35(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText36(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText37(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText38(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText39(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText40(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText41(String[] args) {
        System.out.println("Pvdeld2217");
    }
    public static void printText42(String[] args) {
        System.out.println("Pvdeld2217");
    }
    /**
     * The final method ends the class like the others: it returns void, declares no exceptions,
     * and relies on System.out, which records write failures in its error flag rather than
     * throwing.
     */
    public static void printText43(String[] args) {
        System.out.println("Pvdeld2217");
    }
}
