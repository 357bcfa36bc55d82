/*
 * Unrelated helpers with no fields or cross-calls, so each runs alone: the reportTimeFlow family
 * prints how fresh wall-clock readings compare with a first one, currentDate returns a new Date,
 * throwWrapped always ends in an unchecked exception, sayHello prints a fixed line, and countToTen
 * runs a bounded empty loop.
 */
package com.cyritra.tools.demo3;

import java.util.Date;

public class MixedTasks {

    void reportTimeFlow() {

        // x fixes the starting millisecond that each later read is measured against.
        long x = System.currentTimeMillis();
        // Wall-clock time can step backward when the system clock is adjusted, which is the only
        // way this holds.
        if ( System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello and a newline; args may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowA(){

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
     * Never returns: the inner Exception becomes the cause of the RuntimeException, keeping its
     * "Failed" message reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportTimeFlowB(){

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


    void reportTimeFlowC(){

        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedA() {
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

    /**
     * Same output as sayHello: one Hello line, independent of args.
     */
    public static void sayHelloB(String[] args) {
            System.out.println("Hello");
    }

    /**
     * A new Date per call; callers own the returned object and may mutate it.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }



    void reportTimeFlowD(){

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
     * Like throwWrapped, unconditionally throws a RuntimeException wrapping a checked Exception.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowE(){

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
     * Same three-way clock comparison as reportTimeFlow; each condition makes a separate
     * currentTimeMillis call.
     */
    void reportTimeFlowF(){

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
     * Counts i from 0 to 9 with an empty body; completes with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Same ten empty iterations as countToTen.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++){

        }
    }

}
