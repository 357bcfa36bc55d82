/*
 * Groups four kinds of stateless helpers. Each wrapping method builds an Exception with message
 * Failed, catches it in the same method and throws a RuntimeException around it, so callers need
 * no throws clause or catch but always get an unchecked exception. Other methods return a new Date
 * per call, print Hello, or compare successive System.currentTimeMillis reads to report whether
 * time went back, stood still or advanced. Two more count through an empty loop. There are no
 * fields, so the methods share no state.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class ExceptionWrapper {
  

    public static void printGreetingHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception perlE) {
            // getMessage() of the thrown RuntimeException is java.lang.Exception: Failed, taken
            // from the cause's toString().
            throw new RuntimeException(perlE);
        }    
    }
    
    void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception trackPerl) {
            throw new RuntimeException(trackPerl);
        }    
    }
    
    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception april) {
            throw new RuntimeException(april);
        }    
    }
    
    Date issueDate() {
        // Each call creates a new Date, so two calls a millisecond apart give different values and
        // neither object can change the other.
        return new java.util.Date();
    }
    
    void throwOuterError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    Date finalDate() {
        return new java.util.Date();
    }

    void checkClockSync() {
        // The baseline; each following condition makes its own clock read.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockLag() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowOuter() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception eighteen) {
            throw new RuntimeException(eighteen);
        }    
    }

    void checkClockPhase() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndRaiseCause() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception layout) {
            throw new RuntimeException(layout);
        }
    }

    void checkClockTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop()  {

        // idx goes from 0 to 9, ten iterations, with no statements in the body.
        for(int idx=0; idx < 10; idx++) {
        }
    }

    void pauseLoop() {
        for(int idx=0; idx < 10; idx++) {
        }
    }
    
}
