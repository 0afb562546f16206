/*
 * An Android activity that, when created, lets the framework restore its state and then shows the
 * app_game layout. Alongside it sit twenty static methods that each print the same line to
 * standard output. They touch no activity state and can run without an instance.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

@SuppressWarnings("unused")
public class GameActivity extends Activity{

	//{{begin-sayHello
    public static void sayHello01(String[] s0){
        // Being static, this method and its siblings need no created activity. Their String array
        // argument is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] s1){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] s2){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] s3){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] s4){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] s5){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] s6){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] s7){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] s8){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] s9){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] s10){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] s11){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] s12){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] s13){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] s14){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] s15){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] s16){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] s17){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] s18){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] s19){
        System.out.println("Hello");
    }

    //}}end-sayHello

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an activity's
        // onCreate skips it. It also restores saved state from savedInstanceState, which is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of package cn.cyrenia.app. Views in it can
        // only be looked up after this call.
        setContentView(R.layout.app_game);
    }
}
