/*
 * Forty-eight static methods that each print the same fixed literal, followed by a line separator,
 * to standard output through System.out.println. No method reads its args parameter, touches a
 * field or calls a sibling. Calls are independent of one another and can come in any order or be
 * repeated, and each one emits exactly one identical line. Because args is never dereferenced,
 * null and empty arrays behave like any other input. Nothing here is an entry point for the JVM,
 * since no method is named main.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and no declared constructor. The implicit public constructor creates an
 * object with nothing to use, because every method is static.
 */
public class PrinterGamma {
    /**
     * Calling it prints the literal once and returns. For example, printGamma01(null) followed by
     * printGamma02(null) writes two identical lines.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Benpew30061");
    }
    /**
     * Every method between 01 and 48 has the same body. The output does not reveal which one ran,
     * so a caller that needs to tell them apart cannot do so from standard output alone.
     */
    public static void printGamma18(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma30(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma31(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma32(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma33(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma34(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma35(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma36(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma37(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma38(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma39(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma40(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma41(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma42(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma43(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma44(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma45(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma46(String[] args) {
        System.out.println("Benpew30061");
    }
    public static void printGamma47(String[] args) {
        System.out.println("Benpew30061");
    }
    /**
     * Final method of the sequence. Changing the shared text means editing all forty-eight bodies,
     * because the literal is written out in each rather than stored in one constant.
     */
    public static void printGamma48(String[] args) {
        System.out.println("Benpew30061");
    }
}
