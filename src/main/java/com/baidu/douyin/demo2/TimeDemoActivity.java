/*
 * Defines an Android Activity whose onCreate inflates a layout as the screen content. The other
 * methods repeat the clock checks, Date factories, exception wrappers, print helpers and empty
 * loops found in the other classes of this package. None of those helpers is called from onCreate,
 * and the activity keeps no fields. On creation it only runs the superclass setup and then sets
 * the view.
 */
package com.baidu.douyin.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    void checkClockOrder(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate(){
        // Returns a new Date at the call time, and as an instance method it needs an activity
        // object to be called.
        return new Date();
    }
    void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Always throws, so if it is called on the main thread and not caught, the
            // RuntimeException ends the app process.
            throw new RuntimeException(e);
        }
    }
    void checkClockStability(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFarewell(String[] args) {
        // Because it is static, it can be called without an activity instance, and it prints
        // "Hello" whatever args holds.
        System.out.println("Hello");
    }
    Date createTimestamp(){
        return new Date();
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    void checkClockShift(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createNowDate(){
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and omitting it makes activity creation fail
        // with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view. savedInstanceState is
        // only passed to the superclass, so no saved state is restored here.
        setContentView(R.layout.cbd_com_baidu_douyin_hjjqsvb47_activity_tlnkcd3);
    }
    void runEmptyLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runCountingLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runDelayLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runWaitLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runSpinLoop(){
        // Runs ten empty iterations with no effect on the activity or its view.
        for(int i=0;i<10;i++){
        }
    }
}
