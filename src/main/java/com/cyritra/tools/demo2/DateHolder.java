/*
 * Gathers standalone methods with no fields or call links: a ten-pass empty loop, Date factories
 * that capture the time of the call, methods that throw a checked Exception and rethrow it as an
 * unchecked RuntimeException, static greeters that print Hello, and clock checks that print how
 * later currentTimeMillis readings compare with a first one.
 */
package com.cyritra.tools.demo2;

import java.util.Date;

public class DateHolder {
    /**
     * Ten passes, i from 0 to 9, and nothing else happens.
     */
    void loopHolder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a new Date object for the current millisecond, so callers can change it
     * without affecting other calls.
     */
    Date dateZero() {
        return new Date();
    }

    /**
     * Control always leaves through the rethrow; wrapping lets the checked Exception escape a
     * method with no throws clause.
     */
    void throwHolder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    /**
     * The array parameter is ignored, so any args gives the same single line of output.
     */
    public static void greetHolder(String[] args) {
        System.out.println("Hello");
    }

    void failHolder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    Date dateThree() {
        return new Date();
    }

    /**
     * start is taken first, then each test reads the clock again, so the result describes two
     * later readings rather than one.
     */
    void checkClockHolder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 500, readings 500 then 500 print "Time stood still!", while readings
            // 500 then 502 print the moving-forward message.
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateFour() {
        return new Date();
    }

    public static void greetUsers(String[] args) {
        System.out.println("Hello");
    }

    void raiseHolder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    void throwFinalHolder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeven() {
        return new Date();
    }

    void checkClockEnd() {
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

    void raiseEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

}
