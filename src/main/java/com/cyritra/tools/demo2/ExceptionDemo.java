/*
 * Mixes unrelated helpers with no shared state: several methods that throw a checked Exception and
 * surface it as a RuntimeException cause, empty loops that run ten passes, clock checks that print
 * the direction of change between currentTimeMillis readings, methods returning a Date for the
 * moment of the call, and static String[] greeters that print Hello.
 */
package com.cyritra.tools.demo2;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Throws and catches inside one method, so the only visible effect is the RuntimeException
     * whose cause carries the message "Failed"; the method cannot complete normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and its counter is local, so the call is a no-op that ends after ten
     * increments.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not read args, so it behaves the same for null, empty or filled arrays.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes one reading as a baseline and a new reading for each test; since the readings differ
     * in time, the printed message can mix results from the second and third reading.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be adjusted backward, which is the only way this test succeeds.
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

    void checkClockRate() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; repeated calls within one millisecond give equal
     * values.
     */
    Date dateToday() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHealth() {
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

    Date currentDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMinute() {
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

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

}
