/*
 * Static methods that each print one fixed string literal as a line on standard output. None of
 * them reads its argument, and there are no fields, so there is no shared state and no call order
 * to keep. Called from Android code, the output goes to the system log.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {
    /**
     * The array parameter is ignored, so a call with null or an empty array still prints the
     * literal once.
     */
    public static void printName1(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName2(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName3(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName4(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName5(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName6(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName7(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName8(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName9(String str[]) {
        System.out.println("Oktdwo82873");
    }

    /**
     * Static, so it is called through the class name; no object is needed.
     */
    public static void printName10(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName11(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName12(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName13(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName14(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName15(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName16(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName17(String str[]) {
        System.out.println("Oktdwo82873");
    }

    public static void printName18(String str[]) {
        System.out.println("Oktdwo82873");
    }

    /**
     * Last numbered variant. Its literal lives in this body alone, so changing it here does not
     * change the other methods.
     */
    public static void printName19(String str[]) {
        System.out.println("Oktdwo82873");
    }
}
