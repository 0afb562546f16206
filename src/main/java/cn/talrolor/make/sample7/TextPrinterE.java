/*
 * Twenty-two static methods, printName1 through printName22, each printing the same fixed text
 * line to System.out. There are no fields, so the methods are independent and can run in any order
 * or repeatedly. Their array parameter is never consulted.
 */
package cn.talrolor.make.sample7;

public class TextPrinterE {

    /**
     * Because args is not read, a null argument does not cause an exception here. The method
     * prints one line and returns.
     */
    public static void printName1(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName2(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName3(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName4(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName5(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName6(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName7(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName8(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName9(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName10(String[] args) { System.out.println("Nrxwlu67814"); }

    /**
     * The bodies are the same from printName1 to printName22, so output alone cannot show which
     * method produced a given line.
     */
    public static void printName11(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName12(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName13(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName14(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName15(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName16(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName17(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName18(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName19(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName20(String[] args) { System.out.println("Nrxwlu67814"); }

    public static void printName21(String[] args) { System.out.println("Nrxwlu67814"); }

    /**
     * As the last method in the sequence, this one behaves the same as printName1. Each call
     * appends one more identical line to standard output.
     */
    public static void printName22(String[] args) { System.out.println("Nrxwlu67814"); }

}
