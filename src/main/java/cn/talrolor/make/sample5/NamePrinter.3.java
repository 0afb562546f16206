package cn.talrolor.make.sample5;


/**
 * Every method here is static and the class has no fields, so no instance is needed and nothing
 * carries over from one call to the next. Each printName method writes the same fixed text to
 * System.out, followed by a line separator.
 */
public class NamePrinter {

    /**
     * The args array is never read, so a null array, an empty one or one of any length gives the
     * same output.
     */
    public static void printName01(String[] args) {
        // The text goes to whatever stream System.out holds at call time, so a System.setOut call
        // made earlier in the process changes where it lands.
        System.out.println("Kwlhbw91568");
    }

    public static void printName02(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName03(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName04(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName05(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName06(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName07(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName08(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName09(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName10(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName11(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName12(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName13(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName14(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName15(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName16(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName17(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName18(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName19(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName20(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName21(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName22(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName23(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName24(String[] args) {
        System.out.println("Kwlhbw91568");
    }

}
