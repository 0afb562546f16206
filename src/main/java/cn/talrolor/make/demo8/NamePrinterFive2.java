/*
 * Holds thirty-three static methods, showClassName01 through showClassName33, and each one prints
 * the same fixed string as a single line on standard output. There are no fields and no calls
 * between the methods, so none of them depends on another having run first. The data parameter is
 * accepted only to match a common signature and is not read.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive2 {
    /**
     * Prints the literal and then a line separator. A null data array or an empty one takes the
     * same path, because the body never touches the parameter.
     */
    public static void showClassName01(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName02(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName03(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName04(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName05(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName06(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName07(String[] data) {
        System.out.println("Twkpht92308");
    }

    /**
     * Like its siblings, this method returns void, so a caller gets no result value and sees only
     * the printed line.
     */
    public static void showClassName08(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName09(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName10(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName11(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName12(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName13(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName14(String[] data) {
        System.out.println("Twkpht92308");
    }

    /**
     * Writes through System.out, so the text appears wherever that stream has been pointed.
     */
    public static void showClassName15(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName16(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName17(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName18(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName19(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName20(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName21(String[] data) {
        System.out.println("Twkpht92308");
    }

    /**
     * The body matches the rest of the series exactly, so renumbering or removing methods does not
     * change what any remaining call prints.
     */
    public static void showClassName22(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName23(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName24(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName25(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName26(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName27(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName28(String[] data) {
        System.out.println("Twkpht92308");
    }

    /**
     * Calling this twice prints the same line twice, since nothing is counted or cached between
     * calls.
     */
    public static void showClassName29(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName30(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName31(String[] data) {
        System.out.println("Twkpht92308");
    }

    public static void showClassName32(String[] data) {
        System.out.println("Twkpht92308");
    }

    /**
     * Ends the numbered series. The class has no constructor, so the compiler's default one
     * exists, but none of the methods needs an instance.
     */
    public static void showClassName33(String[] data) {
        System.out.println("Twkpht92308");
    }
}
