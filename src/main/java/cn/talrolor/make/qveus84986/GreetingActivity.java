/*
 * Defines an Android activity whose only instance behaviour is to show a layout when created, plus
 * many static methods that each print a fixed greeting line to standard output. The static methods
 * share no state with each other or with the activity, never read their String array argument and
 * may be called without any activity instance. The platform calls onCreate when the activity
 * starts. That method first runs the parent's setup and then installs the layout, which is the
 * only call order the instance code needs.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class; the platform invokes its lifecycle callbacks, such as
 * onCreate, and none of the static methods here take part in that lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes to System.out, which on Android is normally routed to the system log rather than to
     * the screen the activity shows.
     */
    public static void showHello1(String[] args) { System.out.println("Hello"); }

    public static void showHello2(String[] args) { System.out.println("Hello"); }

    public static void showHello3(String[] args) { System.out.println("Hello"); }

    public static void showHello4(String[] args) { System.out.println("Hello"); }

    public static void showHello5(String[] args) { System.out.println("Hello"); }

    public static void showHello6(String[] args) { System.out.println("Hello"); }

    public static void showHello7(String[] args) { System.out.println("Hello"); }

    public static void showHello8(String[] args) { System.out.println("Hello"); }

    public static void showHello9(String[] args) { System.out.println("Hello"); }

    public static void showHello10(String[] args) { System.out.println("Hello"); }

    public static void showHello11(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello13(String[] args) { System.out.println("Hello"); }

    public static void showHello14(String[] args) { System.out.println("Hello"); }

    public static void showHello15(String[] args) { System.out.println("Hello"); }

    public static void showHello16(String[] args) { System.out.println("Hello"); }

    public static void showHello17(String[] args) { System.out.println("Hello"); }

    public static void showHello18(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void showHello21(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

    public static void showHello23(String[] args) { System.out.println("Hello"); }

    public static void showHello24(String[] args) { System.out.println("Hello"); }

    public static void showHello25(String[] args) { System.out.println("Hello"); }

    public static void showHello26(String[] args) { System.out.println("Hello"); }

    public static void showHello27(String[] args) { System.out.println("Hello"); }

    public static void showHello28(String[] args) { System.out.println("Hello"); }

    public static void showHello29(String[] args) { System.out.println("Hello"); }

    public static void showHello30(String[] args) { System.out.println("Hello"); }

    public static void showHello31(String[] args) { System.out.println("Hello"); }

	/**
	 * This second group of static methods has the same effect as the showHello ones: each prints
	 * the same literal on one line and returns nothing, and the two-digit number is simply part of
	 * each name.
	 */
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * sayGreeting24 ends the zero-padded series; the padding makes the names sort in numeric order
	 * in listings but has no run-time effect.
	 */
	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The greet methods appear in no numeric order and use varied parameter names; since calls
	 * bind by name and signature, neither the source order nor the parameter name affects callers.
	 */
	public static void greet12(String[] user){
		System.out.println("Hello");
	}

	public static void greet27(String[] msg){
		System.out.println("Hello");
	}

	public static void greet3(String[] name){
		System.out.println("Hello");
	}

	public static void greet25(String[] input){
		System.out.println("Hello");
	}

	public static void greet23(String[] flag){
		System.out.println("Hello");
	}

	public static void greet20(String[] output){
		System.out.println("Hello");
	}

	public static void greet21(String[] msg){
		System.out.println("Hello");
	}

	public static void greet13(String[] key){
		System.out.println("Hello");
	}

	/**
	 * Together the greet methods cover every number from 1 to 37 once each, and two greet methods
	 * with one number and a String array parameter could not both compile.
	 */
	public static void greet31(String[] id){
		System.out.println("Hello");
	}

	public static void greet18(String[] id){
		System.out.println("Hello");
	}

	public static void greet32(String[] data){
		System.out.println("Hello");
	}

	public static void greet11(String[] output){
		System.out.println("Hello");
	}

	public static void greet30(String[] output){
		System.out.println("Hello");
	}

	public static void greet35(String[] query){
		System.out.println("Hello");
	}

	public static void greet28(String[] result){
		System.out.println("Hello");
	}

	public static void greet7(String[] result){
		System.out.println("Hello");
	}

	public static void greet29(String[] user){
		System.out.println("Hello");
	}

	public static void greet10(String[] id){
		System.out.println("Hello");
	}

	public static void greet9(String[] msg){
		System.out.println("Hello");
	}

	public static void greet5(String[] output){
		System.out.println("Hello");
	}

	public static void greet17(String[] item){
		System.out.println("Hello");
	}

	public static void greet24(String[] response){
		System.out.println("Hello");
	}

	public static void greet19(String[] query){
		System.out.println("Hello");
	}

	public static void greet4(String[] flag){
		System.out.println("Hello");
	}

	public static void greet22(String[] input){
		System.out.println("Hello");
	}

	public static void greet16(String[] status){
		System.out.println("Hello");
	}

	public static void greet15(String[] input){
		System.out.println("Hello");
	}

	public static void greet33(String[] output){
		System.out.println("Hello");
	}

	public static void greet6(String[] item){
		System.out.println("Hello");
	}

	public static void greet34(String[] input){
		System.out.println("Hello");
	}

	public static void greet26(String[] flag){
		System.out.println("Hello");
	}

	public static void greet36(String[] flag){
		System.out.println("Hello");
	}

	public static void greet1(String[] msg){
		System.out.println("Hello");
	}

	public static void greet37(String[] query){
		System.out.println("Hello");
	}

	public static void greet8(String[] msg){
		System.out.println("Hello");
	}

	public static void greet2(String[] query){
		System.out.println("Hello");
	}

	/**
	 * This is the last static method before onCreate; onCreate calls none of these static methods,
	 * so starting the activity prints nothing through them.
	 */
	public static void greet14(String[] item){
		System.out.println("Hello");
	}

    /**
     * The platform calls this when the activity is created; savedInstanceState carries state saved
     * by an earlier instance and is null on a first start, and it is passed on unchanged to the
     * parent.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The parent call must come first, because Activity requires subclasses to call through to
	    // super.onCreate and the framework throws if that call is skipped.
	    super.onCreate(savedInstanceState);
		// This sets the screen from the R class of the cn.cyrenia.app package. The layout id must
		// exist there at build time.
		setContentView(R.layout.app_greeting);	}
}
