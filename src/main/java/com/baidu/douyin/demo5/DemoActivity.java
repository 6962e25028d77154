/*
 * An Android activity that only inflates one layout when it is created; it also carries standalone
 * helpers that share no fields and never call each other, so any of them may be called in any
 * order. Some helpers return a fresh Date. Some throw a checked exception wrapped in an unchecked
 * one. Some compare successive clock readings and print one of three messages. Some run an empty
 * ten-pass loop, and two static ones print a greeting.
 */
package com.baidu.douyin.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires it and the framework
		// throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and installs it as the activity's
		// whole view hierarchy.
		setContentView(R.layout.cbd_com_baidu_douyin_vgpokgc58_activity_ecvqge4);
	}
	
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    void throwFailure(){
                    try{
                            throw new Exception("Failed");
                    }catch(final Exception failEx){
                            throw new RuntimeException(failEx);
                    }
    }

            /**
             * Each call constructs a new Date stamped with the current time in milliseconds, so
             * callers never share one mutable instance.
             */
            Date currentDate(){
                    return new Date();
            }

            Date currentDateB(){
                    return new Date();
            }

            void throwFailureB(){
                    try{
                            throw new Exception("Failed");
                    }catch(final Exception failedEx){
                            throw new RuntimeException(failedEx);
                    }
            }

                    Date currentDateC(){
                            return new Date();
                    }

                    /**
                     * Saves one clock reading, then takes a fresh reading in each condition, so
                     * the equality test looks at a later time than the first test did.
                     */
                    void compareClockA(){
                            long clockMarker = System.currentTimeMillis();

                            // Only true if the wall clock was set backwards between the two
                            // readings, because currentTimeMillis follows system time.
                            if (System.currentTimeMillis() < clockMarker) {
                                    System.out.println("Time travelling, woo hoo!");
                            }
                            else if (System.currentTimeMillis() == clockMarker) {
                                    System.out.println("Time stood still!");
                            } else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }

                    void throwFailureC(){
                            try{
                                    throw new Exception("Failed");
                            }catch(final Exception failEx){
                                    throw new RuntimeException(failEx);
                            }
                    }

                    void compareClockB(){
                            long clockMarker = System.currentTimeMillis();

                            if (System.currentTimeMillis() < clockMarker) {
                                    System.out.println("Time travelling, woo hoo!");
                            }
                            else if (System.currentTimeMillis() == clockMarker) {
                                    System.out.println("Time stood still!");
                            } else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }

                    void throwFailureD(){
                            try{
                                    throw new Exception("Failed");
                            }catch(final Exception errorEx){
                                    throw new RuntimeException(errorEx);
                            }
                    }

                    void compareClockC(){
                            long clockMarker = System.currentTimeMillis();

                            if (System.currentTimeMillis() < clockMarker) {
                                    System.out.println("Time travelling, woo hoo!");
                            }
                            else if (System.currentTimeMillis() == clockMarker) {
                                    System.out.println("Time stood still!");
                            } else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }

                    void compareClockD(){
                            long clockMarker = System.currentTimeMillis();

                            if (System.currentTimeMillis() < clockMarker) {
                                    System.out.println("Time travelling, woo hoo!");
                            }
                            else if (System.currentTimeMillis() == clockMarker) {
                                    System.out.println("Time stood still!");
                            } else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }

            Date currentDateD(){
                    return new Date();
            }

            /**
             * Runs ten passes with index 0 to 9 and an empty body, so it has no effect beyond the
             * time spent.
             */
            void countToTen(){
                    for (int index = 0; index < 10; index++){
                    }
            }

            void countToTenB(){
                    for (int index = 0; index < 10; index++){
                    }
            }

            void countToTenC(){
                    for (int i = 0; i < 10; i++){
                    }
            }

            void countToTenD(){
                    for (int counter = 0; counter < 10; counter++){
                    }
            }

            void countToTenE(){
                    for (int index = 0; index < 10; index++){
                    }
            }

            /**
             * Static, so it can be called without an activity instance; args is ignored and the
             * same line is printed on every call.
             */
            public static void sayHello(String[] args)
            {
                    System.out.println("Hello");
            }

            void countToTenF(){
                    for (int i = 0; i < 10; i++){
                    }
            }

            /**
             * Behaves like sayHello: it ignores args and prints one line to standard output.
             */
            public static void sayHelloB(String[] args)
            {
                    System.out.println("Hello");
            }
            
}
