/*
 * Defines twenty-two static printName methods, and each prints the fixed literal Gvorxc88394 once
 * to standard output. There are no fields and no declared constructor, so calls need no instance
 * and leave nothing behind. The argument is never read, so results do not depend on input, call
 * order or how often a method runs.
 */
package cn.talrolor.make.sbexa52870;

public class NamePrinterTwo {

    /**
     * Ignores args, so a null array is safe to pass and gives the same line as any other.
     */
    public static void printName1(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName2(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName3(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName4(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName5(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName6(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName7(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName8(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName9(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName10(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName11(String[] args) {
        System.out.println("Gvorxc88394");
    }

    /**
     * The literal is repeated in each body, not shared, so changing it here leaves the other
     * twenty-one methods printing the old text.
     */
    public static void printName12(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName13(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName14(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName15(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName16(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName17(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName18(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName19(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName20(String[] args) {
        System.out.println("Gvorxc88394");
    }

    public static void printName21(String[] args) {
        System.out.println("Gvorxc88394");
    }

    /**
     * Last of the twenty-two methods. Nothing counts or lists them, so adding or removing one
     * needs no other change.
     */
    public static void printName22(String[] args) {
        System.out.println("Gvorxc88394");
    }

}
