/*
 * Prints one fixed text line to standard output; args is ignored.
 */
package cn.talrolor.make.sbexa52870;

public class BannerPrinterSeven { 
 public static void printSevenLine01(String[] args) {
        System.out.println("Meegis98355");
    }
 }
