/*
 * Contains self-contained helpers with no fields. There are Date factories for the current time
 * and loops that count ten passes with empty bodies. Other methods throw a checked Exception and
 * rethrow it as a RuntimeException, and clock checks print how later currentTimeMillis readings
 * compare with a first one. Static greeters print Hello.
 */
package com.cyritra.tools.demo2;

import java.util.Date;

public class LoopDemo {
    /**
     * A fresh Date reflects the call time to the millisecond, so results from separate calls may
     * be equal or differ.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateQueue() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with nothing in the body, so the call has no observable effect.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException carrying the caught Exception as its cause, so no
     * throws clause is needed.
     */
    void throwLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock calls may be made, one for start and one per test, and exactly one
     * message prints each time.
     */
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so a reading below start is
        // possible when the clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * args is not inspected; output is Hello for any value including null.
     */
    public static void greetStack(String[] args) {
        System.out.println("Hello");
    }

    void throwFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNext(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateHolder() {
        return new Date();
    }

    void raiseStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
