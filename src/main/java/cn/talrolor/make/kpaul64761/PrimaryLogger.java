/*
 * Holds 28 static methods, printClassName01 through printClassName28, and each writes the same
 * fixed text as one line to standard output. The text is a literal and is not read from the class
 * at run time, so renaming the class or a method does not change what is printed. Nothing is
 * stored between calls, so call order does not matter. On Android, anything written to System.out
 * goes to the system log rather than to the screen.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one.
 * An instance would reach nothing the static calls cannot.
 */
public class PrimaryLogger {
    /**
     * The args parameter is never read, so null, an empty array or any other array produces the
     * same single line.
     */
    public static void printClassName01(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName02(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName03(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName04(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName05(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName06(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName07(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName08(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName09(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName10(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName11(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName12(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName13(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName14(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName15(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName16(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName17(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName18(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName19(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName20(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName21(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName22(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName23(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName24(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName25(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName26(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName27(String[] args){
        System.out.println("Flaonw31454");
    }

    public static void printClassName28(String[] args){
        // Every method in this class prints the same literal, so the log shows only that one of
        // these 28 ran, not which one. Each logger class in this package prints a different
        // literal, which tells the classes apart.
        System.out.println("Flaonw31454");
    }

}
