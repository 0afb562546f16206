package cn.talrolor.make.sample3;

/**
 * Static methods that each print the same fixed line and ignore their argument.
 */
public class MessagePrinter{

    public static void printName(String[] args){
        System.out.println("Qksauo5818");
    }

    public static void logName(String[] args){
        System.out.println("Qksauo5818");
    }

    public static void echoName(String[] args){
        System.out.println("Qksauo5818");
    }
}
