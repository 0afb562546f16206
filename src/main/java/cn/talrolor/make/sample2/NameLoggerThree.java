/*
 * Twenty static methods, printName1 to printName20, each write the same fixed literal plus a line
 * separator to standard output. None reads its String array argument or keeps state, so any method
 * can stand in for any other and calls need no order. Output goes to the stream System.out holds
 * at call time.
 */
package cn.talrolor.make.sample2;

public class NameLoggerThree {
    /**
     * Body shared by all twenty methods. args may be null, since it is never used.
     */
    public static void printName1(String[] args) {
        // The text is duplicated in every method, so changing it means editing all twenty copies.
        System.out.println("Whblyg26794");
    }

    public static void printName2(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName3(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName4(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName5(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName6(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName7(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName8(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName9(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName10(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName11(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName12(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName13(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName14(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName15(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName16(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName17(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName18(String[] args) {
        System.out.println("Whblyg26794");
    }

    public static void printName19(String[] args) {
        System.out.println("Whblyg26794");
    }

    /**
     * Final method; a copy with a new number would behave the same, because nothing depends on the
     * number.
     */
    public static void printName20(String[] args) {
        System.out.println("Whblyg26794");
    }

}
