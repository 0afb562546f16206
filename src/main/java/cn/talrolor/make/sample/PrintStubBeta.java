/*
 * Offers thirty-three static methods, printLine01 through printLine33, and each prints the same
 * constant string as a single line on standard output. They ignore their argument, keep no state
 * and return nothing, so any call order or repetition gives the same lines, one per call.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no explicit constructor; every member is static and works without an instance.
 */
public class PrintStubBeta {

	/**
	 * Never reads args, so null or an empty array is accepted without error; the output is the
	 * constant text plus the platform line separator, written through System.out.
	 */
	public static void printLine01(String[] args){
	System.out.println("Medewt50532");
}

	/**
	 * A second call, here or to any sibling, prints another identical line, because this class
	 * neither buffers nor suppresses output.
	 */
	public static void printLine02(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine03(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine04(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine05(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine06(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine07(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine08(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine09(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine10(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine11(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine12(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine13(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine14(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine15(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine16(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine17(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine18(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine19(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine20(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine21(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine22(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine23(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine24(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine25(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine26(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine27(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine28(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine29(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine30(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine31(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine32(String[] args){
	System.out.println("Medewt50532");
}

	public static void printLine33(String[] args){
	// Its output matches the other thirty-two, so a printed line alone cannot show which method of
	// this class ran.
	System.out.println("Medewt50532");
}
}
