/*
 * Seven static methods each print the same fixed literal as a line on System.out, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.shyec67100;

public class LabelPrinter {
    /**
     * Unlike the zero-padded names elsewhere in the package, these suffixes are single digits, so
     * a name such as printName10 would sort as text between printName1 and printName2.
     */
    public static void printName1(String[] args) { System.out.println("Jjskdn38233"); }

    public static void printName2(String[] args) { System.out.println("Jjskdn38233"); }

    public static void printName3(String[] args) { System.out.println("Jjskdn38233"); }

    public static void printName4(String[] args) { System.out.println("Jjskdn38233"); }

    public static void printName5(String[] args) { System.out.println("Jjskdn38233"); }

    public static void printName6(String[] args) { System.out.println("Jjskdn38233"); }

    public static void printName7(String[] args) { System.out.println("Jjskdn38233"); }

}
