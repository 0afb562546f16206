/*
 * Declares nine static methods that each print the same fixed literal to System.out and ignore
 * their argument. The class keeps no state.
 */
package cn.talrolor.make.demo9;

public class NameEchoLogger {

    public static void printName01(String[] args) { System.out.println("Vyrfqa88290"); }

    public static void printName02(String[] args) { System.out.println("Vyrfqa88290"); }

    /**
     * Source order places 09 and 10 before 04. Declaration order has no effect on which method a
     * call reaches.
     */
    public static void printName09(String[] args) { System.out.println("Vyrfqa88290"); }

    public static void printName10(String[] args) { System.out.println("Vyrfqa88290"); }

    public static void printName04(String[] args) { System.out.println("Vyrfqa88290"); }

    public static void printName05(String[] args) { System.out.println("Vyrfqa88290"); }

    public static void printName06(String[] args) { System.out.println("Vyrfqa88290"); }

    public static void printName07(String[] args) { System.out.println("Vyrfqa88290"); }

    public static void printName08(String[] args) { System.out.println("Vyrfqa88290"); }

}
