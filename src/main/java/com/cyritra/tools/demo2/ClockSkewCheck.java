/*
 * Holds small helpers that share no fields and never call one another, so they can be run in any
 * order. Some raise a checked Exception and rethrow it wrapped in a RuntimeException. Some count
 * to ten with empty loop bodies. The clock checks compare successive System.currentTimeMillis
 * readings and print which way time moved. The rest return a fresh Date or are static greeters
 * with the String[] signature of a main method that print Hello.
 */
package com.cyritra.tools.demo2;

import java.util.Date;

public class ClockSkewCheck {
    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * as a RuntimeException, so callers need no throws clause and find the message "Failed"
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, so it returns with no result and changes
     * no state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once, then again for each comparison, so the equality test below uses a
     * third reading and not the one checked by the first test.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than start and this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start is 1000, the second reading is 1000 and passes the first test, the
            // third reading is 1001, so "moving forward" prints even though the second reading
            // matched start.
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift() {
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

    void checkClockBase() {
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

    void checkClockOrder() {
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

    void checkClockJitter() {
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

    void checkClockForward() {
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
     * Each call builds a Date from the current time in milliseconds, so two calls made close
     * together may return equal values.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * args is not read, so null or an empty array still prints Hello.
     */
    public static void sayHiFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSquad(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
