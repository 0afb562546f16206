/*
 * Twenty-two static methods with identical bodies, each writing one fixed text line to System.out.
 * They share no fields and call nothing else, so they are independent of each other and of call
 * order. An instance is never needed, since every member is static.
 */
package cn.talrolor.make.sample7;

public class TextPrinterC {

    /**
     * The String[] parameter is never used, so null or an empty array behaves the same. The name
     * printName1 is not main, so a Java launcher will not treat this as an entry point.
     */
    public static void printName1(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName2(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName3(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName4(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName5(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName6(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName7(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName8(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName9(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName10(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName11(String[] args) { System.out.println("Mwhkga78508"); }

    /**
     * Every method from printName1 to printName22 prints the same literal, so output alone does
     * not reveal which one was called.
     */
    public static void printName12(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName13(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName14(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName15(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName16(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName17(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName18(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName19(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName20(String[] args) { System.out.println("Mwhkga78508"); }

    public static void printName21(String[] args) { System.out.println("Mwhkga78508"); }

    /**
     * Each call writes exactly one line. Two calls give two identical lines, because nothing here
     * records that a call already happened.
     */
    public static void printName22(String[] args) { System.out.println("Mwhkga78508"); }

}
