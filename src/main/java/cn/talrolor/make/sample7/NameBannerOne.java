/*
 * Prints the fixed string Rgthcq91644 from each of 40 static printLine methods whose suffixes run
 * from 01 to 40. The class has no fields, so calls share nothing and need no order, and each call
 * writes exactly one line to standard output. The methods are declared out of numeric order, but
 * Java binds static calls by name, so source order does not affect which body runs.
 */
package cn.talrolor.make.sample7;

public class NameBannerOne {
	/**
	 * The array argument does not change the output, so null, an empty array and a filled array
	 * behave the same.
	 */
	public static void printLine01(String[] comment) {
		System.out.println("Rgthcq91644");
	}

    public static void printLine02(String[] talk) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine03(String[] append) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine04(String[] task) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine05(String[] string) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine06(String[] message) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine07(String[] again) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine08(String[] sender) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine09(String[] filler) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine10(String[] hungry) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine11(String[] digest) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine12(String[] rescue) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine13(String[] login) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine14(String[] question) {
        System.out.println("Rgthcq91644");
    }

    /**
     * Parameter names are local to each method, so number here and in printLine35 do not clash.
     */
    public static void printLine15(String[] number) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine16(String[] probably) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine17(String[] goodbye) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine18(String[] identify) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine19(String[] quantity) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine20(String[] squeeze) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine21(String[] machine) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine22(String[] needful) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine23(String[] picture) {
        System.out.println("Rgthcq91644");
    }

    /**
     * The literal is a compile-time constant, so every call prints exactly the same characters; no
     * formatting or locale affects it.
     */
    public static void printLine24(String[] storage) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine25(String[] truckle) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine26(String[] stutter) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine27(String[] explain) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine28(String[] promise) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine29(String[] concern) {
        System.out.println("Rgthcq91644");
    }

    /**
     * printLine35 sits between printLine29 and printLine30 in the source; moving it would not
     * change behaviour, since callers reach it by name.
     */
    public static void printLine35(String[] number) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine30(String[] evolve) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine31(String[] handing) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine32(String[] closure) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine33(String[] report) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine34(String[] inquiry) {
        System.out.println("Rgthcq91644");
    }

    /**
     * printLine38 appears before printLine36 and printLine37; callers select a method by its
     * numeric suffix, not by its position.
     */
    public static void printLine38(String[] invalid) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine36(String[] maxilla) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine37(String[] endorse) {
        System.out.println("Rgthcq91644");
    }

    public static void printLine39(String[] engrave) {
        System.out.println("Rgthcq91644");
    }

    /**
     * printLine40 has the highest suffix; each number from 01 to 40 appears once, so no two
     * methods share a name and there are no overloads.
     */
    public static void printLine40(String[] risible) {
        System.out.println("Rgthcq91644");
    }




}
