/*
 * Offers eighteen static printName methods, and each writes the fixed literal Ijdjgf92373 to
 * standard output as a single line. The class has no state and no declared constructor, and the
 * methods ignore their String[] argument. Any method can therefore be called any number of times,
 * in any order, with the same result.
 */
package cn.talrolor.make.sbexa52870;

public class NamePrinterFour {

    /**
     * Because args is unused, null, empty and non-empty arrays all print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName2(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName3(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName4(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName5(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName6(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName7(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName8(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName9(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    /**
     * The literal is repeated in each body, so changing it in one method leaves the other
     * seventeen unchanged.
     */
    public static void printName10(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName11(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName12(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName13(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName14(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName15(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName16(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    public static void printName17(String[] args) {
        System.out.println("Ijdjgf92373");
    }

    /**
     * Last method of the series. Nothing enumerates these methods, so adding another needs no
     * other change.
     */
    public static void printName18(String[] args) {
        System.out.println("Ijdjgf92373");
    }

}
