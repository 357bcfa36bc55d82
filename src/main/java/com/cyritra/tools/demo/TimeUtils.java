/*
 * Gathers stateless helpers: static Hello printers, methods that return a new Date per call, a
 * clock check that compares later System.currentTimeMillis reads to a stored one, loops that count
 * to ten with empty bodies, and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class TimeUtils {
    
    public static void showWelcome(String[] args) {
 System.out.println("Hello");  
    }
    
    public static void printBanner(String[] args) {
 System.out.println("Hello");  
    }
    
    public static void printWelcomeNote(String[] args) {
 System.out.println("Hello");  
    }
    
    public static void sayHello(String[] args) {
 System.out.println("Hello");  
    }
    
    void compareClockTicks() {
// t0 is the baseline; the next two tests each read the clock again and compare the result to it.
long t0 = System.currentTimeMillis();
if(System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date currentDate() {
return(new Date());
    }

    Date timestampNow() {
return new Date();
    }

    Date readClockDate() {
return new Date();
    }

    void throwRawError() {
try {
    throw new Exception("Failed");
}
catch(Exception e) {
    // The cause keeps the message Failed; the RuntimeException's own message is the cause's
    // toString().
    throw new RuntimeException(e);
}
    }

    void pauseTenCycles() {
// x runs from 0 to 9, ten passes, with nothing in the body.
for(int x=0; x < 10; x++) {}
    }

    Date nowDate() {
return new Date();
    }

    void countToTen() {
for(int x=0; x < 10; x++) {}
    }

    void idleTenCycles() {
for(int x=0; x < 10; x++) {}
    }

    void busyWaitTen() {
for(int x=0; x < 10; x++) {}
    }

    void spinTenCycles() {
for(int x=0; x < 10; x++) {}
    }

    Date snapshotDate() {
return new Date();
    }

    Date sampleDate() {
return new Date();
    }

    void propagateFailure() {
try {
    throw new Exception("Failed");
}
catch(Exception e) {
    throw new RuntimeException(e);
}
    }

    void raiseFailure() {
try {
    throw new Exception("Failed");
}
catch(Exception e) {
    throw new RuntimeException(e);
}
    }

    void wrapAndThrow() {
try {
    throw new Exception("Failed");
}
catch(Exception e) {
    throw new RuntimeException(e);
}
    }

}
