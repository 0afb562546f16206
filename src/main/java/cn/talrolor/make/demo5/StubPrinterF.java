/*
 * Twelve static methods, printLine01 through printLine12, each write one identical fixed string
 * plus a line break to standard output. They hold no state and need no instance or order of calls.
 */
package cn.talrolor.make.demo5;

/**
 * Because args is unused, any array or null yields the same result. Three calls, say to
 * printLine02, printLine07 and printLine12, produce three identical lines in call order.
 */
public class StubPrinterF{public static void printLine01(String[] args) {System.out.println("Pifvtg73922");}public static void printLine02(String[] args) {System.out.println("Pifvtg73922");}public static void printLine03(String[] args) {System.out.println("Pifvtg73922");}public static void printLine04(String[] args) {System.out.println("Pifvtg73922");}public static void printLine05(String[] args) {System.out.println("Pifvtg73922");}public static void printLine06(String[] args) {System.out.println("Pifvtg73922");}public static void printLine07(String[] args) {System.out.println("Pifvtg73922");}public static void printLine08(String[] args) {System.out.println("Pifvtg73922");}public static void printLine09(String[] args) {System.out.println("Pifvtg73922");}public static void printLine10(String[] args) {System.out.println("Pifvtg73922");}public static void printLine11(String[] args) {System.out.println("Pifvtg73922");}public static void printLine12(String[] args) {System.out.println("Pifvtg73922");}}
