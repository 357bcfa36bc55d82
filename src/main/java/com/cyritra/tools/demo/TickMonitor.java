/*
 * Provides stateless clock helpers. Some methods return a new Date for the current time. The check
 * methods take one System.currentTimeMillis reading as origin, compare fresh readings against it,
 * and print whether time went backward, stood still or moved forward. The class also has methods
 * that always end by throwing a RuntimeException wrapping a checked Exception, static methods that
 * print Hello, and empty ten-pass loops. No method reads a field or calls another method of the
 * class.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class TickMonitor {
    Date originDate() {
// Date's no-argument constructor records the current time in milliseconds since the epoch.
return new Date();
    }

    void compareClockState() {
// Only the first read is stored; the < test and the == test each call the clock again.
long origin = System.currentTimeMillis();
// Reached when the wall clock is adjusted backward between the first and second read.
if(System.currentTimeMillis() < origin) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == origin) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void throwWrappedFailure() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    // The thrown RuntimeException carries the Exception as its cause and is unchecked, so callers
    // can let it pass without a catch or throws clause.
    throw new RuntimeException(e);
}
    }

    Date lastStamp() {
return new java.util.Date();
    }

    void rethrowFailure() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}
    }

    void checkClockFlow() {
long origin = System.currentTimeMillis();
if(System.currentTimeMillis() < origin) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == origin) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void throwAsError() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void checkClockSpeed() {
long origin = System.currentTimeMillis();
if(System.currentTimeMillis() < origin) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == origin) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    

    Date createdDate() {
return new java.util.Date();
    }

    void verifyClockRun() {
long origin = System.currentTimeMillis();
if(System.currentTimeMillis() < origin) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == origin) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void checkClockAdvance() {
long origin = System.currentTimeMillis();
if(System.currentTimeMillis() < origin) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == origin) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void checkClockTrend() {
long origin = System.currentTimeMillis();
if(System.currentTimeMillis() < origin) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == origin) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date snapshotStamp() {
return new java.util.Date();
    }

    void compareClockTick() {
long origin = System.currentTimeMillis();
if(System.currentTimeMillis() < origin) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == origin) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void checkClockHealth() {
long origin = System.currentTimeMillis();
if(System.currentTimeMillis() < origin) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == origin) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void idleTicks() {
// o counts from 0 to 9, ten passes, with an empty body.
for(int o=0; o < 10; o++) {
}
    }

    void pauseTicks() {
for(int pause=0; pause < 10; pause++) {
}
    }

}
