/*
 * Prints one fixed string line to standard output from a single static method.
 */
package cn.talrolor.make.atted50621;

public class PrinterDelta {
public static void printDelta01(String[] args)
{
System.out.println("Dhtnwk57010");
}
}
