/*
 * Holds 29 static methods, printClassName01 through printClassName29, and each writes one fixed
 * line to standard output. The printed text is a constant string, not something derived from the
 * class, so it stays the same after any rename. The methods share no fields and return nothing, so
 * calls do not depend on one another and can happen in any order. On Android the line ends up in
 * the system log, not in the app's interface.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Has no fields and no declared constructor, so Java provides a public no-argument one. Every
 * behaviour lives in static methods, so callers use the class name directly.
 */
public class QuaternaryLogger {
    /**
     * The String array argument is ignored, so passing null does not throw and passing any array
     * gives the same result.
     */
    public static void printClassName01(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName02(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName03(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName04(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName05(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName06(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName07(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName08(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName09(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName10(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName11(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName12(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName13(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName14(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName15(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName16(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName17(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName18(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName19(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName20(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName21(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName22(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName23(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName24(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName25(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName26(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName27(String[] args){
        System.out.println("Htoleh33308");
    }

    public static void printClassName28(String[] args){
        System.out.println("Htoleh33308");
    }

    /**
     * Uses the same literal as every other method in this class. Changing one method's text alone
     * would make its output differ from its siblings, while the other logger classes here print
     * their own distinct literals.
     */
    public static void printClassName29(String[] args){
        System.out.println("Htoleh33308");
    }

}
