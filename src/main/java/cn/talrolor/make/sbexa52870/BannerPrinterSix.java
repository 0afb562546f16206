/*
 * Two static methods print the same fixed line to standard output, sharing no state.
 */
package cn.talrolor.make.sbexa52870;

public class BannerPrinterSix { 
 public static void printSixLine01(String[] args) {
        System.out.println("Ltacjd42118");
    }
 public static void printSixLine02(String[] args) {
        System.out.println("Ltacjd42118");
    }
 }
