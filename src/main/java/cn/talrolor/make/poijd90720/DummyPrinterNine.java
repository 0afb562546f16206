/*
 * Groups twenty static printing methods that each send one constant line to standard output. There
 * are no fields and no method reads its parameter, so nothing flows between the methods and no
 * call order matters.
 */
package cn.talrolor.make.poijd90720;

public class DummyPrinterNine {
    /**
     * A null or empty args is harmless because the array is never dereferenced.
     */
    public static void printTag1(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag2(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag3(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag4(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag5(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag6(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag7(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag8(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag9(String[] args) {
        System.out.println("Hxliwg38563");
    }

    /**
     * Because it is static, it can be invoked as DummyPrinterNine.printTag10(null) without
     * constructing the class.
     */
    public static void printTag10(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hxliwg38563");
    }

    /**
     * If System.out has been replaced with System.setOut, the line lands in that replacement
     * stream instead of the console.
     */
    public static void printTag15(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag18(String[] args) {
        System.out.println("Hxliwg38563");
    }

    public static void printTag19(String[] args) {
        System.out.println("Hxliwg38563");
    }

    /**
     * Each call produces the same line as its siblings, so counting output lines is the only way
     * to tell how many of these methods ran.
     */
    public static void printTag20(String[] args) {
        System.out.println("Hxliwg38563");
    }

}
