/*
 * Emits one constant line on standard output each time any of its static methods is called. All
 * methods share the same body, read no argument and hold no state, so they are interchangeable:
 * the printed text does not depend on the method chosen, and calls may happen in any order,
 * including repeated calls to the same one.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared; the implicit public constructor still allows new
 * StatusBanner(), but the object has no fields or instance methods to use.
 */
public class StatusBanner {
    /**
     * The literal is printed as is with the line separator added by println; nothing from args is
     * formatted into it, whatever the caller passes.
     */
    public static void printLine1(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine2(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine3(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine4(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine5(String[] args) {
        System.out.println("Igbrgd25473");
    }

    /**
     * The suffix 45 comes sixth in the file; numbering here runs 1 to 5, jumps to 45 through 55,
     * then resumes at 15, so the order of names carries no meaning for output.
     */
    public static void printLine45(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine46(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine47(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine48(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine49(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine50(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine51(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine52(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine53(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine54(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine55(String[] args) {
        System.out.println("Igbrgd25473");
    }

    /**
     * printLine15 has the same body as printLine45, so calling either, or both, gives one
     * identical line per call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine16(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine17(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine18(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine19(String[] args) {
        System.out.println("Igbrgd25473");
    }

    /**
     * printLine10 and printLine9 come after printLine19 and in reverse order; that order matters
     * only to readers, since each is called by name.
     */
    public static void printLine10(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine9(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine21(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine22(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine23(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine26(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine27(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine28(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine29(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine30(String[] args) {
        System.out.println("Igbrgd25473");
    }

    /**
     * Calls from several threads each print a whole line of this literal, but lines from other
     * threads writing to System.out can land between them.
     */
    public static void printLine13(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine14(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine32(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine33(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine34(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine35(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine36(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine37(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine38(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine39(String[] args) {
        System.out.println("Igbrgd25473");
    }

    public static void printLine40(String[] args) {
        System.out.println("Igbrgd25473");
    }

    /**
     * Last method; this class has no printLine41, so a caller reaching for it gets a compile
     * error, while printLine40 and printLine42 both print this same line.
     */
    public static void printLine42(String[] args) {
        System.out.println("Igbrgd25473");
    }

}
