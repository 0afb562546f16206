/*
 * Prints one fixed line of text to standard output from 35 static methods that all use the same
 * literal. With no fields or shared state, each call is independent, needs no instance, and can
 * run before or after any other.
 */
package cn.talrolor.make.sbexa52870;

/**
 * Only static members are declared, so the class is used by name and no object is needed.
 */
public class BannerPrinterTwo { 
 /**
  * args has no effect: null, empty and non-empty arrays all lead to the same printed line followed
  * by the line separator.
  */
 public static void printTwoLine01(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine02(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine03(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine04(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine05(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine06(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine07(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine08(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine09(String[] args) {
        System.out.println("Kwldwl61136");
    }
 /**
  * Worked example: printTwoLine01, printTwoLine10 and printTwoLine35 called in that order write
  * three lines with identical text.
  */
 public static void printTwoLine10(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine11(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine12(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine13(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine14(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine15(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine16(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine17(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine18(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine19(String[] args) {
        System.out.println("Kwldwl61136");
    }
 /**
  * The suffix numbers run from 01 to 35 without gaps and carry no meaning in the output.
  */
 public static void printTwoLine20(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine21(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine22(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine23(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine24(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine25(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine26(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine27(String[] args) {
        System.out.println("Kwldwl61136");
    }
 /**
  * Lines go to the current System.out, so an earlier System.setOut call changes where they appear.
  */
 public static void printTwoLine28(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine29(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine30(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine31(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine32(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine33(String[] args) {
        System.out.println("Kwldwl61136");
    }
 public static void printTwoLine34(String[] args) {
        System.out.println("Kwldwl61136");
    }
 /**
  * The literal is repeated in each of the 35 methods instead of held in one constant, so a text
  * change has to touch all of them.
  */
 public static void printTwoLine35(String[] args) {
        System.out.println("Kwldwl61136");
    }
 }
