/*
 * Prints one fixed line to standard output from whichever static method is called. Each method
 * takes a String array, ignores it, and passes the same literal to System.out.println. The class
 * keeps no fields, so calls share no state, need no instance and may come in any order. Calling a
 * method twice just prints the line twice.
 */
package cn.talrolor.make.padding;

public class NameAnnouncer { 
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output. The main-like signature does not make this a launch entry point.
	 */
	public static void printName(String[] args) {  
		// println appends the line separator. PrintStream records an output error instead of
		// throwing, so the caller never sees an exception from this call.
		System.out.println("Clcfnm53470"); 
	} 
	public static void printTag(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void printLabel(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void printTitle(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void printMarker(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void printId(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	/**
	 * The echo, show, emit, write and log groups below repeat the print group exactly, so any of
	 * them gives the same result as another.
	 */
	public static void echoName(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void echoTag(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void echoLabel(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void echoTitle(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void echoMarker(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void echoId(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void showName(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void showTag(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void showLabel(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void showTitle(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void showMarker(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void showId(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void emitName(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void emitTag(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void emitLabel(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void emitTitle(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void emitMarker(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void emitId(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void writeName(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void writeTag(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void writeLabel(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void writeTitle(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void writeMarker(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void writeId(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void logName(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void logTag(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void logLabel(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void logTitle(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void logMarker(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void logId(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	/**
	 * This prints the same literal as every other method here, so the printed text identifies the
	 * class but not the method.
	 */
	public static void reportName(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
	public static void reportTag(String[] args) {  
		System.out.println("Clcfnm53470"); 
	} 
}
