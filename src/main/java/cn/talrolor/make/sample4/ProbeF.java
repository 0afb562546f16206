/*
 * Has ten static methods, printLine1 through printLine10, each writing one fixed literal line to
 * standard output; they keep no state, so call order does not matter.
 */
package cn.talrolor.make.sample4;

public class ProbeF {
    /**
     * args is ignored, so null works; if System.out has been replaced through System.setOut, the
     * output goes to the replacement.
     */
    public static void printLine1(String[] args) {
        System.out.println("Okpgry28883");
    }

    public static void printLine2(String[] args) {
        System.out.println("Okpgry28883");
    }

    public static void printLine3(String[] args) {
        System.out.println("Okpgry28883");
    }

    public static void printLine4(String[] args) {
        System.out.println("Okpgry28883");
    }

    public static void printLine5(String[] args) {
        System.out.println("Okpgry28883");
    }

    public static void printLine6(String[] args) {
        System.out.println("Okpgry28883");
    }

    public static void printLine7(String[] args) {
        System.out.println("Okpgry28883");
    }

    public static void printLine8(String[] args) {
        System.out.println("Okpgry28883");
    }

    public static void printLine9(String[] args) {
        System.out.println("Okpgry28883");
    }

    public static void printLine10(String[] args) {
        System.out.println("Okpgry28883");
    }
}
