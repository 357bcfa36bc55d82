/*
 * Independent helpers without shared fields: several report how successive wall-clock readings
 * compare, some return new Date objects, some always throw an unchecked exception, one prints a
 * greeting, and the countToTen variants run fixed empty loops. None calls another, so call order
 * does not matter.
 */
package com.cyritra.tools.demo3;

import java.util.Date;

public class LoopTasks {

    /**
     * Throws every time; catching the checked Exception here and rethrowing it wrapped keeps the
     * method free of a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at the current time, so two calls in different milliseconds give
     * different values.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void reportTimeFlow() {

        // Baseline reading; every comparison below makes its own new call rather than reusing one
        // value.
        long x = System.currentTimeMillis();
        // True only if the wall clock was moved back, since currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Prints Hello; args, including null, has no influence on the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
     * Same as throwWrapped: the caller gets a RuntimeException whose getCause() is the "Failed"
     * Exception.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Reads the clock up to three times like reportTimeFlow; output varies with how quickly the
     * reads run.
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

    void countToTen() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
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

    void countToTenE() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Same ten-step empty loop as countToTen; it returns without side effects.
     */
    void countToTenF() {
        for (int i = 0; i < 10; i++){

        }
    }
}
