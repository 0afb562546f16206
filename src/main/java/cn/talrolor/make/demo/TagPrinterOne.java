/*
 * Static printers in two groups with different fixed strings: printTagOne and printTagTwo write
 * one literal, while printTag1 through printTag25 write another. Nothing is stored, so the methods
 * neither depend on nor affect one another. Every call prints one line and ignores its array
 * argument.
 */
package cn.talrolor.make.demo;

public class TagPrinterOne {

    /**
     * Prints the first group's literal; the word-suffixed names do not clash with the numbered
     * ones below.
     */
    public static void printTagOne(String[] tags) {
        System.out.println("Judipj55552");
    }

    public static void printTagTwo(String[] tags) {
        System.out.println("Judipj55552");
    }

	/**
	 * Starts the numbered group, which uses a different literal from the two methods above; the
	 * numbers here are not zero-padded, so printTag1 is the name to call, not printTag01.
	 */
	public static void printTag1(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag2(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag3(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag4(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag5(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag6(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag7(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag8(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag9(String[] args){
		System.out.println("Ussndi25787");
	}

	/**
	 * Any array, empty or null, yields the same output because args is not read.
	 */
	public static void printTag10(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag11(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag12(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag13(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag14(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag15(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag16(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag17(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag18(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag19(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag20(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag21(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag22(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag23(String[] args){
		System.out.println("Ussndi25787");
	}

	public static void printTag24(String[] args){
		System.out.println("Ussndi25787");
	}

	/**
	 * Final numbered method; it prints the same literal as printTag1 onward.
	 */
	public static void printTag25(String[] args){
		System.out.println("Ussndi25787");
	}

}
