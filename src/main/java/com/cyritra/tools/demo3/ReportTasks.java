/*
 * Self-contained helpers with no fields: clock-ordering reports printed to standard output, fresh
 * Date factories, static greetings, methods that always throw an unchecked wrapper, and fixed
 * empty loops; none depends on another.
 */
package com.cyritra.tools.demo3;

import java.util.Date;

public class ReportTasks {

    void reportTimeFlow() {

        // Start time; the tests below each take a new reading to compare with it.
        long x = System.currentTimeMillis();
        // Holds only after a backward wall-clock change, as currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns its own new Date set to now.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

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

    Date currentDateB() {
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the locally caught "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds, null included.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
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

    /**
     * Same clock comparison as reportTimeFlow; output depends on whether the reads cross a
     * millisecond.
     */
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

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns.
     */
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


    void countToTenD() {
        for (int i = 0; i < 10; i++){

        }
    }



    /**
     * Same empty ten-step loop as countToTen.
     */
    void countToTenE() {
        for (int i = 0; i < 10; i++){

        }
    }

}
