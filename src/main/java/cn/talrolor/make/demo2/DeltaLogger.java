/*
 * Prints one fixed string literal to standard output, and every static method does the same work
 * with the same literal. No method reads its String[] argument, returns a value or touches shared
 * state. The result of any call is therefore just one extra line on System.out, and calls may come
 * in any order or number without affecting each other.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and no instance methods, creating an instance gives nothing that the static calls
 * do not already give.
 */
public class DeltaLogger {
    /**
     * Each call writes the literal and then a line separator. For example, calling printName01
     * then printName02 yields two identical lines.
     */
    public static void printName01(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName02(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName03(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName04(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName05(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName06(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName07(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName08(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName09(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    /**
     * Like its neighbours, this method ignores args entirely, so a null array is accepted without
     * error.
     */
    public static void printName10(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName11(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName12(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName13(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName14(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName15(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName16(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName17(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName18(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName19(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    /**
     * Its body is identical to the other printName methods, so a change to the printed text has to
     * be made in every one of them to stay consistent.
     */
    public static void printName20(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName21(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName22(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName23(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName24(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName25(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName26(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName27(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName28(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    public static void printName29(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
    /**
     * This is the last method in the class. Like the rest, it writes through System.out, whose
     * target can be swapped with System.setOut before calling, for example to capture the line in
     * a test.
     */
    public static void printName30(String[] args)  {
        System.out.println("Gjqwrg51612");
    }
}
