package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * The screen content comes from one layout resource. The static helpers below print to standard
 * output and never touch the activity's own state or views.
 */
public class HelloActivity extends Activity {
	
	

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. An Activity whose onCreate skips it fails
        // with an exception when it starts.
        super.onCreate(savedInstanceState);   
        // The layout id is generated into the R class of package cn.cyrenia.ckj10417826, not this
        // package. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_kqdbg86337);
    }	
    
    /**
     * Prints "Hello" and a line break to standard output. args is never read, so null or empty is
     * accepted. showHello02 through showHello31 do exactly the same.
     */
    public static void showHello01(String[] args){
    	System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
    	System.out.println("Hello");
	}

    public static void showHello03(String[] args){
    	System.out.println("Hello");
    }


    public static void showHello04(String[] args) {
    	System.out.println("Hello");
	}
    
    public static void showHello05(String[] args){
    	System.out.println("Hello");
    }
    
    public static void showHello06(String[] args) {
    	System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args){
		System.out.println("Hello");
	}

    public static void showHello09(String[] args){
		System.out.println("Hello");
	}

    public static void showHello10(String[] args){
		System.out.println("Hello");
	}

    public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
    public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
    public static void showHello13(String[] args){
		System.out.println("Hello");
      }	

    public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showHello15(String[] args){
		System.out.println("Hello");
	}

    public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
    }
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args){
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
    public static void showHello21(String[] args) {
    	 System.out.println("Hello");
	}

   public static void showHello22(String[] args) {
	    System.out.println("Hello");
	}
   
   public static void showHello23(String[] args){
   	    System.out.println("Hello");
   }

	public static void showHello24(String[] args) {
	    System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
	    System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] args){
		System.out.println("Hello");
   }	

	public static void showHello29(String[] args){
		System.out.println("Hello");
	  }	

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}


}
