/*
 * A set of static methods that each send the same fixed string, ending with the platform line
 * separator, to standard output. They take a String array but never look at it, they return
 * nothing, and the class declares no fields, so one call cannot affect another. Every call adds
 * exactly one line, whatever its order relative to other calls. Only the Java standard library is
 * used, so the class runs outside Android as well.
 */
package cn.talrolor.make.demo10;

/**
 * Instances can be created through the implicit public constructor but hold nothing; calls go
 * through the class name.
 */
public class NameLoggerTwo {

    /**
     * The parameter is never read, so callers may pass null or an empty array and get the same
     * single line.
     */
    public static void logClassName1(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName2(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName3(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName4(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName5(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName6(String[] args){
        System.out.println("Lduyex60112");
    }

    /**
     * Returns void and raises nothing of its own; the only observable effect is the write to
     * System.out.
     */
    public static void logClassName7(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName8(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName9(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName10(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName11(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName12(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName13(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName14(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName15(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName16(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName17(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName18(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName19(String[] args){
        System.out.println("Lduyex60112");
    }

    /**
     * If System.setOut has swapped the stream, this line goes to the replacement.
     */
    public static void logClassName20(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName21(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName22(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName23(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName24(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName25(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName26(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName27(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName28(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName29(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName30(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName31(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName32(String[] args){
        System.out.println("Lduyex60112");
    }

    public static void logClassName33(String[] args){
        // The literal is repeated in each method, so a text change has to be made in every copy.
        System.out.println("Lduyex60112");
    }
}
