/*
 * Sends one constant line to standard output each time any of its static methods runs. Every
 * method accepts a String array, leaves it untouched, and hands the class-wide literal to
 * System.out.println. No field exists, so there is no state to share, no setup step and no
 * ordering between calls. Each call is independent and produces exactly one line.
 */
package cn.talrolor.make.padding;

/**
 * Only static methods are declared, so callers use the class name directly. The default public
 * constructor Java supplies creates an object with no fields.
 */
public class NamePrinter { 
	/**
	 * Because args is never read, passing null does not throw and a long array costs nothing
	 * beyond the call. The output depends on nothing the caller supplies.
	 */
	public static void printName(String[] args) {  
		// println writes the literal followed by the line separator. PrintStream swallows I/O
		// failures into its error flag, so a failed write still returns normally here.
		System.out.println("Bnmgtd88037"); 
	} 
	public static void printTag(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void printLabel(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void printTitle(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void printMarker(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void printId(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void echoName(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void echoTag(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void echoLabel(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void echoTitle(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void echoMarker(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void echoId(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void showName(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void showTag(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void showLabel(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void showTitle(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void showMarker(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void showId(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void emitName(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void emitTag(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void emitLabel(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void emitTitle(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void emitMarker(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void emitId(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void writeName(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void writeTag(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void writeLabel(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void writeTitle(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void writeMarker(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void writeId(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void logName(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void logTag(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void logLabel(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void logTitle(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void logMarker(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void logId(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	/**
	 * The report and announce methods follow the same single-statement body as the groups above,
	 * so every name in the class yields the same line.
	 */
	public static void reportName(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void reportTag(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void reportLabel(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void reportTitle(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void reportMarker(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void reportId(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	/**
	 * The announce methods print the same literal as the report methods just above.
	 */
	public static void announceName(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void announceTag(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void announceLabel(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void announceTitle(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	public static void announceMarker(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
	/**
	 * This is the final method, and like the others it has no return value and no side effect
	 * beyond the printed line.
	 */
	public static void announceId(String[] args) {  
		System.out.println("Bnmgtd88037"); 
	} 
}
