/*
 * Holds 38 static methods that each print the same fixed text, Wvjwge31888, as one line on
 * standard output. They keep no state and share nothing, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructor are declared, so only the implicit default constructor exists and there
 * is nothing to initialise before calling the static methods.
 */
public class TracePrinter2 {

	/**
	 * The args parameter does not affect the result: null, an empty array or any contents print
	 * the identical single line.
	 */
	public static void sayLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void printLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void showLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void logLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void writeLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void outputLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void emitLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void displayLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void announceLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void echoLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void dumpLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void reportLabel(String[] args){System.out.println("Wvjwge31888");}
	
	/**
	 * The printed text is the same as in every sibling method, so the output alone cannot tell
	 * which of the 38 methods was called.
	 */
	public static void traceLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void broadcastLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void recordLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void postLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void renderLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void speakLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void utterLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void shoutLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void whisperLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void chantLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void repeatLabel(String[] args){System.out.println("Wvjwge31888");}
	
	/**
	 * Nothing is returned; the only effect is one write to System.out, which follows any
	 * redirection set with System.setOut.
	 */
	public static void relayLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void publishLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void voiceLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void presentLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void noteLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void stateLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void shareLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void sendLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void signalLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void flagLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void stampLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void listLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void typeLabel(String[] args){System.out.println("Wvjwge31888");}
	
	public static void humLabel(String[] args){System.out.println("Wvjwge31888");}
	
	/**
	 * Last of the 38 methods; one added with a different literal would break the pattern that
	 * every method here prints the same line.
	 */
	public static void tellLabel(String[] args){System.out.println("Wvjwge31888");}
}
