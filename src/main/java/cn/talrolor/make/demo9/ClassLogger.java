/*
 * Provides thirty static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The methods share no state and call nothing else in the package,
 * so they can be called in any order, any number of times, and each call prints the same single
 * line.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; instances carry no state and are not needed to call any method.
 */
public class ClassLogger {
    /**
     * The args parameter is never read, so a null, empty or any-length array gives the same
     * output; the number in the name does not change what is printed, which matches every other
     * method here.
     */
    public static void logClassName01(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName02(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName03(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName04(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName05(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName06(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName07(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName08(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName09(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName10(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName11(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName12(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName13(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName14(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName15(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName16(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName17(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName18(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName19(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName20(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName21(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName22(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName23(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName24(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName25(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName26(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName27(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName28(String[] args){
        System.out.println("Ehjkxq16522");
    }

    public static void logClassName29(String[] args){
        System.out.println("Ehjkxq16522");
    }

    /**
     * Last of the thirty; like the rest it returns nothing, and a failed write does not throw here
     * because PrintStream records I/O errors in its error flag instead of raising them.
     */
    public static void logClassName30(String[] args){
        System.out.println("Ehjkxq16522");
    }
}
