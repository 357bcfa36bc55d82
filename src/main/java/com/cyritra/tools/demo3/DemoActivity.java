/*
 * Android Activity that, on creation, installs one layout as its screen; its other members are
 * independent helpers that read no Activity state, so they behave the same whether or not onCreate
 * has run.
 */
package com.cyritra.tools.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cyritra.tools.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the window
        // content; views from that layout exist only after this call.
        setContentView(R.layout.junk_com_cyritra_tools_grkveh7_activity_mxpnfc2);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so it can escape
     * without a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Gives a new Date per call, stamped at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance; prints Hello whatever args holds.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++){

        }
    }

    void countToTenA() {
        for (int i = 0; i < 10; i++){

        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++){

        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Loops i through 0 to 9 with an empty body and returns with no effect.
     */
    void countToTenD() {
        for (int i = 0; i < 10; i++){

        }
    }
}
