/*
 * Seven static methods each print the literal "Knubto85942" as one line to standard output,
 * reading neither their args nor any state, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class MenuPrinter {

    public static void showMenu1(String[] args) {
        System.out.println("Knubto85942");
    }

    public static void showMenu2(String[] args) {
        System.out.println("Knubto85942");
    }

    public static void showMenu3(String[] args) {
        System.out.println("Knubto85942");
    }

    /**
     * A null args is accepted, since the parameter is never dereferenced.
     */
    public static void showMenu4(String[] args) {
        System.out.println("Knubto85942");
    }

    public static void showMenu5(String[] args) {
        System.out.println("Knubto85942");
    }

    public static void showMenu6(String[] args) {
        System.out.println("Knubto85942");
    }

    public static void showMenu7(String[] args) {
        System.out.println("Knubto85942");
    }
}
