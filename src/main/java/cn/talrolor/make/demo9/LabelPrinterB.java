/*
 * Provides twenty-one static methods that each print one fixed string as a single line on standard
 * output. The methods hold no state and need no instance, so they can be called in any order.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterB
{
   /**
    * args is never read, so null or any array gives the same output.
    */
   public static void printLabel1(String args[])
   {
         // Each of the twenty-one methods repeats this literal, so editing it in one place does
         // not change the others.
         System.out.println("Tugdji41912");
   }
   public static void printLabel2(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel3(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel4(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel5(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel6(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel7(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel8(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel9(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel10(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel11(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel12(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel13(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel14(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel15(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel16(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel17(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel18(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel19(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel20(String args[])
   {
         System.out.println("Tugdji41912");
   }
   public static void printLabel21(String args[])
   {
         // Matches printLabel1 exactly.
         System.out.println("Tugdji41912");
   }
}
