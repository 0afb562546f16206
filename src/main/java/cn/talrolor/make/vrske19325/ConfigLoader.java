/*
 * Twenty-nine static methods, each taking a String array and writing the same fixed line to
 * standard output through System.out.println. The class keeps no state and no method calls
 * another, so they may be called in any order and any number of times. Output never depends on the
 * argument, so identical calls always print identical text.
 */
package cn.talrolor.make.vrske19325;

/**
 * No fields are declared, so nothing carries over from one call to the next and no setup call is
 * needed first.
 */
public class ConfigLoader {
    /**
     * cfg is never read, so a null array, an empty array or one with many entries all give the
     * same single printed line, and the argument alone cannot cause an exception.
     */
    public static void loadConfig01(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig02(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig03(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig04(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    /**
     * println adds the platform line separator after the text, so each call adds exactly one line
     * to standard output.
     */
    public static void loadConfig05(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig06(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig07(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig08(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    /**
     * Nothing is returned and nothing is stored, so a caller that needs the settings has no value
     * to receive from this method.
     */
    public static void loadConfig09(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig10(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig11(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig12(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig13(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig14(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig15(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig16(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig17(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig18(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig19(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig20(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig21(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig22(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig23(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig24(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig25(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig26(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig27(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    public static void loadConfig28(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
    /**
     * The literal here matches every other method in the class, so the printed output cannot tell
     * which of the twenty-nine methods ran.
     */
    public static void loadConfig29(String[] cfg) {
        System.out.println("Qtqkfs38260");
    }
}
