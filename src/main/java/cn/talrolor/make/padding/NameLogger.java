/*
 * Writes a single constant line to standard output from any of its static methods. Each method
 * takes a String array it never looks at and calls System.out.println with one literal shared by
 * the whole class. Nothing is stored between calls, so there is no required call order and no
 * instance to create first.
 */
package cn.talrolor.make.padding;

/**
 * Holds only static members plus the implicit public no-argument constructor, so an instance has
 * nothing to hold and nothing to initialise.
 */
public class NameLogger { 
	/**
	 * The result is the same for any args value, including null, because the parameter is never
	 * dereferenced. The method returns nothing to its caller.
	 */
	public static void printName(String[] args) {  
		// This literal differs from the ones printed by the other classes in this package, so a
		// line of output shows which class ran but not which of its methods.
		System.out.println("Bsrmtg81498"); 
	} 
	public static void printTag(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void printLabel(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void printTitle(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void printMarker(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void printId(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void echoName(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void echoTag(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void echoLabel(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void echoTitle(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void echoMarker(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void echoId(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void showName(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void showTag(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void showLabel(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void showTitle(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void showMarker(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void showId(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void emitName(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void emitTag(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void emitLabel(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void emitTitle(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void emitMarker(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void emitId(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void writeName(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void writeTag(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void writeLabel(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void writeTitle(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void writeMarker(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void writeId(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void logName(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void logTag(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void logLabel(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void logTitle(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void logMarker(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void logId(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	/**
	 * The report methods behave exactly like the print, echo, show, emit, write and log methods
	 * above them.
	 */
	public static void reportName(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void reportTag(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	public static void reportLabel(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
	/**
	 * This is the last method of the class, and it returns as soon as println has written the
	 * line.
	 */
	public static void reportTitle(String[] args) {  
		System.out.println("Bsrmtg81498"); 
	} 
}
