/*
 * Prints a fixed line to standard output from any of its static methods. Each method receives a
 * String array, never inspects it, and calls System.out.println with a literal that is the same
 * throughout the class. With no fields there is nothing shared between calls, no instance to build
 * and no order to follow. Any call prints one line and returns.
 */
package cn.talrolor.make.padding;

/**
 * All members are static, and the only constructor is the implicit public no-argument one, which
 * has no fields to set.
 */
public class NameReporter { 
	/**
	 * The args array may be null, empty or any size; the body never touches it, so none of these
	 * changes what is printed.
	 */
	public static void printName(String[] args) {  
		// PrintStream.println adds the line separator and records any write error internally
		// instead of throwing, so this call returns normally even when output fails.
		System.out.println("Cddvnk86543"); 
	} 
	public static void printTag(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void printLabel(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void printTitle(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void printMarker(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void printId(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void echoName(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void echoTag(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void echoLabel(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void echoTitle(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void echoMarker(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void echoId(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void showName(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void showTag(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void showLabel(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void showTitle(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void showMarker(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void showId(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void emitName(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void emitTag(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void emitLabel(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void emitTitle(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void emitMarker(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void emitId(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void writeName(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void writeTag(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void writeLabel(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void writeTitle(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void writeMarker(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void writeId(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void logName(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void logTag(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void logLabel(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void logTitle(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void logMarker(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void logId(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	/**
	 * From here on the report and announce methods repeat the same body, so output cannot reveal
	 * which of the names was called.
	 */
	public static void reportName(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void reportTag(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void reportLabel(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void reportTitle(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void reportMarker(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void reportId(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	/**
	 * These announce methods produce the same literal as every method above them.
	 */
	public static void announceName(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void announceTag(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void announceLabel(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void announceTitle(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void announceMarker(String[] args) {  
		System.out.println("Cddvnk86543"); 
	} 
	public static void announceId(String[] args) {  
		// This is the class's last method, and it prints exactly one line and returns void, like
		// all the others.
		System.out.println("Cddvnk86543"); 
	} 
}
