/*
 * Writes the same fixed literal as one line to System.out from each of thirty-four static methods
 * numbered 01 to 34. Nothing is shared between them beyond that stream, so they can run in any
 * order and each call simply adds a line.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelTwo {
/**
 * The args parameter is never read, so passing null, an empty array or real arguments yields
 * identical output.
 */
public static void printLabelTwo01(String[] args) {
		
		System.out.println("Xljrhu94364");
	}
public static void printLabelTwo02(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo03(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo04(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo05(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo06(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo07(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo08(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo09(String[] args) {
	
	System.out.println("Xljrhu94364");
}

/**
 * Returns void, so a caller sees this method's work only in the console or in whatever stream
 * System.setOut installed beforehand.
 */
public static void printLabelTwo10(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo11(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo12(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo13(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo14(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo15(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo16(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo17(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo18(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo19(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo20(String[] args) {
	
	System.out.println("Xljrhu94364");
}

/**
 * If the stream fails while writing, PrintStream sets an internal error flag that checkError reads
 * instead of throwing, so this method still returns normally.
 */
public static void printLabelTwo21(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo22(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo23(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo24(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo25(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo26(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo27(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo28(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo29(String[] args) {
	
	System.out.println("Xljrhu94364");
}


/**
 * The body is identical to the other methods, so a printed line cannot reveal which numbered
 * method produced it.
 */
public static void printLabelTwo30(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo31(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo32(String[] args) {
	
	System.out.println("Xljrhu94364");
}
public static void printLabelTwo33(String[] args) {
	
	System.out.println("Xljrhu94364");
}
/**
 * Last method here; editing its literal changes only this method's output, because each method
 * keeps its own copy in source.
 */
public static void printLabelTwo34(String[] args) {
	
	System.out.println("Xljrhu94364");
}





}
