/*
 * Holds independent helpers with no shared state. Static String[] greeters print Hello. Date
 * methods return the current moment, clock checks print whether successive currentTimeMillis
 * readings went back, matched or advanced, and many methods raise a checked Exception that is
 * rethrown inside a RuntimeException. No method depends on another being called first.
 */
package com.cyritra.tools.demo2;

import java.util.Date;

public class GreetingDemo {
    /**
     * Each call returns a distinct Date set to the milliseconds since the epoch at the moment of
     * the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is never used, so null or empty input still gives one line of Hello.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is taken once, but each test reads the clock anew, so the branch chosen
     * reflects the second reading for going back and the third for standing still.
     */
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two calls can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: with start 2000 and a third reading of 2000, "Time stood still!" prints;
            // any later value such as 2003 prints the moving-forward message.
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown Exception is caught at once and rethrown wrapped, so the call always fails with a
     * RuntimeException whose cause message is "Failed".
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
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

    Date dateCurrent() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFromNow() {
        return new Date();
    }

    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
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

    void checkClockRun() {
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

}
