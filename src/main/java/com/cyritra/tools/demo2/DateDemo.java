/*
 * Collects independent methods that share no state: empty ten-pass loops, methods returning a Date
 * for the current moment, clock checks that print whether successive currentTimeMillis readings
 * went back, stayed the same or advanced, static String[] greeters that print Hello, and methods
 * that always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.cyritra.tools.demo2;

import java.util.Date;

public class DateDemo {
    /**
     * The counter stays local and the body is empty, so after ten passes the method returns with
     * nothing changed.
     */
    void loopDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The new Date holds the milliseconds since the epoch at construction, so its value depends
     * only on when the call is made.
     */
    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    void loopClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateFourth() {
        return new Date();
    }

    /**
     * Each comparison makes a fresh clock call, so up to three readings are taken and exactly one
     * of the three messages prints.
     */
    void checkClockPrior() {
        long start = System.currentTimeMillis();
        // A reading below start can only come from the wall clock being moved back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second reading was not below start; the third reading decides
            // between the two messages, so both a match and a later value go through here.
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockAlt() {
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

    void checkClockDay() {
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
     * Output is the same for any args, including null, since the array is never touched.
     */
    public static void greetDay(String[] args) {
        System.out.println("Hello");
    }

    Date dateFifth() {
        return new Date();
    }

    /**
     * The catch wraps the just-thrown Exception as the cause, so a caller catching
     * RuntimeException finds "Failed" on getCause().
     */
    void throwDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSixth() {
        return new Date();
    }

    void raiseDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloDate(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNight() {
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

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLast() {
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

    public static void greetDate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

}
