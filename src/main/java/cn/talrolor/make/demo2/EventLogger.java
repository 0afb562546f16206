/*
 * Twenty-two static methods that each write one identical fixed string, followed by a line
 * separator, to System.out. The class has no fields, so the methods share no state, can run in any
 * order and have no effect beyond that one output line.
 */
package cn.talrolor.make.demo2;

public class EventLogger {
    /**
     * Accepts a String array but prints the same line for null, empty or any content, since s is
     * never read and so cannot cause an exception here.
     */
    public static void logEvent1(final String [] s) {
        // On Android, System.out is routed to the system log, so this text appears in logcat
        // rather than on a console.
        System.out.println("Nxuawp97815");
    }

    public static void logEvent2(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent3(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent4(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent5(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent6(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent7(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent8(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent9(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent10(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent11(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent12(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent13(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent14(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent15(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent16(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent17(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent18(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent19(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent20(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    public static void logEvent21(final String [] s) {
        System.out.println("Nxuawp97815");
    }

    /**
     * Last of the set. Its literal matches logEvent1 through logEvent21 character for character,
     * so searching for the text finds every method.
     */
    public static void logEvent22(final String [] s) {
        System.out.println("Nxuawp97815");
    }
}
