/*
 * Defines fourteen public static methods, and each prints one identical fixed line to standard
 * output and returns. There are no fields, so any sequence of n calls yields exactly n equal
 * lines.
 */
package cn.talrolor.make.sample5;

public class EpsilonPrinter {
    /**
     * Despite its String[] parameter, this is not a launch entry point, because the launcher
     * starts only a method named main.
     */
    public static void epsilonStep01(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep02(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep03(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep04(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep05(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep06(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep07(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep08(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep09(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep10(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep11(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep12(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    public static void epsilonStep13(String[] args) {
		System.out.println("Tvrhmc70703");
	}
    /**
     * Last method here. The line it prints ends with the platform line separator that println
     * appends.
     */
    public static void epsilonStep14(String[] args) {
		System.out.println("Tvrhmc70703");
	}
}
