/*
 * Groups static methods that each write the same fixed line, Wrftdb66333, to standard output. No
 * state is kept or shared between them, so no call order matters and any method can be called
 * alone, repeatedly or not at all.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructor are declared, and all 45 methods are static, so callers use the class
 * without creating an instance.
 */
public class MarkerPrinter {

	/**
	 * The output does not depend on args: null, an empty array or any contents print the same
	 * single line, ending with the line separator that println adds.
	 */
	public static void sayMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void printMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void showMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void logMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void writeMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void outputMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void emitMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void displayMarker(String[] args){System.out.println("Wrftdb66333");}
	
	/**
	 * Like every method here, this writes to System.out, so the line goes wherever standard output
	 * currently points, including any stream set through System.setOut.
	 */
	public static void announceMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void echoMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void dumpMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void reportMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void traceMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void broadcastMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void recordMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void postMarker(String[] args){System.out.println("Wrftdb66333");}
	
	/**
	 * Nothing is returned and no flag is set, so a caller can observe the call only through the
	 * text on standard output.
	 */
	public static void renderMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void speakMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void utterMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void shoutMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void whisperMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void chantMarker(String[] args){System.out.println("Wrftdb66333");}
	
	/**
	 * Calling this twice prints the line twice; nothing remembers earlier calls or suppresses
	 * repeats.
	 */
	public static void repeatMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void relayMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void publishMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void voiceMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void presentMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void noteMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void stateMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void shareMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void sendMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void signalMarker(String[] args){System.out.println("Wrftdb66333");}
	
	/**
	 * Because every method prints identical text, the output alone cannot show which of the 45
	 * methods ran.
	 */
	public static void flagMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void stampMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void listMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void typeMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void humMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void tellMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void reciteMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void declareMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void proclaimMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void heraldMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void narrateMarker(String[] args){System.out.println("Wrftdb66333");}
	
	public static void describeMarker(String[] args){System.out.println("Wrftdb66333");}
	
	/**
	 * The literal is repeated in each method rather than shared, so changing it here alone would
	 * make this method print something different from the other 44.
	 */
	public static void singMarker(String[] args){System.out.println("Wrftdb66333");}
}
