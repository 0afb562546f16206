/*
 * A set of 24 static methods that each print the same fixed string on its own line to standard
 * output. They read neither their argument nor any field, so no call depends on another and no
 * instance is needed.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
    /**
     * A null or empty args array is accepted, since the parameter is never used.
     */
    public static void printGamma01(String[] args) {
        // The destination is System.out as it stands at call time, so redirecting it with
        // System.setOut redirects this line too.
        System.out.println("Juohyr6119");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Juohyr6119");
    }
    /**
     * printGamma01 through printGamma24 differ only by name, so callers get identical output from
     * any of them.
     */
    public static void printGamma13(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Juohyr6119");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Juohyr6119");
    }
    /**
     * Last of the 24 methods; changing the printed text means updating each one to keep them
     * identical.
     */
    public static void printGamma24(String[] args) {
        // PrintStream turns a failed write into its internal error flag, so this method does not
        // throw IOException when output fails.
        System.out.println("Juohyr6119");
    }

}
