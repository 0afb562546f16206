/*
 * Eleven static methods, each taking a String array and printing one constant line to standard
 * output. No socket or connection is opened, nothing is returned and no state is kept between
 * calls.
 */
package cn.talrolor.make.vrske19325;

public class NetworkProbe {
    /**
     * net is not examined, so null or empty input behaves like any other and prints the same
     * single line.
     */
    public static void probeNetwork01(String[] net) {
        System.out.println("Skqwtk2485");
    }
    public static void probeNetwork02(String[] net) {
        System.out.println("Skqwtk2485");
    }
    public static void probeNetwork03(String[] net) {
        System.out.println("Skqwtk2485");
    }
    public static void probeNetwork04(String[] net) {
        System.out.println("Skqwtk2485");
    }
    public static void probeNetwork05(String[] net) {
        System.out.println("Skqwtk2485");
    }
    public static void probeNetwork06(String[] net) {
        System.out.println("Skqwtk2485");
    }
    public static void probeNetwork07(String[] net) {
        System.out.println("Skqwtk2485");
    }
    public static void probeNetwork08(String[] net) {
        System.out.println("Skqwtk2485");
    }
    public static void probeNetwork09(String[] net) {
        System.out.println("Skqwtk2485");
    }
    public static void probeNetwork10(String[] net) {
        System.out.println("Skqwtk2485");
    }
    public static void probeNetwork11(String[] net) {
        System.out.println("Skqwtk2485");
    }
}
