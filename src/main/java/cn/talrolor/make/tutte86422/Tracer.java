/*
 * Supplies static methods that each print one and the same constant line to standard output,
 * whatever array they receive, and keep no state between calls. The first is trace, and the rest
 * repeat its body under other names, so the output cannot show which of them ran. All are public
 * and static, so callers need no Tracer instance.
 */
package cn.talrolor.make.tutte86422;

public class Tracer {
	/**
	 * The parameter is ignored entirely, so null, an empty array or any strings all lead to the
	 * same single printed line.
	 */
	public static void trace(String[] args) {System.out.println("Kfjiob35260");
}
public static void traceName(String[] args) {System.out.println("Kfjiob35260");
}
public static void logName(String[] args) {System.out.println("Kfjiob35260");
}
public static void printName(String[] args) {System.out.println("Kfjiob35260");
}
public static void showName(String[] args) {System.out.println("Kfjiob35260");
}
public static void pingName(String[] args) {System.out.println("Kfjiob35260");
}
public static void writeName(String[] args) {System.out.println("Kfjiob35260");
}
public static void sendName(String[] args) {System.out.println("Kfjiob35260");
}
public static void tellName(String[] args) {System.out.println("Kfjiob35260");
}
public static void displayName(String[] args) {System.out.println("Kfjiob35260");
}
public static void outputName(String[] args) {System.out.println("Kfjiob35260");
}
public static void announceName(String[] args) {System.out.println("Kfjiob35260");
}
public static void stateName(String[] args) {System.out.println("Kfjiob35260");
}
public static void signalName(String[] args) {System.out.println("Kfjiob35260");
}
public static void noteName(String[] args) {System.out.println("Kfjiob35260");
}
public static void speakName(String[] args) {System.out.println("Kfjiob35260");
}
public static void listName(String[] args) {System.out.println("Kfjiob35260");
}
public static void sayName(String[] args) {System.out.println("Kfjiob35260");
}
public static void mentionName(String[] args) {System.out.println("Kfjiob35260");
}
public static void declareName(String[] args) {System.out.println("Kfjiob35260");
}
public static void reportName(String[] args) {System.out.println("Kfjiob35260");
}
public static void advertiseName(String[] args) {System.out.println("Kfjiob35260");
}
public static void publishName(String[] args) {System.out.println("Kfjiob35260");
}
public static void shoutName(String[] args) {System.out.println("Kfjiob35260");
}
public static void whisperName(String[] args) {System.out.println("Kfjiob35260");
}
/**
 * Changing the printed text means editing this body and every other one in the class, since each
 * method repeats the literal on its own.
 */
public static void chantName(String[] args) {System.out.println("Kfjiob35260");
}
}
