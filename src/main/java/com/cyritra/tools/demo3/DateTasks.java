/*
 * Standalone helpers with no fields and no calls between them: clock-ordering reports printed to
 * standard output, fresh Date factories, methods that always throw an unchecked wrapper, a static
 * greeting, and fixed ten-step loops.
 */
package com.cyritra.tools.demo3;

import java.util.Date;

public class DateTasks {

    /**
     * Prints Hello regardless of args, which may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing: the RuntimeException carries the caught "Failed" Exception as
     * its cause, so stack traces show both.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call; instances are never shared
     * between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeFlow(){

        // At most three clock reads occur: x, then one per condition tested, so the branches
        // compare x against different later values.
        long x = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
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
     * Same behaviour as throwWrapped; callers that want to continue must catch RuntimeException
     * and can reach the original through getCause().
     */
    void throwWrappedB() {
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

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateB() {
        return new Date();
    }

    void reportTimeFlowD(){

        long x = System.currentTimeMillis();
        // As in reportTimeFlow, which message prints depends on whether the later reads cross a
        // millisecond boundary, so output can differ between runs.
        if ( System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateC() {
        return new Date();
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

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so the call returns after ten steps and changes
     * nothing.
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
