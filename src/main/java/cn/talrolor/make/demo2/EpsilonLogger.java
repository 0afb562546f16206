/*
 * Writes the same fixed string literal to standard output from any of its static methods. The
 * argument array is never read, and no fields exist, so there is no shared state, required call
 * order or return value. Each call produces exactly one line on System.out.
 */
package cn.talrolor.make.demo2;

/**
 * Used only through static calls; the implicit constructor is never needed for any behaviour
 * shown.
 */
public class EpsilonLogger {
    /**
     * The args parameter is unused, so the output never depends on what is passed, including null.
     */
    public static void printName01(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName02(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName03(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName04(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName05(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName06(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName07(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName08(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName09(String[] args)  {
        System.out.println("Grthsp8392");
    }
    /**
     * Its body matches printName01, so duplicated output here is expected rather than a sign of
     * repeated calls from one place.
     */
    public static void printName10(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName11(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName12(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName13(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName14(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName15(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName16(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName17(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName18(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName19(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName20(String[] args)  {
        System.out.println("Grthsp8392");
    }
    public static void printName21(String[] args)  {
        // This is the final printer in the class, with the same behaviour: one line per call, sent
        // to whatever stream System.out holds then.
        System.out.println("Grthsp8392");
    }
}
