/*
 * Offers forty-three static methods, printName01 through printName43, and each one writes the same
 * fixed literal plus a line separator to System.out. The class has no fields, so calls share no
 * state and need no order among them. Every String[] parameter copies the shape of a main
 * signature but is never read, so null, an empty array or any contents give identical output.
 * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
 * redirects all of it.
 */
package cn.talrolor.make.demo9;

public class NameAnnouncer {

    /**
     * Writes exactly the literal and one line separator. Each method below holds its own copy of
     * the literal, so editing this one leaves the other forty-two unchanged.
     */
    public static void printName01(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName02(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName03(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName04(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName05(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName06(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName07(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName08(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName09(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName10(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName11(String[] args) { System.out.println("Yjddbf97301"); }

    /**
     * Same body as printName01. The numeric suffix selects nothing at run time and only decides
     * which name a caller binds to.
     */
    public static void printName12(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName13(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName14(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName15(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName16(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName17(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName18(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName19(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName20(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName21(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName22(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName23(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName24(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName25(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName26(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName27(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName28(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName29(String[] args) { System.out.println("Yjddbf97301"); }

    /**
     * These methods are static, so they need no NameAnnouncer instance. A call made through a null
     * reference of this type still runs and prints.
     */
    public static void printName30(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName31(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName32(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName33(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName34(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName35(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName36(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName37(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName38(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName39(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName40(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName41(String[] args) { System.out.println("Yjddbf97301"); }

    public static void printName42(String[] args) { System.out.println("Yjddbf97301"); }

    /**
     * Highest number in this class. Suffixes run without gaps from 01 to 43, each two digits wide
     * with a leading zero below ten.
     */
    public static void printName43(String[] args) { System.out.println("Yjddbf97301"); }
}
