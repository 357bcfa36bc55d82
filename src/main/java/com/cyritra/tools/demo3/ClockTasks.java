/*
 * Collects standalone helpers that keep no fields and never call each other, so any of them can
 * run in any order without setup. The reportTimeFlow variants compare wall-clock readings and
 * print the result, currentDate returns a new Date, throwWrapped always throws unchecked, and
 * sayHello prints a fixed line.
 */
package com.cyritra.tools.demo3;

import java.util.Date;

public class ClockTasks {

    void reportTimeFlow() {

        // x is the baseline; each condition below reads the clock afresh, so the two tests compare
        // x with two separate later readings.
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so a later reading
        // falls below x only if the system time was set back in between.
        if ( System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // Each call allocates a new mutable Date holding the call's time, so a caller may change
        // it without affecting other results.
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught locally and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Prints Hello on its own line whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void reportTimeFlowA() {

        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowB() {

        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowC() {

        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeFlowD() {

        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same contract as throwWrapped: every call ends with a RuntimeException wrapping the "Failed"
     * Exception.
     */
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
