/*
 * Holds unrelated helpers with no shared state: clock checks that print how later
 * currentTimeMillis readings compare with a first one, methods that return a Date for the current
 * time, methods that rethrow a checked Exception as a RuntimeException cause, one empty ten-pass
 * loop, and static String[] methods that print Hello.
 */
package com.cyritra.tools.demo2;

import java.util.Date;

public class TimeDemo {

    // --- Time utilities ---

    void checkClockSkew() {
        // The baseline reading is kept, while each test below calls the clock again, so the two
        // tests can see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 10, second reading 10, third reading 11 prints the moving-forward
            // message even though the second reading equalled start.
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

    /**
     * Each call builds a new Date from the clock at that millisecond.
     */
    Date currentInstant() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    // --- Exception helpers ---

    void throwWrapped() {
        // The try exists only to throw; the catch always runs and turns the checked Exception into
        // an unchecked one with "Failed" kept as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Loop utilities ---

    void loopTen() {
        // Runs ten passes, i from 0 to 9, doing nothing in each.
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Greeting commands ---

    public static void sayHi(String[] args) {
        // args is not read, so any array or null prints the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

}
