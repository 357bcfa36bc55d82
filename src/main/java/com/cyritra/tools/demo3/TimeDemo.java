/*
 * Standalone helpers with no fields and no calls between them: Date factories, static greetings,
 * methods that always throw unchecked, wall-clock comparison reports, and empty fixed-count loops.
 */
package com.cyritra.tools.demo3;

import java.util.Date;

public class TimeDemo {

    /**
     * Returns a newly allocated Date for the current time; no instance is cached.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello; args can be anything, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so it leaves without a throws clause; the
     * method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {

        // Baseline; each following condition calls currentTimeMillis anew instead of reusing a
        // value.
        long x = System.currentTimeMillis();
        // Possible only if the system clock was set backward between the two reads.
        if ( System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateA() {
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

    /**
     * Same as throwWrapped: the RuntimeException's cause is the "Failed" Exception.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHelloA(String[] args) {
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

    /**
     * Same three-way check as reportTimeFlow; which line prints varies from run to run.
     */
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

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Same single Hello line as sayHello.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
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

    /**
     * Ten empty iterations, i from 0 to 9; nothing else happens.
     */
    void countToTenC() {
        for (int i = 0; i < 10; i++){

        }
    }
}
