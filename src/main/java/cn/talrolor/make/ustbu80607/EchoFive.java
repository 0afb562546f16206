/*
 * Offers seven identical static methods, printName1 to printName7, each printing one fixed line to
 * System.out; they keep no state and may be called in any order or repeatedly.
 */
package cn.talrolor.make.ustbu80607;

public class EchoFive {
    /**
     * Any args value, including null, yields the same output, since the body reads only its local
     * string.
     */
    public static void printName1(String args[]) {
        String author = "Wdlfov53386";
        System.out.println(author);
    }
    public static void printName2(String args[]) {
        String author = "Wdlfov53386";
        System.out.println(author);
    }
    public static void printName3(String args[]) {
        String author = "Wdlfov53386";
        System.out.println(author);
    }
    public static void printName4(String args[]) {
        String author = "Wdlfov53386";
        System.out.println(author);
    }
    public static void printName5(String args[]) {
        String author = "Wdlfov53386";
        System.out.println(author);
    }
    public static void printName6(String args[]) {
        String author = "Wdlfov53386";
        System.out.println(author);
    }
    /**
     * Last of the seven; it behaves exactly like printName1.
     */
    public static void printName7(String args[]) {
        String author = "Wdlfov53386";
        System.out.println(author);
    }
}
